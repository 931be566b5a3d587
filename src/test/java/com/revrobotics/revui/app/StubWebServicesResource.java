/*
 * Starts the stub web server once for the test run and hands Quarkus the configuration that points
 * the application at it. The static fields let tests reach the server, its port and the copied web
 * root; offline uses the port to bring the server back at the address the configuration already
 * names.
 */
package com.revrobotics.revui.app;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import stubs.RevWebServices;

/**
 * Every Quarkus test runs against the stub web server of stubs/, serving a copy of stubs/web that a
 * test may change, with a fresh data folder and a fresh place for the DFU driver's rule file.
 */
@QuarkusTestResource(StubWebServicesResource.class)
public class StubWebServicesResource implements QuarkusTestResourceLifecycleManager {

  static RevWebServices services;
  static int port;
  static Path root;

  @Override
  public Map<String, String> start() {
    try {
      root = Files.createTempDirectory("revui-web");
      // Paths holding received are skipped, so reports stored by earlier runs are not copied;
      // Files.walk lists a folder before its contents, so each folder exists before its files are
      // copied in.
      try (var files = Files.walk(Path.of("stubs/web")).filter(file -> !file.toString().contains("received"))) {
        for (Path file : (Iterable<Path>) files::iterator) {
          // stubs/web itself relativizes to an empty path, which resolves to root; copying a
          // folder onto an existing empty one with REPLACE_EXISTING succeeds.
          Files.copy(file, root.resolve(Path.of("stubs/web").relativize(file).toString()),
              java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
      }
      services = RevWebServices.start(0, root);
      // Strips everything up to the last colon, so a base URL ending in :41234 gives 41234.
      port = Integer.parseInt(services.baseUrl().replaceFirst(".*:", ""));
      return Map.of(
          "revui.data-dir", Files.createTempDirectory("revui-test").toString(),
          "revui.metadata-url", services.baseUrl() + "/metadata.json",
          "revui.update-url", services.baseUrl() + "/update/latest.json",
          "revui.issue-report-url", services.baseUrl() + "/issues",
          "revui.drivers.dfu-rule-file", root.resolve("udev/50-rev-dfu.rules").toString());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Takes the web services offline, then back at the same address. */
  static void offline(Runnable during) throws IOException {
    services.stop();
    try {
      during.run();
    } finally {
      // Restarting in finally keeps the server up for later tests even when the code run while
      // offline fails.
      services = RevWebServices.start(port, root);
    }
  }

  @Override
  public void stop() {
    services.stop();
  }
}
