/*
 * Relays console lines over a socket one exchange at a time. A subclass's open must set the input
 * scanner and output stream first, because relaying and closing both use them. The nested builder
 * only constructs either subclass.
 */
package wiiu.mavity.wiiu_lib.util.network.connection.persistent;

import java.io.IOException;
import java.io.PrintStream;
import java.net.Socket;
import java.util.Scanner;

public abstract class PersistentConnection implements AutoCloseable
{
    protected static final int PORT = 4711;

    private Scanner in;

    private PrintStream out;

    protected void open(final Socket socket) throws IOException
    {
        this.in = new Scanner(socket.getInputStream());
        // Autoflush makes each println send at once, so the peer can reply before this side blocks
        // waiting to read.
        this.out = new PrintStream(socket.getOutputStream(), true);
    }

    public void scanInAndWriteResponseToOut()
    {
        final Scanner scanner = new Scanner(System.in);
        while(scanner.hasNextLine())
        {
            this.out.println(scanner.nextLine());
            // Waits for exactly one reply line per line sent, and stops relaying when the peer's
            // stream ends.
            if(!this.in.hasNextLine())
            {
                return;
            }
            System.out.println(this.in.nextLine());
        }
    }

    @Override
    public void close()
    {
        this.in.close();
    }

    public static class PersistentConnectionBuilder
    {
        public static PersistentConnectionBuilder create()
        {
            return new PersistentConnectionBuilder();
        }

        public PersistentServerConnection buildServer()
        {
            return new PersistentServerConnection();
        }

        public PersistentClientConnection buildClient()
        {
            return new PersistentClientConnection();
        }
    }
}
