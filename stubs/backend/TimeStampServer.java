/*
 * Stand-in for the app's backend, which can't be had here. It answers TimeStampApi's one request,
 * GET tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}, with ApiResponse's
 * JSON holding the server's time in milliseconds; any other path gets 404.
 * Alone: java stubs/backend/TimeStampServer.java [port]
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class TimeStampServer {
    // The port of base_url in src/main/res/values/config.xml
    public static final int PORT = 8765;
    private static final String TIME_STAMP_PATH = "/tool-appbase-service/open/common/getTimeStamp/prdId=[^/]*/[^/]*";

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", TimeStampServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        boolean timeStamp = exchange.getRequestMethod().equals("GET") && path.matches(TIME_STAMP_PATH);
        System.out.println(exchange.getRequestMethod() + " " + path + " " + (timeStamp ? 200 : 404));
        if (!timeStamp) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = ("{\"data\":\"" + System.currentTimeMillis() + "\",\"code\":200,\"success\":true}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port);
        System.out.println("TimeStampServer listening on 127.0.0.1:" + port);
    }
}
