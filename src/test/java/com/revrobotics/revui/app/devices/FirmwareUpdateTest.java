/*
 * Runs the firmware update paths on simulated devices: a SPARK session over CAN where one uuid
 * matches no device, a revup session for an encoder, flashing a device in DFU mode, and installing
 * the DFU driver. finished polls a session until it leaves RUNNING, and each test then reads the
 * result back from the device.
 */
package com.revrobotics.revui.app.devices;

import static com.revrobotics.revui.app.devices.SparkControllerTest.uuidOf;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Runs in a Quarkus instance of its own, since it rewrites the simulated devices' firmware. */
@QuarkusTest
@TestProfile(FirmwareUpdateTest.OwnDevices.class)
class FirmwareUpdateTest {

  /**
   * Empty, but as a profile of its own it gives this class a separate Quarkus instance.
   */
  public static class OwnDevices implements QuarkusTestProfile {}

  private static final File SPARK_FLEX_IMAGE = new File("stubs/firmware/sparkflex-26.1.0.revfw");

  private static String finished(String session) throws InterruptedException {
    // Polls every 50 ms for up to 10 s and returns the last state seen, which is still RUNNING if
    // the deadline passed, so the caller's assertion then fails.
    Instant deadline = Instant.now().plus(Duration.ofSeconds(10));
    String state;
    do {
      Thread.sleep(50);
      state = given().get(session).then().statusCode(200).extract().path("state");
    } while (state.equals("RUNNING") && Instant.now().isBefore(deadline));
    return state;
  }

  @Test
  void updatesSparksOverCanAndMarksADeviceFailedOnceItsRetriesAreSpent() throws Exception {
    String flex = uuidOf("SPARK_FLEX");
    String sessions = "/v1/bus/sim0/spark/update/can";
    // With allowedRetries=1 the uuid that matches no device gets 1 + 1 = 2 attempts before it is
    // marked failed.
    String id = given().contentType("application/json")
        .body("[\"" + flex + "\",\"00000000-0000-0000-0000-000000000001\"]")
        .post(sessions + "?sparkType=kSparkFlex&allowedRetries=1").then().statusCode(201)
        .extract().asString();
    String session = sessions + "/" + id;
    // The creation answer is the bare session id, which the session list holds as a number.
    given().get(sessions).then().body("$", hasItem(Integer.parseInt(id)));

    // Starting before an image is uploaded answers 409, and an upload that is not a firmware
    // image, here a JSON file, answers 400.
    given().post(session + "/start").then().statusCode(409);
    given().multiPart("file", new File("stubs/web/metadata.json")).post(session + "/upload").then().statusCode(400);
    given().multiPart("file", SPARK_FLEX_IMAGE).post(session + "/upload").then().statusCode(204);
    given().post(session + "/start").then().statusCode(204);

    // One failed device makes the whole session FAILED, although the SPARK Flex reached 100 and
    // now reports 26.1.0.
    assertEquals("FAILED", finished(session));
    given().get(session).then()
        .body("devices[0].done", is(true)).body("devices[0].progress", is(100))
        .body("devices[1].failed", is(true)).body("devices[1].attempts", is(2));
    given().get("/v1/bus/sim0/spark/" + flex + "/version").then().body("version", is("26.1.0"));

    given().delete(session).then().statusCode(204);
    given().get(session).then().statusCode(404);
  }

  @Test
  void updatesARevUpDeviceAndReadsItsBootloaderVersion() throws Exception {
    String encoder = uuidOf("MAXSPLINE_ENCODER");
    String sessions = "/v1/bus/sim0/revup/update/can";
    given().get(sessions + "/" + encoder + "/version").then().statusCode(200).body("major", is(1));
    given().get(sessions + "/" + uuidOf("SPARK_MAX") + "/version").then().statusCode(400);

    // This route takes uuids and retries in a JSON object and answers 200, where the SPARK route
    // takes them as body and query and answers 201.
    String id = given().contentType("application/json")
        .body("{\"uuids\":[\"" + encoder + "\"],\"allowedRetries\":0}")
        .post(sessions).then().statusCode(200).extract().asString();
    given().multiPart("file", new File("stubs/firmware/maxspline-26.0.0.revfw"))
        .post(sessions + "/" + id + "/upload").then().statusCode(204);
    given().post(sessions + "/" + id + "/start").then().statusCode(204);

    assertEquals("DONE", finished(sessions + "/" + id));
    given().get("/v1/bus/sim0/encoder/" + encoder + "/version").then().body("major", is(26));
  }

  @Test
  void flashesADeviceThatEnteredDfuAndItReturnsToItsBus() {
    String hub = uuidOf("POWER_HUB");
    given().post("/v1/bus/sim0/power_hub/" + hub + "/dfu/enter").then().statusCode(204);
    // In DFU the hub drops off its bus, so its version answers 404, and it appears in the DFU list
    // instead.
    given().get("/v1/bus/sim0/power_hub/" + hub + "/version").then().statusCode(404);
    given().get("/v1/dfu/device/list").then().statusCode(200).body("id", is(List.of("dfu-2001")));

    // The SPARK Flex image is refused with 400 for this device; its own image with leave=true
    // empties the DFU list and brings the hub back with firmware 25.0.0.
    given().multiPart("device", "dfu-2001").multiPart("file", SPARK_FLEX_IMAGE)
        .post("/v1/dfu/device/flash?leave=true").then().statusCode(400);
    given().multiPart("device", "dfu-2001").multiPart("file", new File("stubs/firmware/powerhub-25.0.0.revfw"))
        .post("/v1/dfu/device/flash?leave=true").then().statusCode(204);

    given().get("/v1/dfu/device/list").then().body("$", is(List.of()));
    given().get("/v1/bus/sim0/power_hub/" + hub + "/version").then().statusCode(200).body("firmware", is("25.0.0"));
  }

  @Test
  void installsTheDfuDriver() {
    // The rule file path points into the fresh stub web root, so the driver starts out missing on
    // every run.
    given().get("/v1/drivers/dfu").then().body(is("false"));
    given().post("/v1/drivers/dfu").then().statusCode(204);
    given().get("/v1/drivers/dfu").then().body(is("true"));
  }
}
