/*
 * Exercises the download catalog built from the stub web services: which entries startup fetched,
 * sync with and without the services, one entry and its release notes, fetching, serving and
 * deleting a file, a hash mismatch, a transfer cut short, channels, the download folder and the
 * bundled package. All tests share one Quarkus instance and data folder, so each leaves the
 * entries it touches not downloaded. download and id read the whole list on every call and pick an
 * entry by context and version.
 */
package com.revrobotics.revui.app;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.revrobotics.revui.app.download.DownloadManager;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class DownloadControllerTest {

  /**
   * Injected so the cut-short test can call downloadSoftwareIfNeeded directly, with a URI that no
   * catalog entry holds.
   */
  @Inject
  DownloadManager downloadManager;

  private static Map<String, Object> download(String context, String version) {
    List<Map<String, Object>> all = given().get("/v1/download").then().statusCode(200)
        .extract().jsonPath().getList("$");
    // findFirst().orElseThrow() fails the calling test with NoSuchElementException when no entry
    // matches.
    return all.stream()
        .filter(d -> d.get("context").equals(context) && d.get("version").equals(version))
        .findFirst().orElseThrow();
  }

  private static long id(String context, String version) {
    // The JSON number may come back as Integer or Long, so it is widened through Number.
    return ((Number) download(context, version).get("id")).longValue();
  }

  @Test
  void startupDownloadsOnlyTheLatestNonFtcVersions() {
    assertEquals(true, download("SPARK_MAX", "25.1.0").get("downloaded"));
    assertTrue(Files.exists(Path.of((String) download("SPARK_MAX", "25.1.0").get("path"))));
    // Only the newest SPARK_MAX entry is on disk after startup; the older one and the other
    // contexts are listed but not fetched.
    assertEquals(false, download("SPARK_MAX", "25.0.0").get("downloaded"));
    assertEquals(false, download("CONTROL_HUB_OS", "1.1.5").get("downloaded"));
    assertEquals(false, download("PDH", "24.0.1").get("downloaded"));
  }

  @Test
  void syncListsThePublicEntriesAndKeepsThemWhenTheMetadataFails() throws Exception {
    given().post("/v1/download/sync").then().statusCode(204);
    given().get("/v1/download").then().statusCode(200).body("$", hasSize(9));

    // The sync runs while no server answers, yet must still give 204 and keep all nine entries.
    StubWebServicesResource.offline(() ->
        given().post("/v1/download/sync").then().statusCode(204));
    given().get("/v1/download").then().body("$", hasSize(9));
  }

  @Test
  void showsOneFileAndItsReleaseNotes() {
    long id = id("SPARK_MAX", "25.0.0");
    given().get("/v1/download/" + id).then().statusCode(200)
        .body("bootloaderVersion", is("1.4")).body("sha256", is(
            "f1cf40a85cfe36d869d843e4bc78b9e0091e1707d5d14c3cdabb607a8aae76ff"));
    given().get("/v1/download/" + id + "/releaseNotes").then().statusCode(200)
        .body(is("SPARK MAX 25.0.0: first release of the season."));
    // An id that no entry has gives 404.
    given().get("/v1/download/999999").then().statusCode(404);
  }

  @Test
  void downloadsServesAndDeletesAFile() {
    long id = id("CONTROL_HUB_OS", "1.1.5");
    String path = given().put("/v1/download/" + id + "/file").then().statusCode(200)
        .body("downloaded", is(true)).extract().path("path");
    assertTrue(Files.exists(Path.of(path)));

    given().get("/v1/download/" + id + "/file").then().statusCode(200)
        .body(is("REVFTC CONTROL_HUB_OS 1.1.5\nControl Hub OS 1.1.5 (sample)\n"));

    given().delete("/v1/download/" + id + "/file").then().statusCode(200)
        .body("downloaded", is(false));
    assertFalse(Files.exists(Path.of(path)));
    given().get("/v1/download/" + id + "/file").then().statusCode(404);
    // Once the file is gone, both serving it and deleting it again answer 404.
    given().delete("/v1/download/" + id + "/file").then().statusCode(404);
  }

  @Test
  void refusesAndDeletesAFileWhoseShaDoesNotMatch() {
    long id = id("PDH", "24.0.1");
    // 422 when the fetched file does not match its expected hash; the file is removed and the
    // entry stays not downloaded.
    given().put("/v1/download/" + id + "/file").then().statusCode(422);
    assertFalse(Files.exists(Path.of((String) download("PDH", "24.0.1").get("path"))));
    assertEquals(false, download("PDH", "24.0.1").get("downloaded"));
  }

  @Test
  void removesAFileCutShortSoTheNextCallFetchesItAgain() throws Exception {
    Path path = Files.createTempDirectory("cut").resolve("SparkMax-25.1.0.dfu");
    // Port 0 lets the OS pick a free port, which the URI below then names.
    try (ServerSocket server = new ServerSocket(0)) {
      Thread answer = new Thread(() -> {
        try (Socket socket = server.accept()) {
          // Reads the request before answering; one read of up to 8192 bytes is enough for this
          // single small GET.
          socket.getInputStream().read(new byte[8192]);
          // The header promises 100 bytes but only five follow before the socket closes, so the
          // client reaches the end of the stream early.
          socket.getOutputStream().write(
              "HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\nREVFW".getBytes(StandardCharsets.US_ASCII));
        } catch (IOException e) {
          throw new java.io.UncheckedIOException(e);
        }
      });
      answer.start();
      assertEquals(DownloadManager.DownloadState.FAILED_TO_DOWNLOAD, downloadManager.downloadSoftwareIfNeeded(
          path, URI.create("http://localhost:" + server.getLocalPort() + "/file"), "767566c4d0"));
      // join waits for the answering thread before the try block closes the server socket.
      answer.join();
    }
    // The partial file must be gone, so a later call starts the download afresh.
    assertFalse(Files.exists(path));
  }

  @Test
  void joinsListsAndLeavesAChannel() {
    // Both an unknown code and a channel not yet joined answer 404.
    given().post("/v1/download/channel?code=nope").then().statusCode(404);
    given().get("/v1/download?code=beta").then().statusCode(404);

    given().post("/v1/download/channel?code=beta").then().statusCode(200).body("name", is("Beta"));
    given().get("/v1/download/channel").then().body("code", hasItem("beta"));
    // Joining alone adds no entries; this sync fetches the beta list, and the sync after leaving
    // drops it again.
    given().post("/v1/download/sync").then().statusCode(204);
    given().get("/v1/download?code=beta").then().statusCode(200)
        .body("version", is(List.of("26.0.0-beta1")));

    given().delete("/v1/download/channel?code=beta").then().statusCode(200);
    given().delete("/v1/download/channel?code=beta").then().statusCode(404);
    given().post("/v1/download/sync").then().statusCode(204);
    given().get("/v1/download").then().body("version", not(hasItem("26.0.0-beta1")));
  }

  @Test
  void showsTheDownloadFolderOnlyToThisMachine() {
    // The folder is gated on the Host header: localhost gets the path, ending in downloads, and
    // any other host gets 403, for reading and for opening alike.
    given().header("Host", "localhost").get("/v1/download/folder").then().statusCode(200)
        .body(endsWith("downloads"));
    given().header("Host", "example.com").get("/v1/download/folder").then().statusCode(403);
    given().header("Host", "example.com").post("/v1/download/folder/open").then().statusCode(403);
  }

  @Test
  void servesTheBundledPackage() {
    given().get("/v1/download/bundled-rhc2-ipk").then().statusCode(200);
  }
}
