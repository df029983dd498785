/*
 * Stand-in for the ad server, which is not part of this library and is not rebuilt here.
 * It answers every request with 200 and an empty body, and prints its method, path and query so
 * that a person sees the library's reports arrive.
 *
 * Start: java stubs/AdServer.java [port]   (port 8080 by default)
 */
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class AdServer {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
                    + (exchange.getRequestURI().getRawQuery() != null ? " " + exchange.getRequestURI().getRawQuery() : ""));
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.out.println("Ad server stand-in listening on port " + port);
    }
}
