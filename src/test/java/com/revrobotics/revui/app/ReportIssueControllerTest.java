/*
 * Posts multipart issue reports and checks what the stub issue service stored under
 * received/issues in the stub web root. received lists that folder, or nothing when no report has
 * created it yet; the tests compare lists taken before and after a post, because reports from
 * other tests stay in the folder.
 */
package com.revrobotics.revui.app;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.QuarkusTest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ReportIssueControllerTest {

  private static List<Path> received() throws Exception {
    Path folder = StubWebServicesResource.root.resolve("received/issues");
    if (!Files.isDirectory(folder)) {
      return List.of();
    }
    try (var files = Files.list(folder)) {
      return files.toList();
    }
  }

  @Test
  void sendsTheReportAndItsAttachmentsToTheIssueService() throws Exception {
    List<Path> before = received();
    given().multiPart("report", "{\"title\":\"Stuck\",\"description\":\"The SPARK stops\"}", "application/json")
        .multiPart("attachments", "robot.log", "a log line".getBytes())
        .post("/v1/report/issue").then().statusCode(204);

    // Exactly one new file shows that the post made one request to the service.
    List<Path> added = received().stream().filter(file -> !before.contains(file)).toList();
    assertEquals(1, added.size());
    String sent = Files.readString(added.get(0));
    assertTrue(sent.contains("The SPARK stops"));
    // The attachment reaches the service Base64-encoded inside the stored report.
    assertTrue(sent.contains(Base64.getEncoder().encodeToString("a log line".getBytes())));
  }

  @Test
  void answersBadGatewayWhileTheIssueServiceIsDown() throws Exception {
    StubWebServicesResource.offline(() ->
        given().multiPart("report", "{\"title\":\"Stuck\",\"description\":\"It stops\"}", "application/json")
            .post("/v1/report/issue").then().statusCode(502));
  }

  @Test
  void refusesAReportWithAnEmptyDescription() throws Exception {
    int before = received().size();
    given().multiPart("report", "{\"title\":\"Stuck\",\"description\":\"\"}", "application/json")
        .post("/v1/report/issue").then().statusCode(400);
    // The 400 comes before anything is sent, so the folder gains no file.
    assertEquals(before, received().size());
  }
}
