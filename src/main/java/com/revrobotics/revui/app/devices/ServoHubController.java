/*
 * Exposes one ServoHub on a named bus over REST: hub-wide readings and commands, plus enable,
 * power, pulse width, pulse range and disabled behaviour for each channel. Each handler resolves
 * the hub again through DeviceLookup, with 404 for an unknown bus or UUID and 400 for another kind
 * of device. Before any call, channel numbers must pass @ServoChannel and pulse widths must pass
 * @PulseWidth. setChannelMinPulse adds a check that spans both ends of a range.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.revui.app.validation.CanID;
import com.revrobotics.revui.app.validation.PulseWidth;
import com.revrobotics.revui.app.validation.ServoChannel;
import com.revrobotics.servohub.ServoHub;
import com.revrobotics.servohub.config.ServoChannelConfig.BehaviorWhenDisabled;
import com.revrobotics.servohub.config.ServoChannelConfig.PulseRange;

import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;
import java.util.UUID;

import org.jboss.resteasy.reactive.RestPath;
import org.jboss.resteasy.reactive.RestQuery;

/** A Servo Hub on a bus, and its six servo channels. */
@Path("/v1/bus/{descriptor}/servo_hub/{uuid}")
public class ServoHubController {

  /** The names of the active faults and warnings, and of the sticky ones. */
  public record FaultsAndWarnings(List<String> faults, List<String> warnings,
      List<String> stickyFaults, List<String> stickyWarnings) {}

  /**
   * Wraps the firmware string in a record, so the endpoint answers a JSON object rather than bare
   * text.
   */
  public record Version(String firmware) {}

  private static ServoHub hub(String descriptor, UUID uuid) {
    return DeviceLookup.device(descriptor, uuid, ServoHub.class);
  }

  @GET
  @Path("/version")
  @Produces(MediaType.APPLICATION_JSON)
  public Version getVersion(@RestPath String descriptor, @RestPath UUID uuid) {
    return new Version(hub(descriptor, uuid).getFirmwareVersion());
  }

  @GET
  @Path("/voltage")
  public double getVoltage(@RestPath String descriptor, @RestPath UUID uuid) {
    return hub(descriptor, uuid).getInputVoltage();
  }

  @GET
  @Path("/servo_voltage")
  public double getServoVoltage(@RestPath String descriptor, @RestPath UUID uuid) {
    return hub(descriptor, uuid).getServoVoltage();
  }

  @GET
  @Path("/faults")
  @Produces(MediaType.APPLICATION_JSON)
  public FaultsAndWarnings getFaults(@RestPath String descriptor, @RestPath UUID uuid) {
    ServoHub hub = hub(descriptor, uuid);
    // Active and sticky lists share a table for each kind: FAULTS for both fault lists and
    // WARNINGS for both warning lists.
    return new FaultsAndWarnings(
        SparkController.names(hub.getFaults(), ServoHub.FAULTS),
        SparkController.names(hub.getWarnings(), ServoHub.WARNINGS),
        SparkController.names(hub.getStickyFaults(), ServoHub.FAULTS),
        SparkController.names(hub.getStickyWarnings(), ServoHub.WARNINGS));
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
  public UUID setCanId(@RestPath String descriptor, @RestPath UUID uuid, @CanID int id) {
    // id has no query annotation, so it is read from the request body; the old UUID stops
    // resolving once this returns.
    return DeviceLookup.setCanId(hub(descriptor, uuid), id);
  }

  @GET
  @Path("/channel/{channelNumber}/enable")
  public boolean getChannelEnabled(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath @ServoChannel int channelNumber) {
    // After @ServoChannel validation, channelNumber goes to the hub unchanged, as in every channel
    // endpoint below.
    return hub(descriptor, uuid).isEnabled(channelNumber);
  }

  @POST
  @Path("/channel/{channelNumber}/enable")
  public void setEnabled(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath @ServoChannel int channelNumber, @RestQuery boolean enabled) {
    hub(descriptor, uuid).setEnabled(channelNumber, enabled);
  }

  @Deprecated
  @GET
  @Path("/channel/{channelNumber}/power")
  public boolean getChannelPowered(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath @ServoChannel int channelNumber) {
    // Only the getter is deprecated; setPowered below is not.
    return hub(descriptor, uuid).isPowered(channelNumber);
  }

  @POST
  @Path("/channel/{channelNumber}/power")
  public void setPowered(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath @ServoChannel int channelNumber, @RestQuery boolean powered) {
    hub(descriptor, uuid).setPowered(channelNumber, powered);
  }

  @GET
  @Path("/channel/{channelNumber}/pulse_width")
  public double getChannelPulseWidth(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath @ServoChannel int channelNumber) {
    return hub(descriptor, uuid).getPulseWidth(channelNumber);
  }

  @POST
  @Path("/channel/{channelNumber}/pulse_width")
  public void setChannelPulse(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath @ServoChannel int channelNumber, @RestQuery @PulseWidth int pulseUs) {
    // pulseUs is an int within the @PulseWidth bounds, while the getter above answers a double.
    hub(descriptor, uuid).setPulseWidth(channelNumber, pulseUs);
  }

  @GET
  @Path("/channel/{channelNumber}/range")
  public PulseRange getChannelPulseRange(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath @ServoChannel int channelNumber) {
    return hub(descriptor, uuid).getPulseRange(channelNumber);
  }

  /** Sets the pulse widths of the servo's two ends; the minimum must be below the maximum. */
  @POST
  @Path("/channel/{channelNumber}/range")
  public void setChannelMinPulse(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath @ServoChannel int channelNumber, @RestQuery @PulseWidth int minPulseUs,
      @RestQuery @PulseWidth int maxPulseUs) {
    // Each end passes @PulseWidth on its own, and this check compares the two ends. A minimum and
    // maximum of 1500 and 1500 give 400 because equal ends are rejected, while 500 and 2500 pass.
    if (minPulseUs >= maxPulseUs) {
      throw new BadRequestException("The minimum pulse must be below the maximum");
    }
    // Both ends reach the hub together as one PulseRange.
    hub(descriptor, uuid).setPulseRange(channelNumber, new PulseRange(minPulseUs, maxPulseUs));
  }

  @GET
  @Path("/channel/{channelNumber}/power_when_disabled")
  public BehaviorWhenDisabled getChannelDisableBehavior(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath @ServoChannel int channelNumber) {
    return hub(descriptor, uuid).getBehaviorWhenDisabled(channelNumber);
  }

  @POST
  @Path("/channel/{channelNumber}/power_when_disabled")
  public void setChannelPowerWhenDisabled(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath @ServoChannel int channelNumber, @RestQuery @NotNull BehaviorWhenDisabled behavior) {
    // behavior comes from the query, and validation rejects a missing value before the hub is
    // looked up.
    hub(descriptor, uuid).setBehaviorWhenDisabled(channelNumber, behavior);
  }
}
