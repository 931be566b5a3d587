/*
 * Checks the about endpoints against a Quarkus instance whose board model file is a temporary file
 * written by the profile, so is-systemcore has a known model to read.
 */
package com.revrobotics.revui.app;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(AboutControllerTest.OnSystemCore.class)
class AboutControllerTest {

  /**
   * Having a test profile of its own makes Quarkus start a separate instance with these overrides,
   * leaving the other tests on the default configuration.
   */
  public static class OnSystemCore implements QuarkusTestProfile {
    @Override
    public Map<String, String> getConfigOverrides() {
      try {
        var model = Files.createTempFile("model", "");
        // The model text ends in a NUL character, and the test expects is-systemcore to answer
        // true with that character still in the file.
        Files.writeString(model, "REV SystemCore\0");
        return Map.of("revui.about.board-model-file", model.toString());
      } catch (IOException e) {
        // getConfigOverrides declares no checked exceptions, so a failed write is rethrown
        // unchecked.
        throw new UncheckedIOException(e);
      }
    }
  }

  @Test
  void answersVersionBuildTimeAndDevices() {
    given().get("/v1/about/version").then().statusCode(200).body(is("1.4.20"));
    given().get("/v1/about/build-time").then().statusCode(200).body(is("1789066444405"));
    given().get("/v1/about/supported-devices")
        .then().statusCode(200).body("name", hasItems("SPARK MAX", "Control Hub"));
  }

  @Test
  void isSystemcoreReadsTheBoardModel() {
    given().get("/v1/about/is-systemcore").then().statusCode(200).body(is("true"));
  }
}
