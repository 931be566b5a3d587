/*
 * Exposes one PneumaticHub on a named bus over REST: status reads, commands, switching of single
 * channels, and timed pulses on several channels at once. Every handler resolves the hub again
 * through DeviceLookup, with 404 for an unknown bus or UUID and 400 for another kind of device.
 * Validation bounds channel numbers by PneumaticHub.CHANNELS. pulseChannels folds its list into
 * one bitmask before it makes a single pulse call.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.devices.PneumaticHub;
import com.revrobotics.revui.app.validation.CanID;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import java.util.List;
import java.util.UUID;

import org.jboss.resteasy.reactive.RestPath;

/** A Pneumatic Hub on a bus. */
@Path("/v1/bus/{descriptor}/pneumatic_hub/{uuid}")
public class PneumaticHubController {

  /** The solenoid channels (0 to 15) to turn on, and for how long. */
  public record PulseInput(@NotNull List<@Min(0) @Max(PneumaticHub.CHANNELS - 1) Integer> channels,
      @Min(1) int durationMs) {}

  /**
   * Shared by every handler, so all endpoints give the same lookup answers.
   */
  private static PneumaticHub hub(String descriptor, UUID uuid) {
    return DeviceLookup.device(descriptor, uuid, PneumaticHub.class);
  }

  @GET
  @Path("/version")
  public PneumaticHub.Version getVersion(@RestPath String descriptor, @RestPath UUID uuid) {
    return hub(descriptor, uuid).getVersion();
  }

  @GET
  @Path("/status0")
  public PneumaticHub.Status0 getStatus0(@RestPath String descriptor, @RestPath UUID uuid) {
    return hub(descriptor, uuid).getStatus0();
  }

  @GET
  @Path("/status1")
  public PneumaticHub.Status1 getStatus1(@RestPath String descriptor, @RestPath UUID uuid) {
    return hub(descriptor, uuid).getStatus1();
  }

  @POST
  @Path("/faults/clear")
  public void clearFaults(@RestPath String descriptor, @RestPath UUID uuid) {
    hub(descriptor, uuid).clearFaults();
  }

  @POST
  @Path("/identify")
  public void identify(@RestPath String descriptor, @RestPath UUID uuid) {
    hub(descriptor, uuid).identify();
  }

  @POST
  @Path("/dfu/enter")
  public void enterDfuBootloader(@RestPath String descriptor, @RestPath UUID uuid) {
    hub(descriptor, uuid).enterDfu();
  }

  @GET
  @Path("/usb-check")
  public boolean checkIfUsbBridge(@RestPath String descriptor, @RestPath UUID uuid) {
    return hub(descriptor, uuid).isUsbBridge();
  }

  /** Moves the hub to a new CAN ID and returns its new UUID. */
  @POST
  @Path("/id")
  public UUID setCanId(@RestPath String descriptor, @RestPath UUID uuid, @CanID int canId) {
    // canId is read from the request body; the old UUID stops resolving once this returns.
    return DeviceLookup.setCanId(hub(descriptor, uuid), canId);
  }

  /** Turns solenoid channel index off (value 0) or on (any other value). */
  @POST
  @Path("/channel/{index}")
  public void writeChannel(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath @Min(0) @Max(PneumaticHub.CHANNELS - 1) int index, int value) {
    // The validated index comes from the path and value comes from the request body.
    hub(descriptor, uuid).setSolenoid(index, value != 0);
  }

  @POST
  @Path("/channels/pulse")
  public void pulseChannels(@RestPath String descriptor, @RestPath UUID uuid, @Valid @NotNull PulseInput input) {
    // Each channel sets bit 1 << channel and the bits are ORed together: channels [0, 3, 3] give 1
    // | 8 | 8 = 9, so duplicates collapse, and an empty list gives mask 0. Because of @Valid, the
    // element bounds and the minimum duration of 1 apply before this runs.
    int mask = input.channels().stream().mapToInt(channel -> 1 << channel).reduce(0, (a, b) -> a | b);
    hub(descriptor, uuid).pulse(mask, input.durationMs());
  }
}
