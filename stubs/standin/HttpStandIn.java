// Stand-in for the app's outside web servers: the download host (files.example) and the ad and
// tracking host (ads.example). It serves the files of a folder by their path, whatever the host,
// answers the tracking calls (/AdSNAAndroid.asmx/InsertClick, /InsertReviewer), and records every
// request it receives.
// A run reaches it through the JVM's http proxy setting, which start() points at it, so no
// address in the app changes.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HttpStandIn {
    private final HttpServer server;
    private final File folder;
    private final List<String> requests = new CopyOnWriteArrayList<String>();

    private HttpStandIn(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves the given folder and points this JVM's http proxy setting at it. */
    public static HttpStandIn start(File folder) throws IOException {
        HttpStandIn standIn = new HttpStandIn(folder);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(standIn.server.getAddress().getPort()));
        return standIn;
    }

    /** The requests received so far, each as host, path and query. */
    public List<String> requests() {
        return requests;
    }

    public void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        requests.add(uri.getHost() + uri.getPath() + "?" + uri.getRawQuery());
        byte[] body;
        int status = 200;
        if (uri.getPath().startsWith("/AdSNAAndroid.asmx/")) {
            body = "<?xml version=\"1.0\"?><boolean>true</boolean>".getBytes("UTF-8");
        } else {
            File file = new File(folder, uri.getPath());
            if (file.isFile()) {
                body = Files.readAllBytes(file.toPath());
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            } else {
                status = 404;
                body = "Not found".getBytes("UTF-8");
            }
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
