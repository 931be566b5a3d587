/*
 * Reads and writes settings over HTTP and checks the theme and tracing switches; values travel as
 * JSON text, so a boolean is bare and a string is quoted, as with "en".
 */
package com.revrobotics.revui.app;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.QuarkusTest;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

@QuarkusTest
class SettingsControllerTest {

  @Test
  void storesAndReadsASetting() {
    // Expects the stored default of false, so no other test in the shared instance may change this
    // setting first.
    given().get("/v1/settings/showAdvancedParameters").then().statusCode(200).body(is("false"));
    given().body("true").post("/v1/settings/showAdvancedParameters").then().statusCode(204);
    given().get("/v1/settings/showAdvancedParameters").then().statusCode(200).body(is("true"));
  }

  @Test
  void refusesAnUnknownKeyAndAValueThatIsNotJson() {
    given().get("/v1/settings/nope").then().statusCode(404);
    given().body("1").post("/v1/settings/nope").then().statusCode(404);
    // A body that does not parse as JSON gets 400 and leaves the stored language unchanged.
    given().body("{not json").post("/v1/settings/language").then().statusCode(400);
    given().get("/v1/settings/language").then().body(is("\"en\""));
  }

  @Test
  void setsTheThemeAndRefusesAValueThatIsNotATheme() {
    given().post("/v1/settings/theme?theme=LIGHT").then().statusCode(204);
    given().get("/v1/settings/theme").then().statusCode(200).body(is("\"LIGHT\""));
    // The theme comes as a query parameter; a name outside the accepted set, such as PURPLE, gets
    // 404 and the earlier LIGHT stays.
    given().post("/v1/settings/theme?theme=PURPLE").then().statusCode(404);
    given().get("/v1/settings/theme").then().body(is("\"LIGHT\""));
  }

  @Test
  void turnsTracingOnAndOff() {
    given().post("/v1/settings/tracing?enabled=true").then().statusCode(204);
    // Tracing sets the java.util.logging level of com.revrobotics to FINEST, and turning it off
    // sets INFO.
    assertEquals(Level.FINEST, Logger.getLogger("com.revrobotics").getLevel());
    given().post("/v1/settings/tracing?enabled=false").then().statusCode(204);
    assertEquals(Level.INFO, Logger.getLogger("com.revrobotics").getLevel());
  }
}
