/*
 * Posts log text to /v1/log, which answers with an integer id. The tests then page through the
 * parsed messages, delete the log, and check how the parser treats a malformed line, stack lines
 * and each level letter.
 */
package com.revrobotics.revui.app.ftc;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;

import org.junit.jupiter.api.Test;

@QuarkusTest
class LogParsingControllerTest {

  /**
   * These 11 lines parse into 8 messages: the two tab-prefixed stack lines join the error message
   * above them, and the stray first line becomes a message of its own.
   */
  private static final String LOG = String.join("\n",
      "stray first line",
      "12-15 06:14:33.123  1234  1256 I RobotCore: ******************** START - OPMODE Auto",
      "12-15 06:14:33.200  1234  1256 E RobotCore: exception in op mode",
      "\tat org.firstinspires.Auto.loop(Auto.java:42)",
      "\tat org.firstinspires.OpModeManager.run(OpModeManager.java:7)",
      "12-15 06:14:34.001  1234  1300 V Hardware: v",
      "12-15 06:14:34.002  1234  1300 D Hardware: d",
      "12-15 06:14:34.003  1234  1300 W Hardware: w",
      "12-15 06:14:34.004  1234  1300 F Hardware: f",
      "12-15 06:14:34.005  1234  1300 A Hardware: a");

  /**
   * The body is sent raw, and the id comes back as plain text.
   */
  private static int submit(String text) {
    return Integer.parseInt(given().body(text).post("/v1/log").then().statusCode(200).extract().asString());
  }

  @Test
  void submitsPagesAndDeletesALog() {
    int id = submit(LOG);
    // startIndex 1 skips the stray line, so the first message is the START line, split into time,
    // pid, tid, level, tag and text.
    given().get("/v1/log/" + id + "?startIndex=1&pageSize=2").then().statusCode(200)
        .body("totalCount", is(8))
        .body("messages[0].time", is("12-15 06:14:33.123"))
        .body("messages[0].pid", is(1234)).body("messages[0].tid", is(1256))
        .body("messages[0].level", is("INFO")).body("messages[0].tag", is("RobotCore"))
        .body("messages[0].text", is("******************** START - OPMODE Auto"))
        .body("messages[1].text", is("exception in op mode\n\tat org.firstinspires.Auto.loop(Auto.java:42)"
            + "\n\tat org.firstinspires.OpModeManager.run(OpModeManager.java:7)"));

    // After the delete, both paging and a second delete answer 404.
    given().delete("/v1/log/" + id).then().statusCode(204);
    given().get("/v1/log/" + id + "?startIndex=0&pageSize=2").then().statusCode(404);
    given().delete("/v1/log/" + id).then().statusCode(404);
  }

  @Test
  void readsEachLevelAndKeepsAMalformedFirstLineAsText() {
    int id = submit(LOG);
    // The letters V, D, I, W and E map to their level names, and both F and A map to ASSERT. The
    // stray line has a null level and a null time, and keeps its whole line as text.
    given().get("/v1/log/" + id + "?startIndex=0&pageSize=100").then().statusCode(200)
        .body("messages.level", is(java.util.Arrays.asList(
            null, "INFO", "ERROR", "VERBOSE", "DEBUG", "WARN", "ASSERT", "ASSERT")))
        .body("messages[0].text", is("stray first line")).body("messages[0].time", nullValue());
  }

  @Test
  void pagesAtTheEdges() {
    int id = submit(LOG);
    // A page that runs past the end is cut short: startIndex 6 with pageSize 5 returns only
    // messages 6 and 7. startIndex 8, equal to the count, gives an empty page, while -1 is refused
    // with 400.
    given().get("/v1/log/" + id + "?startIndex=6&pageSize=5").then()
        .body("messages.text", is(List.of("f", "a"))).body("totalCount", is(8));
    given().get("/v1/log/" + id + "?startIndex=8&pageSize=5").then().statusCode(200)
        .body("messages", empty());
    given().get("/v1/log/" + id + "?startIndex=-1&pageSize=5").then().statusCode(400);
  }
}
