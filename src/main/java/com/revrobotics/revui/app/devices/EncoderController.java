/*
 * Exposes one DetachedEncoder on a named bus over REST: live readings, fault lists, commands, and
 * a GET and POST pair for each parameter. Each handler looks the encoder up again through
 * DeviceLookup, so an unknown bus or UUID gives 404 and a device of another kind gives 400.
 * Setters take their value from the query string as value, rather than from the body as the A301
 * setters do. Several setters are deprecated while their getters are not, so those parameters stay
 * readable through endpoints that are not deprecated.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.encoder.DetachedEncoder;
import com.revrobotics.revui.app.validation.CanID;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;
import java.util.UUID;

import org.jboss.resteasy.reactive.RestPath;
import org.jboss.resteasy.reactive.RestQuery;

/** A MAXSpline encoder on a bus: its readings and its parameters, each read and written. */
@Path("/v1/bus/{descriptor}/encoder/{uuid}")
public class EncoderController {

  /** The names of the active faults, and of the sticky ones. */
  public record FaultsAndSticky(List<String> faults, List<String> sticky) {}

  /**
   * One lookup for every handler keeps the 404 and 400 answers the same across all endpoints.
   */
  private static DetachedEncoder encoder(String descriptor, UUID uuid) {
    return DeviceLookup.device(descriptor, uuid, DetachedEncoder.class);
  }

  @GET
  @Path("/version")
  public DetachedEncoder.FirmwareVersion getVersion(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getVersion();
  }

  @GET
  @Path("/position")
  public double getPosition(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getPosition();
  }

  @POST
  @Path("/relative/position")
  public void setRelativePosition(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery double value) {
    encoder(descriptor, uuid).setRelativePosition(value);
  }

  @GET
  @Path("/velocity")
  public double getVelocity(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getVelocity();
  }

  @GET
  @Path("/angle")
  public double getAngle(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getAngle();
  }

  @GET
  @Path("/faults")
  @Produces(MediaType.APPLICATION_JSON)
  public FaultsAndSticky getFaults(@RestPath String descriptor, @RestPath UUID uuid) {
    DetachedEncoder encoder = encoder(descriptor, uuid);
    // Active faults are named with the FAULTS table and sticky ones with the separate STICKY
    // table, both through SparkController.names.
    return new FaultsAndSticky(SparkController.names(encoder.getFaults(), DetachedEncoder.FAULTS),
        SparkController.names(encoder.getStickyFaults(), DetachedEncoder.STICKY));
  }

  @POST
  @Path("/faults/clear")
  public void clearFaults(@RestPath String descriptor, @RestPath UUID uuid) {
    encoder(descriptor, uuid).clearFaults();
  }

  @POST
  @Path("/identify")
  public void identify(@RestPath String descriptor, @RestPath UUID uuid) {
    encoder(descriptor, uuid).identify();
  }

