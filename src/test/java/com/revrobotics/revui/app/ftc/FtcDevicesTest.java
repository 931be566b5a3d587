/*
 * Tests the FTC routes for control hubs (CH001) and driver hubs (DH001): ADB reachability, page
 * forwarding, robot logs, backup and restore, and app, OS and Expansion Hub updates. Update files
 * come from stubs/web/files. The Quarkus app is shared across tests, so the update test's starting
 * versions (10.1 and 1.8.2) hold only until it has run once in that app. The backup test depends
 * on order: CH001 is backed up, its latest backup is restored onto DH001, and a new DH001 backup
 * then shows the restored file.
 */
package com.revrobotics.revui.app.ftc;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.startsWith;

import io.quarkus.test.junit.QuarkusTest;

import java.io.File;

import org.junit.jupiter.api.Test;

@QuarkusTest
class FtcDevicesTest {

  /**
   * This is the id of the Expansion Hub that the version routes look up under CH001.
   */
  private static final String EXPANSION_HUB = "6f0f1c53-2a8e-4c0b-9d41-3e2b8f6a7c10";

  /**
   * The path is relative, so it resolves against the working directory, and the tests must run
   * from the folder that holds stubs.
   */
  private static File sample(String name) {
    return new File("stubs/web/files/" + name);
  }

  @Test
  void reachesAControlHubAndForwardsItsPage() {
    given().get("/v1/ftc/control-hub/CH001/adb-status").then().body(is("true"));
    // An unknown descriptor gives false rather than an error status.
    given().get("/v1/ftc/control-hub/NOPE/adb-status").then().body(is("false"));

    // The forward route answers with a localhost address, and a GET on that address serves a page
    // that names the hub.
    String address = given().contentType("text/plain").body("CH001").post("/v1/ftc/control-hub/forward")
        .then().statusCode(200).body(startsWith("http://localhost:")).extract().asString();
    given().get(address).then().statusCode(200).body(containsString("CH001"));

    // An empty JSON object is refused with 400.
    given().contentType("application/json").body("{}").post("/v1/ftc/control-hub/window").then().statusCode(400);
  }

  @Test
  void listsStatsAndOpensARobotLog() {
    given().get("/v1/ftc/control-hub/logs/CH001").then().statusCode(200)
        .body("name", hasItem("robotControllerLog.txt")).body("name", hasItem("Match-3-TeleOp.txt"));
    given().get("/v1/ftc/control-hub/logs/CH001/stat?path=/sdcard/robotControllerLog.txt").then()
        .statusCode(200).body("size", is(603));
    given().get("/v1/ftc/control-hub/logs/CH001/stat?path=/sdcard/nope.txt").then().statusCode(404);

    // Opening a device log returns an id for the same /v1/log paging that LogParsingControllerTest
    // covers. Index 4 of the 6 parsed messages is an ERROR whose text includes its stack line.
    String id = given().contentType("application/json").body("{\"path\":\"/sdcard/robotControllerLog.txt\"}")
        .post("/v1/ftc/control-hub/logs/CH001/open").then().statusCode(200).extract().asString();
    given().get("/v1/log/" + id + "?startIndex=4&pageSize=1").then().statusCode(200)
        .body("totalCount", is(6)).body("messages[0].level", is("ERROR"))
        .body("messages[0].text", containsString("TeleOp.java:31"));
  }

