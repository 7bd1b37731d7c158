/*
 * Server counterpart of ClientTest: it builds a server connection from the builder's defaults,
 * opens it, and passes control to scanInAndWriteResponseToOut.
 */
package wiiu.mavity.wiiu_lib.test;

import wiiu.mavity.wiiu_lib.util.network.connection.persistent.PersistentConnection;
import wiiu.mavity.wiiu_lib.util.network.connection.persistent.PersistentServerConnection;

public class ServerTest
{
    public static void main(String[] args)
    {
        // The connection is closed when the try block exits, whether normally or by an exception.
        try(final PersistentServerConnection connection = PersistentConnection.PersistentConnectionBuilder.create().buildServer().open())
        {
            System.out.println("Ready for input.");
            connection.scanInAndWriteResponseToOut();
        }
    }
}
