/*
 * Walks the update flow against the stub update feed: the check, fetching the installer,
 * scheduling it for exit, a newer release, and a feed that names the running version.
 */
package com.revrobotics.revui.app;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.QuarkusTest;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

@QuarkusTest
class UpdateControllerTest {

  @Test
  void fetchesANewerVersionSchedulesItAndThenIsUpToDate() throws Exception {
    given().get("/v1/update").then().statusCode(200)
        .body("upToDate", is(false)).body("currentVersion", is("1.4.20")).body("latestVersion", is("1.5.0"));
    // Scheduling before any installer has been fetched answers 409.
    given().post("/v1/update/on-exit").then().statusCode(409);

    given().post("/v1/update").then().statusCode(200).body("upToDate", is(false));
    String folder = given().header("Host", "localhost").get("/v1/download/folder").asString();
    // The installer is stored as installer-, the version, the first ten hex digits of the feed's
    // hash, then .sh, as the 1.6.0 step shows again.
    assertTrue(Files.exists(Path.of(folder, "installer-1.5.0-0b6e5f51a2.sh")));
    given().post("/v1/update/on-exit").then().statusCode(200);

    // A later release whose installer has the same file name gets a file of its own.
    Path latest = StubWebServicesResource.root.resolve("update/latest.json");
    String newer = Files.readString(latest);
    Files.writeString(StubWebServicesResource.root.resolve("update/installer.sh"), "#!/bin/sh\n");
    // replaceFirst swaps the first run of 64 hex digits in the feed for the new hash, while
    // installer.sh gets a new body.
    Files.writeString(latest, newer.replace("1.5.0", "1.6.0").replaceFirst("[0-9a-f]{64}",
        "a8076d3d28d21e02012b20eaf7dbf75409a6277134439025f282e368e3305abf"));
    given().post("/v1/update").then().statusCode(200).body("latestVersion", is("1.6.0"));
    assertEquals("#!/bin/sh\n", Files.readString(Path.of(folder, "installer-1.6.0-a8076d3d28.sh")));

    Files.writeString(latest, newer.replace("1.5.0", "1.4.20"));
    try {
      given().post("/v1/update").then().statusCode(200)
          .body("upToDate", is(true)).body("latestVersion", is("1.4.20"));
    } finally {
      // Puts the original feed back even if a check fails, since the copied web root is shared by
      // the whole run.
      Files.writeString(latest, newer);
    }
  }
}
