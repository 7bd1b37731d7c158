/*
 * Connects to the shared port on the local machine and hands the socket's streams to the base
 * connection, rethrowing IOException as UncheckedIOException.
 */
package wiiu.mavity.wiiu_lib.util.network.connection.persistent;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;

public class PersistentClientConnection extends PersistentConnection
{
    public PersistentClientConnection open()
    {
        try
        {
            this.open(new Socket("localhost", PORT));
            return this;
        }
        catch(final IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