  @GET
  @Path("/usb-check")
  public boolean usbCheck(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).isUsbBridge();
  }

  /** Moves the encoder to a new CAN ID and returns its new UUID. */
  @POST
  @Path("/id")
  public UUID setCanID(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery @CanID int value) {
    // The path here is /id, where the A301 uses /canid, and the new ID comes from the query. The
    // old UUID stops resolving once this returns.
    return DeviceLookup.setCanId(encoder(descriptor, uuid), value);
  }

  @POST
  @Path("/parameter/reset")
  public void resetParameters(@RestPath String descriptor, @RestPath UUID uuid) {
    encoder(descriptor, uuid).resetParameters();
  }

  @GET
  @Path("/parameter/absolute_average_depth")
  @Deprecated
  public int getAbsoluteAverageDepth(@RestPath String descriptor, @RestPath UUID uuid) {
    // Both endpoints of this parameter are deprecated; for the other deprecated parameters only
    // the setter is.
    return encoder(descriptor, uuid).getAbsoluteAverageDepth();
  }

  @POST
  @Path("/parameter/absolute_average_depth")
  @Deprecated
  public void setAbsoluteAverageDepth(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery int value) {
    encoder(descriptor, uuid).setAbsoluteAverageDepth(value);
  }

  @GET
  @Path("/parameter/absolute_offset")
  public float getAbsoluteOffset(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getAbsoluteOffset();
  }

  @POST
  @Path("/parameter/absolute_offset")
  public void setAbsoluteOffset(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery float value) {
    encoder(descriptor, uuid).setAbsoluteOffset(value);
  }

  @GET
  @Path("/parameter/absolute_period")
  public double getAbsolutePeriod(@RestPath String descriptor, @RestPath UUID uuid) {
    // Answers a double, while its setter takes a float.
    return encoder(descriptor, uuid).getAbsolutePeriod();
  }

  @POST
  @Path("/parameter/absolute_period")
  @Deprecated
  public void setAbsolutePeriod(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery float value) {
    // Only the setter is deprecated, so the period stays readable through the getter above.
    encoder(descriptor, uuid).setAbsolutePeriod(value);
  }

  @GET
  @Path("/parameter/angle_conversion_factor")
  public double getAngleConversionFactor(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getAngleConversionFactor();
  }

  @POST
  @Path("/parameter/angle_conversion_factor")
  public void setAngleConversionFactor(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery float value) {
    // The query value is parsed as a float, so it is rounded to float precision before it reaches
    // the device; 0.1, for example, arrives as 0.1f.
    encoder(descriptor, uuid).setAngleConversionFactor(value);
  }

  @GET
  @Path("/parameter/average_depth")
  public int getAverageDepth(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getAverageDepth();
  }

  @POST
  @Path("/parameter/average_depth")
  public void setAverageDepth(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery int value) {
    encoder(descriptor, uuid).setAverageDepth(value);
  }

  @GET
  @Path("/parameter/end_pulse_us")
  public double getEndPulseUs(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getEndPulseUs();
  }

  @POST
  @Path("/parameter/end_pulse_us")
  @Deprecated
  public void setEndPulseUs(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery float value) {
    // Deprecated like the start pulse setter; both pulse getters are not.
    encoder(descriptor, uuid).setEndPulseUs(value);
  }

  @GET
  @Path("/parameter/inverted")
  public boolean getInverted(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getInverted();
  }

  @POST
  @Path("/parameter/inverted")
  public void setInverted(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery boolean value) {
    encoder(descriptor, uuid).setInverted(value);
  }

  @GET
  @Path("/parameter/position_conversion_factor")
  public float getPositionConversionFactor(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getPositionConversionFactor();
  }

  @POST
  @Path("/parameter/position_conversion_factor")
  public void setPositionConversionFactor(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery float value) {
    // Parsed as a float, like the other conversion factors.
    encoder(descriptor, uuid).setPositionConversionFactor(value);
  }

  @GET
  @Path("/parameter/start_pulse_us")
  public double getStartPulseUs(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getStartPulseUs();
  }

  @POST
  @Path("/parameter/start_pulse_us")
  @Deprecated
  public void setStartPulseUs(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery float value) {
    encoder(descriptor, uuid).setStartPulseUs(value);
  }

  @GET
  @Path("/parameter/velocity_conversion_factor")
  public float getVelocityConversionFactor(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getVelocityConversionFactor();
  }

  @POST
  @Path("/parameter/velocity_conversion_factor")
  public void setVelocityConversionFactor(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery float value) {
    encoder(descriptor, uuid).setVelocityConversionFactor(value);
  }

  @GET
  @Path("/parameter/zero_centered")
  public boolean getZeroCentered(@RestPath String descriptor, @RestPath UUID uuid) {
    return encoder(descriptor, uuid).getZeroCentered();
  }

  @POST
  @Path("/parameter/zero_centered")
  public void setZeroCentered(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery boolean value) {
    // The value is a query boolean, so it arrives as "true" or "false".
    encoder(descriptor, uuid).setZeroCentered(value);
  }

  /** The period of status frame frame, in milliseconds. */
  @GET
  @Path("/parameter/status_frame_period")
  public double getStatusFramePeriod(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery int frame) {
    // Unlike most getters here, this one also takes a query value, frame, and the period comes
    // back as a double.
    return encoder(descriptor, uuid).getStatusFramePeriod(frame);
  }

  @POST
  @Path("/parameter/status_frame_period")
  public void setStatusFramePeriod(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery int frame,
      @RestQuery int value) {
    // Both frame and the period in milliseconds come from the query string.
    encoder(descriptor, uuid).setStatusFramePeriod(frame, value);
  }
}