  @Test
  void backsUpOneDeviceAndRestoresTheBackupOntoAnother() {
    given().post("/v1/ftc/backup?descriptor=CH001&deviceName=robot1").then().statusCode(204);
    String backup = given().get("/v1/ftc/backup/latest/path").then().statusCode(200)
        .body(containsString("robot1")).extract().asString();
    given().get("/v1/ftc/backup/latest/contents").then()
        .body(is("FIRST/matchlogs/Match-3-TeleOp.txt\nFIRST/settings/robot.xml"));
    // The greedy regex keeps only the digits after the last "backup-" in the path. For example,
    // ".../robot1/backup-42.zip" gives "42", which must equal the reported timestamp.
    given().get("/v1/ftc/backup/latest/timestamp").then().body(is(backup.replaceAll(".*backup-(\\d+).*", "$1")));
    given().get("/v1/ftc/backup/folder/path").then().body(containsString("backups"));

    // The file made from CH001 is restored onto DH001. A fresh DH001 backup then lists robot.xml,
    // which shows that the restore copied the files over.
    given().multiPart("descriptor", "DH001").multiPart("file", new File(backup))
        .post("/v1/ftc/backup/restore").then().statusCode(204);
    given().post("/v1/ftc/backup?descriptor=DH001").then().statusCode(204);
    given().get("/v1/ftc/backup/latest/contents").then().body(containsString("FIRST/settings/robot.xml"));

    // An OS zip is not a backup, so restore refuses it with 400.
    given().multiPart("descriptor", "DH001").multiPart("file", sample("driverhubos-1.2.1.zip"))
        .post("/v1/ftc/backup/restore").then().statusCode(400);
  }

  @Test
  void updatesEachAppOsAndTheExpansionHubFromDownloadedFiles() {
    // Each update is followed by a read of the version it should have changed, from 10.1 to 10.2
    // and so on.
    given().get("/v1/ftc/update/robot-app/version?descriptor=CH001").then().body("version", is("10.1"));
    given().multiPart("descriptor", "CH001").multiPart("file", sample("ftc-robot-controller-10.2.apk"))
        .post("/v1/ftc/update/robot-app").then().statusCode(204);
    given().get("/v1/ftc/update/robot-app/version?descriptor=CH001").then().body("version", is("10.2"));

    given().multiPart("descriptor", "CH001").multiPart("file", sample("controlhubos-1.1.5.zip"))
        .post("/v1/ftc/update/control-hub").then().statusCode(204);
    given().get("/v1/ftc/update/control-hub-os/version?descriptor=CH001").then().body("version", is("1.1.5"));

    given().multiPart("descriptor", "DH001").multiPart("file", sample("ftc-driver-station-10.2.apk"))
        .post("/v1/ftc/update/driver-app").then().statusCode(204);
    given().get("/v1/ftc/update/driver-app/version?descriptor=DH001").then().body("version", is("10.2"));

    given().multiPart("descriptor", "DH001").multiPart("file", sample("driverhubos-1.2.1.zip"))
        .post("/v1/ftc/update/driver-hub").then().statusCode(204);
    given().get("/v1/ftc/update/driver-hub-os/version?descriptor=DH001").then().body("version", is("1.2.1"));

    given().get("/v1/expansion_hub/version?descriptor=CH001&id=" + EXPANSION_HUB).then().body("version", is("1.8.2"));
    given().multiPart("descriptor", "CH001").multiPart("file", sample("expansionhub-1.8.3.bin"))
        .post("/v1/ftc/update/expansion-hub").then().statusCode(204);
    given().get("/v1/expansion_hub/version?descriptor=CH001&id=" + EXPANSION_HUB).then().body("version", is("1.8.3"));
  }

  @Test
  void refusesAFileOfTheWrongKindAndAnUnknownDevice() {
    // A driver station APK sent as the robot app, or a driver hub OS sent to a control hub, is
    // refused with 400. A route for the wrong kind of hub also gives 400, while an unknown
    // descriptor or hub id gives 404.
    given().multiPart("descriptor", "CH001").multiPart("file", sample("ftc-driver-station-10.2.apk"))
        .post("/v1/ftc/update/robot-app").then().statusCode(400);
    given().multiPart("descriptor", "CH001").multiPart("file", sample("driverhubos-1.2.1.zip"))
        .post("/v1/ftc/update/control-hub").then().statusCode(400);
    given().get("/v1/ftc/update/driver-hub-os/version?descriptor=CH001").then().statusCode(400);
    given().get("/v1/ftc/update/robot-app/version?descriptor=NOPE").then().statusCode(404);
    given().get("/v1/expansion_hub/version?descriptor=CH001&id=00000000-0000-0000-0000-000000000000")
        .then().statusCode(404);
  }
}
