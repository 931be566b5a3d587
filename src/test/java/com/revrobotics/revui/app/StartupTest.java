/*
 * Checks that startup writes the version banner to quarkus.log in the data folder and that the
 * root path redirects to the front page.
 */
package com.revrobotics.revui.app;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.endsWith;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.QuarkusTest;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.junit.jupiter.api.Test;

@QuarkusTest
class StartupTest {

  /** A fresh folder for each run (StubWebServicesResource), so the log holds this run only. */
  @ConfigProperty(name = "revui.data-dir")
  String dataDir;

  @Test
  void startsAndLogsTheBanner() throws Exception {
    // The request makes sure the application is up before its log is read.
    given().get("/v1/about/version").then().statusCode(200);

    assertTrue(Files.readString(Path.of(dataDir, "quarkus.log"))
        .contains("REV UI version 1.4.20,"));
  }

  @Test
  void rootRedirectsToTheFrontPage() {
    // Redirects are not followed, so the 303 and its Location header are seen directly.
    given().redirects().follow(false).get("/")
        .then().statusCode(303).header("Location", endsWith("/static/index.html"));

    given().get("/static/index.html")
        .then().statusCode(200).contentType(containsString("text/html"))
        .body(containsString("/v1/about/version"));
  }
}
