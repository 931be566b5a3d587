/*
 * Exercises the encoder and A301 endpoints on simulated devices of bus sim0, found by kind through
 * SparkControllerTest.uuidOf: version, identify, position and angle, parameters and their reset,
 * faults, setpoint control under the heartbeat override, and CAN ID checks. encoder and a301 look
 * the device up again on each call and build the base path of its endpoints.
 */
package com.revrobotics.revui.app.devices;

import static com.revrobotics.revui.app.devices.SparkControllerTest.uuidOf;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;

import org.junit.jupiter.api.Test;

@QuarkusTest
class EncoderAndA301ControllersTest {

  private static String encoder() {
    return "/v1/bus/sim0/encoder/" + uuidOf("MAXSPLINE_ENCODER");
  }

  private static String a301() {
    return "/v1/bus/sim0/a301/" + uuidOf("A301");
  }

  @Test
  void readsAnEncoderAndItsAngleFollowsItsParameters() {
    String encoder = encoder();
    given().get(encoder + "/version").then().statusCode(200).body("major", is(25));
    given().get(encoder + "/usb-check").then().body(is("false"));
    given().post(encoder + "/identify").then().statusCode(204);
    given().post(encoder + "/relative/position?value=4.5").then().statusCode(204);
    given().get(encoder + "/position").then().body(is("4.5"));
    given().get(encoder + "/velocity").then().body(is("0.0"));

    // With offset 0.5 and a factor of 360, the expected values fit (0.75 − 0.5) × 360 = 90.0, and
    // inverting gives −90.0.
    given().get(encoder + "/angle").then().body(is("0.75"));
    given().post(encoder + "/parameter/absolute_offset?value=0.5").then().statusCode(204);
    given().post(encoder + "/parameter/zero_centered?value=true").then().statusCode(204);
    given().post(encoder + "/parameter/angle_conversion_factor?value=360").then().statusCode(204);
    given().get(encoder + "/angle").then().body(is("90.0"));
    given().post(encoder + "/parameter/inverted?value=true").then().statusCode(204);
    given().get(encoder + "/angle").then().body(is("-90.0"));

    // The encoder shows hasReset as sticky until the clear below empties the list.
    given().get(encoder + "/faults").then().body("sticky", is(List.of("hasReset")));
    given().post(encoder + "/faults/clear").then().statusCode(204);
    given().get(encoder + "/faults").then().body("sticky", is(List.of()));
  }

  @Test
  void anEncoderParameterIsWrittenReadBackAndResetToItsDefault() {
    String encoder = encoder();
    given().post(encoder + "/parameter/average_depth?value=16").then().statusCode(204);
    given().get(encoder + "/parameter/average_depth").then().body(is("16"));
    given().post(encoder + "/parameter/status_frame_period?frame=2&value=50").then().statusCode(204);
    // The period reads back as a decimal, while average_depth reads back as an integer.
    given().get(encoder + "/parameter/status_frame_period?frame=2").then().body(is("50.0"));

    // Reset restores the defaults: 64 for average_depth and 20.0 for the frame 2 period.
    given().post(encoder + "/parameter/reset").then().statusCode(204);
    given().get(encoder + "/parameter/average_depth").then().body(is("64"));
    given().get(encoder + "/parameter/status_frame_period?frame=2").then().body(is("20.0"));
  }

  @Test
  void readsAndControlsAnA301() throws Exception {
    String a301 = a301();
    given().get(a301 + "/version").then().statusCode(200).body("major", is(25));
    given().get(a301 + "/version/hardware").then().body("major", is(1));
    given().get(a301 + "/gearbox").then().body(is("\"k4to1\""));
    given().get(a301 + "/health/gearbox").then().body(is("\"kGood\""));
    given().get(a301 + "/health/motor").then().body(is("\"kGood\""));
    given().get(a301 + "/parameter/comm-advance").then().body(is("15.0"));
    given().post(a301 + "/faults/clear").then().statusCode(204);
    given().post(a301 + "/encoder/primary/position?position=2").then().statusCode(204);

    given().post(a301 + "/enable?enable=true").then().statusCode(204);
    given().post(a301 + "/setpoint?setpoint=10&slot=0&controlType=kProfiledPosition&velocity=5")
        .then().statusCode(204);
    given().post("/v1/heartbeat-override/actuators?enabled=true").then().statusCode(204);
    given().post("/v1/heartbeat-override/enable").then().statusCode(204);
    // The finally turns the heartbeat override off even when a check fails, so heartbeats do not
    // carry on into other tests, such as the bus test that expects none after disable.
    try {
      Thread.sleep(300);
      given().get(a301 + "/setpoint").then().body(is("10.0"));
      given().delete(a301 + "/setpoint").then().statusCode(204);
      given().get(a301 + "/setpoint").then().body(is("0.0"));
    } finally {
      given().post("/v1/heartbeat-override/disable").then().statusCode(204);
    }
  }

  @Test
  void anA301ParameterIsWrittenAndReadBack() {
    String a301 = a301();
    // Parameter bodies are JSON: a quoted enum name, a boolean or a number.
    given().contentType("application/json").body("\"kBrake\"").post(a301 + "/parameter/idle-mode")
        .then().statusCode(204);
    given().get(a301 + "/parameter/idle-mode").then().body(is("\"kBrake\""));
    given().contentType("application/json").body("true").post(a301 + "/parameter/continuous-input")
        .then().statusCode(204);
    given().get(a301 + "/parameter/continuous-input").then().body(is("true"));
    given().contentType("application/json").body("50").post(a301 + "/parameter/status-period/2")
        .then().statusCode(204);
    // Writing status-period/2 sets one entry; reading status-period returns the whole array, whose
    // index 2 holds 50.
    given().get(a301 + "/parameter/status-period").then().body("[2]", is(50));
    given().post(a301 + "/parameter/burn").then().statusCode(204);
  }

  @Test
  void refusesACanIdOutOfRange() {
    // 63 for the encoder and 0 for the A301 are both refused with 400.
    given().post(encoder() + "/id?value=63").then().statusCode(400);
    given().contentType("application/json").body("0").post(a301() + "/canid").then().statusCode(400);
  }
}
