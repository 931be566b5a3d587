/*
 * Checks which connected login page leads: the first socket to connect leads, and a second takes
 * over only once the server stops hearing from the first. Leadership is read from
 * /v1/login/is-leader with the token in a REVUI-Auth cookie or a Bearer header, and the within
 * helper polls that route until a deadline passes.
 */
package com.revrobotics.revui.app.security;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.time.Duration;
import java.time.Instant;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

@QuarkusTest
class LoginWebSocketTest {

  /**
   * The token is appended after the trailing slash, and the http scheme is swapped for ws to open
   * the socket.
   */
  @TestHTTPResource("/v1/login/socket/")
  URI socket;

  /**
   * join blocks until the WebSocket handshake has finished.
   */
  private WebSocket connect(String token, WebSocket.Listener listener) {
    return HttpClient.newHttpClient().newWebSocketBuilder()
        .buildAsync(URI.create(socket.toString().replace("http", "ws") + token), listener)
        .join();
  }

  private static boolean isLeader(String token) {
    return given().cookie("REVUI-Auth", token).get("/v1/login/is-leader").asString().equals("true");
  }

  /**
   * Polls every 50 ms until the condition holds or the limit passes, then checks once more, so a
   * condition that becomes true right at the deadline still counts.
   */
  private static boolean within(Duration limit, BooleanSupplier condition) throws InterruptedException {
    Instant deadline = Instant.now().plus(limit);
    while (!condition.getAsBoolean() && Instant.now().isBefore(deadline)) {
      Thread.sleep(50);
    }
    return condition.getAsBoolean();
  }

  @Test
  void theSecondPageLeadsOnceTheFirstStopsAnswering() throws Exception {
    // This page never reads, so it never answers the sweep's pings.
    WebSocket silent = connect("first", new WebSocket.Listener() {
      // The JDK's default onOpen requests one message; this override requests none, so no incoming
      // frame, pings included, is ever taken up.
      @Override
      public void onOpen(WebSocket webSocket) {}
    });
    assertEquals(true, within(Duration.ofSeconds(1), () -> isLeader("first")));
    // The default listener keeps requesting messages, so this page answers pings.
    WebSocket live = connect("second", new WebSocket.Listener() {});

    assertEquals(true, isLeader("first"));
    // The Bearer header is a second way to send the token; the second page does not lead while the
    // first still holds leadership.
    assertEquals("false", given().header("Authorization", "Bearer second")
        .get("/v1/login/is-leader").asString());

    // The limit allows up to 10 s for the server to drop the silent page and hand leadership to
    // the second.
    assertEquals(true, within(Duration.ofSeconds(10), () -> isLeader("second")));
    assertEquals(false, isLeader("first"));

    live.abort();
    silent.abort();
  }
}
