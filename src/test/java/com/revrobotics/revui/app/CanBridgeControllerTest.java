/*
 * Drives the simulated bus sim0 over HTTP: lists buses and devices, turns a status frame off and
 * reads the frame the bus logged, watches the heartbeat frames as the override changes, and checks
 * the 404 answers. uuidOf finds a device by kind in the device list, and heartbeat builds the
 * Base64 payload that logged messages are compared with.
 */
package com.revrobotics.revui.app;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;

import io.quarkus.test.junit.QuarkusTest;

import java.util.Base64;

import org.junit.jupiter.api.Test;

@QuarkusTest
class CanBridgeControllerTest {

  static String uuidOf(String kind) {
    // The GPath find returns the first device whose kind matches; the kind is pasted into the
    // expression as it is, so it must not hold a quote.
    return given().get("/v1/bus/sim0/rev/devices").then().statusCode(200)
        .extract().path("find { it.kind == '" + kind + "' }.uuid");
  }

  private static String heartbeat(boolean actuators) {
    // The payload is one byte, 1 or 0, so true encodes as AQ== and false as AA==.
    return Base64.getEncoder().encodeToString(new byte[] {(byte) (actuators ? 1 : 0)});
  }

  @Test
  void listsTheBusesAndTheirDevices() {
    given().get("/v1/canbridge/bus/all").then().statusCode(200).body("$", is(java.util.List.of("sim0")));
    given().get("/v1/canbridge/bus/count").then().statusCode(200).body(is("1"));
    given().get("/v1/bus/sim0/rev/devices").then().statusCode(200)
        .body("find { it.kind == 'SPARK_MAX' }.canId", is(1))
        .body("find { it.kind == 'SPARK_MAX' }.serialNumber", is(1001))
        .body("kind", hasItem("A301"));
  }

  @Test
  void turnsAStatusFrameOffAndTheBusLogsIt() {
    given().contentType("application/json")
        .body("{\"descriptor\":\"sim0\",\"uuid\":\"" + uuidOf("POWER_HUB") + "\",\"frame\":2,\"enabled\":false}")
        .post("/v1/telemetry").then().statusCode(204);
    // Power hub frames carry kind code 8, api 4 (status frame) and CAN ID 1.
    given().get("/v1/canbridge/bus/sim0/message/latest").then().statusCode(200)
        .body("messageId", is((8 << 24) | (4 << 6) | 1))
        .body("data", is(Base64.getEncoder().encodeToString(new byte[] {2, 0})));
  }

  @Test
  void sendsTheHeartbeatOnlyWhileTheOverrideIsEnabled() throws Exception {
    given().post("/v1/heartbeat-override/actuators?enabled=true").then().statusCode(204);
    given().post("/v1/heartbeat-override/enable").then().statusCode(204);
    // Each wait is longer than the maxAge window read after it, so every frame in that window was
    // sent after the latest change.
    Thread.sleep(400);
    given().get("/v1/canbridge/bus/sim0/message/latest/all?maxAge=300").then().statusCode(200)
        .body("data", hasItem(heartbeat(true)));

    given().post("/v1/heartbeat-override/actuators?enabled=false").then().statusCode(204);
    Thread.sleep(400);
    // The 250 ms window must leave out frames sent before actuators were turned off, so only the
    // zero payload may appear in it.
    given().get("/v1/canbridge/bus/sim0/message/latest/all?maxAge=250").then()
        .body("data", hasItem(heartbeat(false))).body("data", not(hasItem(heartbeat(true))));

    given().post("/v1/heartbeat-override/disable").then().statusCode(204);
    Thread.sleep(400);
    given().get("/v1/canbridge/bus/sim0/message/latest/all?maxAge=250").then()
        .body("messageId", everyItem(not(is(0x01011840))));
  }

  @Test
  void servesTheTelemetryAssetIndex() {
    given().get("/ascope/assets").then().statusCode(200).body(is("{}\n"));
  }

  @Test
  void answersAnUnknownBusOrDeviceWith404() {
    given().get("/v1/bus/nope/rev/devices").then().statusCode(404);
    given().get("/v1/canbridge/bus/nope/message/latest").then().statusCode(404);
    // A well-formed uuid that matches no device on a known bus still gets 404.
    given().contentType("application/json")
        .body("{\"descriptor\":\"sim0\",\"uuid\":\"00000000-0000-0000-0000-000000000000\",\"frame\":2,\"enabled\":false}")
        .post("/v1/telemetry").then().statusCode(404);
  }
}
