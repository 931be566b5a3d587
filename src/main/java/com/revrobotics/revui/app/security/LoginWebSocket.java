/*
 * Tracks the open browser pages over WebSocket and picks one of them as leader. Any text or pong
 * from a page refreshes its last-seen time. A periodic sweep, started at startup, closes pages
 * that have gone silent longer than the timeout and pings the others. The pings are what bring
 * back the pongs that keep a live page fresh. The page map is static, so LoginResource can ask
 * isLeader without a socket.
 */
package com.revrobotics.revui.app.security;

import io.quarkus.runtime.StartupEvent;
import io.quarkus.websockets.next.OnClose;
import io.quarkus.websockets.next.OnOpen;
import io.quarkus.websockets.next.OnPongMessage;
import io.quarkus.websockets.next.OnTextMessage;
import io.quarkus.websockets.next.WebSocket;
import io.quarkus.websockets.next.WebSocketConnection;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;

import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import java.time.Duration;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Each browser page connects here with its token. The first live connection leads; when it closes
 * or stops answering pings, the lead passes to the next oldest.
 */
@WebSocket(path = "/v1/login/socket/{token}")
public class LoginWebSocket {

  /** A page's connection, when it connected, and when it last answered (System.nanoTime). */
  private static final class Page {
    final String token;
    final WebSocketConnection connection;
    final long connectedAt;
    /**
     * This field is volatile because message handlers write it while the sweep reads it from the
     * timer.
     */
    volatile long lastSeen;

    Page(String token, WebSocketConnection connection, long now) {
      this.token = token;
      this.connection = connection;
      this.connectedAt = now;
      this.lastSeen = now;
    }
  }

  /** The live pages by connection id. */
  private static final Map<String, Page> PAGES = new ConcurrentHashMap<>();

  @ConfigProperty(name = "revui.login.sweep-interval")
  Duration sweepInterval;

  @ConfigProperty(name = "revui.login.timeout")
  Duration timeout;

  @Inject
  Vertx vertx;

  @OnOpen
  void onOpen(WebSocketConnection connection) {
    // The token is taken from the socket path when the page connects and never changes afterwards.
    PAGES.put(connection.id(), new Page(connection.pathParam("token"), connection, System.nanoTime()));
  }

  @OnTextMessage
  void onMessage(String message, WebSocketConnection connection) {
    answered(connection);
  }

  @OnPongMessage
  void onPong(Buffer data, WebSocketConnection connection) {
    answered(connection);
  }

  private static void answered(WebSocketConnection connection) {
    Page page = PAGES.get(connection.id());
    // A page is missing here once it has closed or been dropped by a sweep, and a late message is
    // then ignored.
    if (page != null) {
      page.lastSeen = System.nanoTime();
    }
  }

  @OnClose
  void onClose(WebSocketConnection connection) {
    PAGES.remove(connection.id());
  }

  void startLivenessSweep(@Observes StartupEvent event) {
    // The sweep runs on a Vert.x timer every sweepInterval from startup on; without this call no
    // page would ever time out.
    vertx.setPeriodic(sweepInterval.toMillis(), id -> sweep());
  }

  /** Drops the pages that have not answered within the timeout, and pings the rest. */
  void sweep() {
    long now = System.nanoTime();
    // Iterating a ConcurrentHashMap's values while removing from it is allowed, so the sweep can
    // drop pages as it goes.
    PAGES.values().forEach(page -> {
      // Comparing the difference of nanoTime values keeps this correct across wrap-around. With a
      // 10 s timeout, a page last seen 12 s ago is dropped and one seen 3 s ago is pinged.
      if (now - page.lastSeen > timeout.toNanos()) {
        // The page is removed before its close is requested, so it loses the lead at once; the
        // onClose that follows finds nothing to remove.
        PAGES.remove(page.connection.id());
        // The results of close and ping are subscribed to but ignored, and failures are swallowed,
        // so one bad connection cannot stop the sweep.
        page.connection.close().subscribe().with(ignored -> {}, failure -> {});
      } else {
        page.connection.sendPing(Buffer.buffer("alive?")).subscribe().with(ignored -> {}, failure -> {});
      }
    });
  }

  /** Whether this token is the one of the oldest live page. */
  public static boolean isLeader(String token) {
    // A null token, or no pages at all, gives false. Several pages may share a token, and then any
    // of them counts as leader when one of them is the oldest.
    return token != null && PAGES.values().stream()
        .min((a, b) -> Long.compare(a.connectedAt, b.connectedAt))
        .map(page -> Objects.equals(page.token, token))
        .orElse(false);
  }
}
