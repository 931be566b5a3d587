/*
 * Drives the SPARK REST routes against the simulated bus sim0, whose SPARK_MAX and SPARK_FLEX
 * devices are SparkAdvanced objects. The expected values follow that class: voltage 12.3, twelve
 * parameters with their defaults and types, hasReset set as a sticky warning at start, and a
 * setpoint that reads 0 unless the device is enabled and a heartbeat has enabled actuators in the
 * last 1000 ms. The Quarkus app and its devices are shared by all tests, so setpoint and parameter
 * changes persist. The heartbeat override is therefore always switched off again in a finally
 * block.
 */
package com.revrobotics.revui.app.devices;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;

import org.junit.jupiter.api.Test;

@QuarkusTest
class SparkControllerTest {

  /**
   * The GPath find returns the uuid of the first listed device of this kind, or null if there is
   * none. A null gives a path ending in "null", which the routes then reject.
   */
  static String uuidOf(String kind) {
    return given().get("/v1/bus/sim0/rev/devices").then().statusCode(200)
        .extract().path("find { it.kind == '" + kind + "' }.uuid");
  }

  /**
   * The SPARK_MAX is looked up afresh on each call, so every test reaches it by its current UUID.
   */
  static String spark() {
    return "/v1/bus/sim0/spark/" + uuidOf("SPARK_MAX");
  }

  @Test
  void readsAndControlsASpark() throws Exception {
    String spark = spark();
    // SPARK versions are reported under "version", while the hub routes use "firmware".
    given().get(spark + "/version").then().statusCode(200).body("version", is("25.0.0"));
    // The value 12.3 is the fixed voltage that SparkAdvanced.getBusVoltage returns.
    given().get(spark + "/voltage").then().statusCode(200).body(is("12.3"));
    // SparkAdvanced has no setter for its limit switches, so forward always reads false.
    given().get(spark + "/limits").then().statusCode(200).body("forward", is(false));
    given().get(spark + "/usb-check").then().statusCode(200).body(is("true"));
    given().post(spark + "/identify").then().statusCode(204);
    given().post(spark + "/encoder/primary/position?position=1.5").then().statusCode(204);
    given().post(spark + "/encoder/absolute/position?position=0.25").then().statusCode(204);
    // The integer 3 is accepted here because SparkAdvanced stores encoder positions as floats.
    given().post(spark + "/encoder/external/position?position=3").then().statusCode(204);

    // SparkAdvanced starts with the hasReset warning bit set (bit 6 of WARNINGS).
    // clearStickyFaults zeroes both sticky masks, which empties the list.
    given().get(spark + "/faults").then().body("stickyWarnings", is(List.of("hasReset")));
    given().post(spark + "/faults/clear").then().statusCode(204);
    given().get(spark + "/faults").then().body("stickyWarnings", empty());
  }

  @Test
  void runsTheSetpointOnlyWhileEnabledByTheHeartbeat() throws Exception {
    String spark = spark();
    given().post(spark + "/enable?enable=true").then().statusCode(204);
    given().post(spark + "/setpoint?setpoint=0.5&slot=1&controlType=kVelocity").then().statusCode(204);
    // The setpoint was stored, but getSetpoint reports 0 until a fresh heartbeat enables
    // actuators.
    given().get(spark + "/setpoint").then().body(is("0.0"));

    // These two calls turn on heartbeats that enable actuators. The 300 ms sleep gives one time to
    // arrive; each heartbeat then counts for 1000 ms in CanBus.areActuatorsEnabled.
    given().post("/v1/heartbeat-override/actuators?enabled=true").then().statusCode(204);
    given().post("/v1/heartbeat-override/enable").then().statusCode(204);
    try {
      Thread.sleep(300);
      given().get(spark + "/setpoint").then().body(is("0.5"));
      // Deleting the setpoint stores 0, so the reading drops to 0.0 even though the heartbeat
      // still enables actuators.
      given().delete(spark + "/setpoint").then().statusCode(204);
      given().get(spark + "/setpoint").then().body(is("0.0"));
    } finally {
      // Runs even when an assertion fails, so no other test in the shared app finds the heartbeat
      // still enabling the SPARK.
      given().post("/v1/heartbeat-override/disable").then().statusCode(204);
    }
  }

