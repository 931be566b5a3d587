/*
 * Exposes one A301 on a named bus over REST, with one endpoint per device reading, parameter or
 * command. Every handler resolves the device afresh through DeviceLookup.device and then makes a
 * single call on it. That lookup answers 404 for an unknown bus or UUID and 400 for a device of
 * another kind, and the class keeps no state between requests. A device's UUID includes its CAN
 * ID, so after setCanId a caller must switch to the UUID that call returns. Validation annotations
 * on the parameters reject out-of-range values before any device call.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.advanced.SparkAdvanced;
import com.revrobotics.devices.A301;
import com.revrobotics.revui.app.validation.CanID;
import com.revrobotics.revui.app.validation.PidSlot;
import com.revrobotics.spark.config.SparkBaseConfig.IdleMode;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;
import java.util.UUID;

import org.jboss.resteasy.reactive.RestPath;
import org.jboss.resteasy.reactive.RestQuery;

/** An A301 on a bus. */
@Path("/v1/bus/{descriptor}/a301/{uuid}")
public class A301Controller {

  /**
   * Shared by every handler, so the lookup and its 404 and 400 answers are the same on every
   * endpoint.
   */
  private static A301 a301(String descriptor, UUID uuid) {
    return DeviceLookup.device(descriptor, uuid, A301.class);
  }

  @GET
  @Path("/version")
  public SparkAdvanced.SparkFirmwareVersion getVersion(@RestPath String descriptor, @RestPath UUID uuid) {
    return a301(descriptor, uuid).getSparkFirmwareVersion();
  }

  @GET
  @Path("/version/hardware")
  public A301.HardwareVersion getHardwareVersion(@RestPath String descriptor, @RestPath UUID uuid) {
    return a301(descriptor, uuid).getHardwareVersion();
  }

  @GET
  @Path("/gearbox")
  public A301.Gearbox getGearbox(@RestPath String descriptor, @RestPath UUID uuid) {
    return a301(descriptor, uuid).getGearbox();
  }

  @GET
  @Path("/health/gearbox")
  public A301.MotorOrGearboxHealth getGearboxHealth(@RestPath String descriptor, @RestPath UUID uuid) {
    return a301(descriptor, uuid).getGearboxHealth();
  }

  @GET
  @Path("/health/motor")
  public A301.MotorOrGearboxHealth getMotorHealth(@RestPath String descriptor, @RestPath UUID uuid) {
    return a301(descriptor, uuid).getMotorHealth();
  }

  @POST
  @Path("/identify")
  public void identify(@RestPath String descriptor, @RestPath UUID uuid) {
    a301(descriptor, uuid).identify();
  }

  @GET
  @Path("/usb-check")
  public boolean usbCheck(@RestPath String descriptor, @RestPath UUID uuid) {
    return a301(descriptor, uuid).isUsbBridge();
  }

  @POST
  @Path("/faults/clear")
  public void clearStickyFaults(@RestPath String descriptor, @RestPath UUID uuid) {
    a301(descriptor, uuid).clearStickyFaults();
  }

  /** Moves the A301 to a new CAN ID and returns its new UUID. */
  @POST
  @Path("/canid")
  public UUID setCanId(@RestPath String descriptor, @RestPath UUID uuid, @CanID int canId) {
    // canId has no query annotation, so it is read from the request body, and it must pass @CanID.
    // The move happens first and the UUID is derived afterwards, so the old UUID stops resolving
    // as soon as this returns.
    return DeviceLookup.setCanId(a301(descriptor, uuid), canId);
  }

  @POST
  @Path("/enable")
  public void setEnabled(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery boolean enable) {
    a301(descriptor, uuid).setEnabled(enable);
  }

  /** Runs a setpoint; velocity caps a profiled move, -1 for no cap. */
  @POST
  @Path("/setpoint")
  public void setSetpoint(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery double setpoint,
      @RestQuery @PidSlot int slot, @RestQuery @NotNull A301.ControlType controlType,
      @RestQuery @DefaultValue("-1.0") double velocity) {
    // slot must pass @PidSlot and controlType must be present; velocity falls back to -1.0 when
    // the query leaves it out.
    a301(descriptor, uuid).setSetpoint(setpoint, slot, controlType, velocity);
  }

