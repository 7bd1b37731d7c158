/*
 * Manual entry point that builds a client connection from the builder's defaults, opens it, and
 * hands control to scanInAndWriteResponseToOut.
 */
package wiiu.mavity.wiiu_lib.test;

import wiiu.mavity.wiiu_lib.util.network.connection.persistent.PersistentClientConnection;
import wiiu.mavity.wiiu_lib.util.network.connection.persistent.PersistentConnection;

public class ClientTest
{
    public static void main(String[] args)
    {
        // The try-with-resources block closes the opened connection when that call returns or
        // throws.
        try(final PersistentClientConnection connection = PersistentConnection.PersistentConnectionBuilder.create().buildClient().open())
        {
            System.out.println("Ready for input.");
            connection.scanInAndWriteResponseToOut();
        }
    }
}
