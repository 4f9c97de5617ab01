package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Starts the stand-in servers as one program on 127.0.0.1 (port 8080, the app's default
 * settings): the map service under /map/ and the backend under /.
 * Tests start them in-process on a free port (port 0).
 */
public final class StandIns {

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        new MapStandIn().register(server);
        new BackendStandIn().register(server);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(8080);
        System.out.println("stand-ins on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