  @Test
  void refusesAPidSlotOrCanIdOutOfRange() {
    String spark = spark();
    // PID slot 4 is refused, while slot 1 was accepted earlier; CAN id 63 is also refused for a
    // SPARK.
    given().post(spark + "/setpoint?setpoint=0.5&slot=4&controlType=kVelocity").then().statusCode(400);
    given().contentType("application/json").body("63").post(spark + "/parameter/canid").then().statusCode(400);
  }

  @Test
  void setsAParameterAndRefusesAValueOfTheWrongType() {
    String parameter = spark() + "/parameter";
    // Twelve is the size of SparkAdvanced.PARAMETERS. Index 3 is Inverted, a BOOL that defaults to
    // false, and index 12 is one past the last one, so it answers 404.
    given().get(parameter + "/count").then().body(is("12"));
    given().get(parameter + "/info/3").then().statusCode(200)
        .body("name", is("Inverted")).body("type", is("BOOL")).body("defaultValue", is(false));
    given().get(parameter + "/info/12").then().statusCode(404);

    // Values go as text/plain and are checked against the parameter's type. Index 11
    // (EncoderAverageDepth, INT32) refuses 0.5, index 7 (StallCurrentLimit, UINT32) refuses -1,
    // and index 4 (P_0, FLOAT32) takes 0.25.
    given().contentType("text/plain").body("true").post(parameter + "/value?index=3").then().statusCode(204);
    given().get(parameter + "/value?index=3").then().body(is("true"));
    given().contentType("text/plain").body("0.5").post(parameter + "/value?index=11").then().statusCode(400);
    given().contentType("text/plain").body("-1").post(parameter + "/value?index=7").then().statusCode(400);
    given().contentType("text/plain").body("0.25").post(parameter + "/value?index=4").then().statusCode(204);
    // value/all keys each value by its parameter name, not by index.
    given().get(parameter + "/value/all").then().body("values.P_0", is(0.25f)).body("values.Inverted", is(true));
    given().post(parameter + "/burn").then().statusCode(204);
  }

  @Test
  void resetRestoresDefaultsAndTheSafeResetKeepsTheMotorType() {
    String parameter = spark() + "/parameter";
    // MotorType (index 1) is the only parameter not marked safe, while StallCurrentLimit (index 7)
    // is safe. Changing one of each shows what each kind of reset restores.
    given().contentType("text/plain").body("2").post(parameter + "/value?index=1").then().statusCode(204);
    given().contentType("text/plain").body("40").post(parameter + "/value?index=7").then().statusCode(204);

    given().post(parameter + "/reset/safe").then().statusCode(204);
    // After the safe reset, MotorType keeps 2 while StallCurrentLimit goes back to its default of
    // 80.
    given().get(parameter + "/value/all").then()
        .body("values.MotorType", is(2)).body("values.StallCurrentLimit", is(80));

    // A full reset also restores MotorType to its default of 1, and this route answers 200 with
    // true rather than 204.
    given().post(parameter + "/reset/all").then().statusCode(200).body(is("true"));
    given().get(parameter + "/value/all").then().body("values.MotorType", is(1));
  }

  @Test
  void setCanIdMovesTheSparkToItsNewUuid() {
    String old = uuidOf("SPARK_FLEX");
    // The SPARK_FLEX is moved to CAN id 9, and the route answers with its new UUID. The device
    // list then shows canId 9 under that UUID, and the old UUID answers 404.
    String moved = given().contentType("application/json").body("9")
        .post("/v1/bus/sim0/spark/" + old + "/parameter/canid").then().statusCode(200)
        .extract().as(String.class);

    given().get("/v1/bus/sim0/spark/" + old + "/version").then().statusCode(404);
    given().get("/v1/bus/sim0/spark/" + moved + "/version").then().statusCode(200);
    given().get("/v1/bus/sim0/rev/devices").then().body("find { it.uuid == '" + moved + "' }.canId", is(9));
  }

  @Test
  void refusesADeviceOfAnotherKind() {
    // A power hub's UUID on a spark route gives 400, not 404: the device exists but is of another
    // kind.
    given().get("/v1/bus/sim0/spark/" + uuidOf("POWER_HUB") + "/version").then().statusCode(400);
  }
}
