// Stand-in for REV's web services (software metadata and files, update check, issue reports), which
// can't be reached from here: a small HTTP server on localhost that serves the files of a folder
// (stubs/web). In a .json file, {{base}} reads as this server's own address, so the metadata can
// point at the files beside it. What is posted to a path is kept in received/<path>/ of that folder.
// Start it from the project's root: java stubs/src/main/java/stubs/RevWebServices.java [port]
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class RevWebServices {

  private final HttpServer server;
  private final Path root;

  private RevWebServices(HttpServer server, Path root) {
    this.server = server;
    this.root = root.toAbsolutePath().normalize();
  }

  /** Starts serving root on localhost; port 0 takes a free port. */
  public static RevWebServices start(int port, Path root) throws IOException {
    HttpServer server = HttpServer.create(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    RevWebServices services = new RevWebServices(server, root);
    server.createContext("/", services::handle);
    server.start();
    return services;
  }

  public String baseUrl() {
    return "http://localhost:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try (exchange) {
      Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
      if (exchange.getRequestMethod().equals("POST")) {
        receive(exchange);
        return;
      }
      if (!exchange.getRequestMethod().equals("GET") || !file.startsWith(root)
          || !Files.isRegularFile(file)) {
        exchange.sendResponseHeaders(404, -1);
        return;
      }
      byte[] body = Files.readAllBytes(file);
      if (file.toString().endsWith(".json")) {
        body = new String(body, StandardCharsets.UTF_8).replace("{{base}}", baseUrl())
            .getBytes(StandardCharsets.UTF_8);
      }
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    }
  }

  /** Keeps the body in received/<path>/<time>.json, and answers 201. */
  private void receive(HttpExchange exchange) throws IOException {
    Path folder = root.resolve("received")
        .resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
    if (!folder.startsWith(root.resolve("received"))) {
      exchange.sendResponseHeaders(404, -1);
      return;
    }
    Files.createDirectories(folder);
    Files.write(folder.resolve(System.nanoTime() + ".json"), exchange.getRequestBody().readAllBytes());
    exchange.sendResponseHeaders(201, -1);
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
    RevWebServices services = start(port, Path.of("stubs/web"));
    System.out.println("REV web services stand-in at " + services.baseUrl());
  }
}
