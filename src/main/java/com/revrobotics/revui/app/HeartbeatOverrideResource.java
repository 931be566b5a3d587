/*
 * Keeps at most one periodic Vert.x timer that sends a heartbeat on every bus carrying the current
 * actuator flag. Enable and disable start and cancel that timer; setActuators only changes the
 * flag the next tick sends.
 */
package com.revrobotics.revui.app;

import com.revrobotics.canbridge.CanBridge;

import io.vertx.core.Vertx;

import jakarta.inject.Inject;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;

/**
 * Devices run their actuators only while a heartbeat enables them. While the override is enabled,
 * the program itself sends that heartbeat on every bus, every heartbeatPeriod.
 */
@Path("/v1/heartbeat-override")
public class HeartbeatOverrideResource {

  @Inject
  Vertx vertx;

  @Inject
  CanBridgeConfiguration configuration;

  /**
   * Written by request threads and read on the timer's thread, hence volatile.
   */
  private volatile boolean actuatorsEnabled;

  /**
   * The Vert.x timer id, null while the override is off; touched only inside the synchronized
   * methods.
   */
  private Long timer;

  @POST
  @Path("/enable")
  public synchronized void enableOverride() {
    // Enabling twice keeps the running timer instead of starting a second.
    if (timer == null) {
      timer = vertx.setPeriodic(configuration.heartbeatPeriod().toMillis(),
          id -> CanBridge.getBuses().forEach(bus -> bus.sendHeartbeat(actuatorsEnabled)));
    }
  }

  @POST
  @Path("/disable")
  public synchronized void disableOverride() {
    if (timer != null) {
      vertx.cancelTimer(timer);
      timer = null;
    }
  }

  @POST
  @Path("/actuators")
  public void setActuators(@QueryParam("enabled") boolean enabled) {
    // Takes effect on the next tick; while the override is off the value is simply kept for later.
    actuatorsEnabled = enabled;
  }
}
