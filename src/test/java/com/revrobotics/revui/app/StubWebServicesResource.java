package com.revrobotics.revui.app;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import stubs.RevWebServices;

/** Every Quarkus test runs against the stub web server of stubs/, with a fresh data folder. */
@QuarkusTestResource(StubWebServicesResource.class)
public class StubWebServicesResource implements QuarkusTestResourceLifecycleManager {

  static RevWebServices services;
  static int port;

  @Override
  public Map<String, String> start() {
    try {
      services = RevWebServices.start(0, Path.of("stubs/web"));
      port = Integer.parseInt(services.baseUrl().replaceFirst(".*:", ""));
      return Map.of(
          "revui.data-dir", Files.createTempDirectory("revui-test").toString(),
          "revui.metadata-url", services.baseUrl() + "/metadata.json");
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
      services = RevWebServices.start(port, Path.of("stubs/web"));
    }
  }

  @Override
  public void stop() {
    services.stop();
  }
}
