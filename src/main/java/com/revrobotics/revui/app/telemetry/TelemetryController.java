/*
 * Turns one status frame of a CAN device on or off. The device is found by descriptor and uuid
 * through DeviceLookup and must be a CanDevice.
 */
package com.revrobotics.revui.app.telemetry;

import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.revui.app.devices.DeviceLookup;

import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import java.util.UUID;

@Path("/v1/telemetry")
public class TelemetryController {

  /** Turns one status frame of one device on or off. */
  public record TelemetryConfig(String descriptor, UUID uuid, int frame, boolean enabled) {}

  @POST
  public void setFrameEnabled(TelemetryConfig config) {
    // The lookup is told to expect a CanDevice, so anything it returns already has
    // setStatusFrameEnabled.
    CanDevice device = DeviceLookup.device(config.descriptor(), config.uuid(), CanDevice.class);
    device.setStatusFrameEnabled(config.frame(), config.enabled());
  }
}
