/*
 * Exercises the REST routes for the power, pneumatic and servo hubs on the simulated bus sim0
 * through RestAssured against a running Quarkus app. Each test finds its hub through
 * SparkControllerTest.uuidOf, which looks the device up by kind in the bus listing. The
 * application and its simulated devices are started once and shared by every @QuarkusTest with the
 * same profile, so changes made here persist across tests. A moved CAN id or cleared faults stay
 * in place, and the assertions that sticky faults start set hold only before any test has cleared
 * them on that device.
 */
package com.revrobotics.revui.app.devices;

import static com.revrobotics.revui.app.devices.SparkControllerTest.uuidOf;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class HubControllersTest {

  @Test
  void powerHubSwitchesItsChannelAndClearsFaults() {
    // The UUID is looked up on every call, so the path still works after
    // setCanIdMovesAHubToItsNewUuid has moved this kind of hub to a new UUID.
    String hub = "/v1/bus/sim0/power_hub/" + uuidOf("POWER_HUB");
    given().get(hub + "/version").then().statusCode(200).body("firmware", is("24.0.1"));
    // The body is plain text rather than JSON; the power hub answers false here, while
    // SparkControllerTest expects true from its SPARK_MAX.
    given().get(hub + "/usb-check").then().body(is("false"));
    given().post(hub + "/identify").then().statusCode(204);

    // The body "true" is a JSON boolean that switches the channel on, and status0 then reports it.
    given().contentType("application/json").body("true").post(hub + "/switchable_channel").then().statusCode(204);
    // RestAssured's JsonPath returns decimals as Float by default, so expected values such as 0.5
    // must be written as 0.5f to match.
    given().get(hub + "/status0").then().statusCode(200)
        .body("switchableChannelOn", is(true)).body("channelCurrents[23]", is(0.5f));

    // The hasReset flag reads true only while nothing has cleared this hub's sticky faults in the
    // shared app; after the clear on the next line it reads false.
    given().get(hub + "/faults/hardware").then().body("stickyHasReset", is(true));
    given().post(hub + "/faults/clear").then().statusCode(204);
    given().get(hub + "/faults/hardware").then().body("stickyHasReset", is(false));
  }

  @Test
  void pneumaticHubWritesAndPulsesSolenoids() throws Exception {
    String hub = "/v1/bus/sim0/pneumatic_hub/" + uuidOf("PNEUMATIC_HUB");
    given().get(hub + "/version").then().statusCode(200).body("firmware", is("24.0.0"));
    given().get(hub + "/status1").then().statusCode(200).body("inputVoltage", is(12.3f));

    // Writing 1 to channel 3 sets bit 3 of the solenoids mask, so status0 reads 1 << 3 = 8.
    given().contentType("application/json").body("1").post(hub + "/channel/3").then().statusCode(204);
    given().get(hub + "/status0").then().body("solenoids", is(1 << 3));

    // Pulsing channels 0 and 1 for 1000 ms turns on bits 0 and 1 on top of the bit 3 already on: 8
    // + 2 + 1 = 11, which is 0b1011.
    given().contentType("application/json").body("{\"channels\":[0,1],\"durationMs\":1000}")
        .post(hub + "/channels/pulse").then().statusCode(204);
    given().get(hub + "/status0").then().body("solenoids", is(0b1011));
    // Sleeping 1100 ms leaves 100 ms of margin after the 1000 ms pulse ends, so only channel 3 is
    // still set.
    Thread.sleep(1100);
    given().get(hub + "/status0").then().body("solenoids", is(1 << 3));

    // Channel 16 is refused with 400 even though channel 3 was accepted with the same body.
    given().contentType("application/json").body("0").post(hub + "/channel/16").then().statusCode(400);
  }

  @Test
  void servoHubChannelSettingsReadBack() {
    String hub = "/v1/bus/sim0/servo_hub/" + uuidOf("SERVO_HUB");
    given().get(hub + "/version").then().statusCode(200).body("firmware", is("25.0.0"));
    // The voltage comes back as a bare number in plain text, so it is matched as the string
    // "12.2".
    given().get(hub + "/voltage").then().body(is("12.2"));

    // Servo hub settings are passed as query parameters rather than in a JSON body, and each one
    // is read back with a GET on the same path.
    given().post(hub + "/channel/2/enable?enabled=true").then().statusCode(204);
    given().get(hub + "/channel/2/enable").then().body(is("true"));
    given().post(hub + "/channel/2/power?powered=true").then().statusCode(204);
    given().get(hub + "/channel/2/power").then().body(is("true"));
    given().get(hub + "/servo_voltage").then().body(is("5.0"));
    given().post(hub + "/channel/2/pulse_width?pulseUs=1800").then().statusCode(204);
    // A pulse width set as the integer 1800 reads back as a double, "1800.0".
    given().get(hub + "/channel/2/pulse_width").then().body(is("1800.0"));
    given().post(hub + "/channel/2/range?minPulseUs=900&maxPulseUs=2100").then().statusCode(204);
    given().get(hub + "/channel/2/range").then().body("minPulseUs", is(900)).body("maxPulseUs", is(2100));
    given().post(hub + "/channel/2/power_when_disabled?behavior=kDoNotSupplyPower").then().statusCode(204);
    // This behavior comes back as a JSON string, so the raw body includes the quotes.
    given().get(hub + "/channel/2/power_when_disabled").then().body(is("\"kDoNotSupplyPower\""));

    // The servo hub lists sticky warnings by name, and hasReset is the first entry until the
    // faults are cleared.
    given().get(hub + "/faults").then().body("stickyWarnings[0]", is("hasReset"));
    given().post(hub + "/faults/clear").then().statusCode(204);
    given().get(hub + "/faults").then().body("stickyWarnings.size()", is(0));
  }

  @Test
  void refusesAChannelPulseWidthOrCanIdOutOfRange() {
    String hub = "/v1/bus/sim0/servo_hub/" + uuidOf("SERVO_HUB");
    // Each request here is refused with 400: channel 6 where channel 2 was accepted, a pulse width
    // of 2501 µs, and CAN id 0.
    given().post(hub + "/channel/6/enable?enabled=true").then().statusCode(400);
    given().post(hub + "/channel/0/pulse_width?pulseUs=2501").then().statusCode(400);
    given().contentType("application/json").body("0").post(hub + "/id").then().statusCode(400);
  }

  @Test
  void setCanIdMovesAHubToItsNewUuid() {
    String old = uuidOf("PNEUMATIC_HUB");
    // The new UUID comes back as a JSON string; the old UUID then answers 404, which shows that
    // the UUID changes with the CAN id.
    String moved = given().contentType("application/json").body("12")
        .post("/v1/bus/sim0/pneumatic_hub/" + old + "/id").then().statusCode(200).extract().as(String.class);
    given().get("/v1/bus/sim0/pneumatic_hub/" + moved + "/version").then().statusCode(200);
    given().get("/v1/bus/sim0/pneumatic_hub/" + old + "/version").then().statusCode(404);
  }
}
