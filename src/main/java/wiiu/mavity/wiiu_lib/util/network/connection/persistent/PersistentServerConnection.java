/*
 * Accepts a single client on the shared port and passes its socket to the base connection,
 * rethrowing IOException unchecked.
 */
package wiiu.mavity.wiiu_lib.util.network.connection.persistent;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

public class PersistentServerConnection extends PersistentConnection
{
    public PersistentServerConnection open()
    {
        // Try-with-resources closes only the listening socket after accept. The accepted client
        // socket stays open.
        try(final ServerSocket server = new ServerSocket(PORT))
        {
            this.open(server.accept());
            return this;
        }
        catch(final IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