  /** The setpoint the A301 runs: 0 while stopped, disabled, or while no heartbeat enables it. */
  @GET
  @Path("/setpoint")
  public double getSetpoint(@RestPath String descriptor, @RestPath UUID uuid) {
    return a301(descriptor, uuid).getSetpoint();
  }

  @DELETE
  @Path("/setpoint")
  public void stopSetpoint(@RestPath String descriptor, @RestPath UUID uuid) {
    // A DELETE on the same path as the setpoint POST stops the device.
    a301(descriptor, uuid).stop();
  }

  @POST
  @Path("/encoder/primary/position")
  public void setPrimaryEncoderPosition(@RestPath String descriptor, @RestPath UUID uuid,
      @RestQuery float position) {
    // position arrives as a query float and is passed through as is.
    a301(descriptor, uuid).setPrimaryEncoderPosition(position);
  }

  @POST
  @Path("/encoder/absolute/position")
  public void setAbsoluteEncoderPosition(@RestPath String descriptor, @RestPath UUID uuid,
      @RestQuery float position) {
    a301(descriptor, uuid).setAbsoluteEncoderPosition(position);
  }

  @GET
  @Path("/parameter/idle-mode")
  public IdleMode getIdleMode(@RestPath String descriptor, @RestPath UUID uuid, @RestPath int index) {
    return a301(descriptor, uuid).getIdleMode();
  }

  @POST
  @Path("/parameter/idle-mode")
  public void setIdleMode(@RestPath String descriptor, @RestPath UUID uuid, @NotNull IdleMode mode) {
    // The mode comes from the request body and must not be null.
    a301(descriptor, uuid).setIdleMode(mode);
  }

  @GET
  @Path("/parameter/inverted")
  public boolean getInverted(@RestPath String descriptor, @RestPath UUID uuid) {
    return a301(descriptor, uuid).getInverted();
  }

  @POST
  @Path("/parameter/inverted")
  public void setInverted(@RestPath String descriptor, @RestPath UUID uuid, boolean inverted) {
    // Without an annotation, inverted is read from the request body rather than the query, as are
    // the values of the setters below.
    a301(descriptor, uuid).setInverted(inverted);
  }

  @GET
  @Path("/parameter/continuous-input")
  public boolean getIsContinuous(@RestPath String descriptor, @RestPath UUID uuid) {
    return a301(descriptor, uuid).getContinuousInput();
  }

  @POST
  @Path("/parameter/continuous-input")
  public void setIsContinuous(@RestPath String descriptor, @RestPath UUID uuid, boolean isContinuous) {
    a301(descriptor, uuid).setContinuousInput(isContinuous);
  }

  @GET
  @Path("/parameter/absolute-offset")
  public double getAbsoluteEncoderRangeOffset(@RestPath String descriptor, @RestPath UUID uuid) {
    return a301(descriptor, uuid).getAbsoluteOffset();
  }

  @POST
  @Path("/parameter/absolute-offset")
  public void setAbsoluteEncoderRangeOffset(@RestPath String descriptor, @RestPath UUID uuid, float offset) {
    // Takes a float from the body, while the matching getter answers a double.
    a301(descriptor, uuid).setAbsoluteOffset(offset);
  }

  @GET
  @Path("/parameter/comm-advance")
  public double getCommAdvance(@RestPath String descriptor, @RestPath UUID uuid) {
    // This class offers only a read for this parameter.
    return a301(descriptor, uuid).getCommAdvance();
  }

  /** Each status frame's period in milliseconds, by frame. */
  @GET
  @Path("/parameter/status-period")
  @Produces(MediaType.APPLICATION_JSON)
  public List<Integer> getStatusPeriods(@RestPath String descriptor, @RestPath UUID uuid) {
    // The position of each entry in the list is the index that setStatusPeriod takes.
    return a301(descriptor, uuid).getStatusPeriods();
  }

  @POST
  @Path("/parameter/status-period/{index}")
  public void setStatusPeriod(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath @Min(0) @Max(A301.STATUS_FRAMES - 1) int index, int periodMs) {
    // index must lie from 0 to STATUS_FRAMES - 1 or validation rejects the request; periodMs comes
    // from the body.
    a301(descriptor, uuid).setStatusPeriod(index, periodMs);
  }

  @POST
  @Path("/parameter/burn")
  @Deprecated
  public void burnFlash(@RestPath String descriptor, @RestPath UUID uuid) {
    // Marked deprecated, yet it still calls the device directly.
    a301(descriptor, uuid).burnFlash();
  }
}
