/*
 * Maps REST calls on one device, named by bus descriptor and uuid, onto a SparkAdvanced. Each
 * endpoint looks the device up again through spark, makes one read or command, and turns the
 * answer into a small record or a plain value. Nothing is kept between requests.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.advanced.SparkAdvanced;
import com.revrobotics.revui.app.validation.PidSlot;
import com.revrobotics.spark.SparkLowLevel;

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
import java.util.stream.IntStream;

import org.jboss.resteasy.reactive.RestPath;
import org.jboss.resteasy.reactive.RestQuery;

/** A SPARK MAX or SPARK Flex on a bus. */
@Path("/v1/bus/{descriptor}/spark/{uuid}")
public class SparkController {

  /**
   * The reported parts, plus version, which is the same parts joined for display.
   */
  public record SparkFirmwareVersion(int major, int minor, int build, boolean debug, String version) {}

  /** The names of the active faults and warnings, and of the sticky ones. */
  public record FaultsAndWarnings(List<String> faults, List<String> warnings,
      List<String> stickyFaults, List<String> stickyWarnings) {}

  public record LimitSwitches(boolean forward, boolean reverse) {}

  /** One entry of the SPARK's parameter table. */
  public record ParameterInfo(int index, String name, SparkAdvanced.ParameterType type, Object defaultValue) {}

  /**
   * Used by every endpoint here and visible to the package. Errors for an unknown bus or device
   * come from DeviceLookup.
   */
  static SparkAdvanced spark(String descriptor, UUID uuid) {
    return DeviceLookup.device(descriptor, uuid, SparkAdvanced.class);
  }

  @GET
  @Path("/version")
  @Produces(MediaType.APPLICATION_JSON)
  public SparkFirmwareVersion getVersion(@RestPath String descriptor, @RestPath UUID uuid) {
    SparkAdvanced.SparkFirmwareVersion version = spark(descriptor, uuid).getSparkFirmwareVersion();
    // For example, 2, 1, 7 with debug set gives "2.1.7-debug". Without debug there is no suffix.
    return new SparkFirmwareVersion(version.major(), version.minor(), version.build(), version.debug(),
        version.major() + "." + version.minor() + "." + version.build() + (version.debug() ? "-debug" : ""));
  }

  @GET
  @Path("/voltage")
  public double getVoltage(@RestPath String descriptor, @RestPath UUID uuid) {
    return spark(descriptor, uuid).getBusVoltage();
  }

  @GET
  @Path("/faults")
  @Produces(MediaType.APPLICATION_JSON)
  public FaultsAndWarnings getFaults(@RestPath String descriptor, @RestPath UUID uuid) {
    SparkAdvanced spark = spark(descriptor, uuid);
    // Sticky bits are named with the same FAULTS and WARNINGS lists as the active bits, so bit i
    // means the same condition in both.
    return new FaultsAndWarnings(
        names(spark.getFaults(), SparkAdvanced.FAULTS), names(spark.getWarnings(), SparkAdvanced.WARNINGS),
        names(spark.getStickyFaults(), SparkAdvanced.FAULTS),
        names(spark.getStickyWarnings(), SparkAdvanced.WARNINGS));
  }

  /** The names of the bits set in bits, bit i named by names[i]. */
  static List<String> names(int bits, List<String> names) {
    // Only bits 0 to names.size() - 1 are tested, so set bits past the end of the list are
    // dropped. For example, bits 0b101 with names [a, b, c] give [a, c], in bit order.
    return IntStream.range(0, names.size()).filter(i -> (bits & (1 << i)) != 0)
        .mapToObj(names::get).toList();
  }

  @POST
  @Path("/faults/clear")
  public void clearStickyFaults(@RestPath String descriptor, @RestPath UUID uuid) {
    spark(descriptor, uuid).clearStickyFaults();
  }

  @GET
  @Path("/limits")
  @Produces(MediaType.APPLICATION_JSON)
  public LimitSwitches getLimits(@RestPath String descriptor, @RestPath UUID uuid) {
    SparkAdvanced spark = spark(descriptor, uuid);
    return new LimitSwitches(spark.isForwardLimitPressed(), spark.isReverseLimitPressed());
  }

  @POST
  @Path("/identify")
  public void identify(@RestPath String descriptor, @RestPath UUID uuid) {
    spark(descriptor, uuid).identify();
  }

  @POST
  @Path("/dfu/enter")
  public void enterBootloader(@RestPath String descriptor, @RestPath UUID uuid) {
    spark(descriptor, uuid).enterDfu();
  }

  /** Whether the host reaches the bus through this SPARK's USB port. */
  @GET
  @Path("/usb-check")
  public boolean usbCheck(@RestPath String descriptor, @RestPath UUID uuid) {
    return spark(descriptor, uuid).isUsbBridge();
  }

  @POST
  @Path("/encoder/primary/position")
  public void setPrimaryEncoderPosition(@RestPath String descriptor, @RestPath UUID uuid,
      @RestQuery float position) {
    // A missing position query parameter reads as 0, as JAX-RS does for primitives. The same holds
    // for the other two encoder endpoints.
    spark(descriptor, uuid).setPrimaryEncoderPosition(position);
  }

  @POST
  @Path("/encoder/absolute/position")
  public void setAbsoluteEncoderPosition(@RestPath String descriptor, @RestPath UUID uuid,
      @RestQuery float position) {
    spark(descriptor, uuid).setAbsoluteEncoderPosition(position);
  }

  @POST
  @Path("/encoder/external/position")
  public void setExternalEncoderPosition(@RestPath String descriptor, @RestPath UUID uuid,
      @RestQuery float position) {
    spark(descriptor, uuid).setExternalEncoderPosition(position);
  }

  @POST
  @Path("/enable")
  public void setEnabled(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery boolean enable) {
    // A missing enable query parameter reads as false, so a bare POST disables.
    spark(descriptor, uuid).setEnabled(enable);
  }

  @POST
  @Path("/setpoint")
  public void setSetpoint(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery double setpoint,
      @RestQuery @DefaultValue("0") @PidSlot int slot, @RestQuery @NotNull SparkLowLevel.ControlType controlType) {
    // slot defaults to 0 and is validated by @PidSlot first. A missing controlType is refused by
    // @NotNull before the device is reached, and a missing setpoint reads as 0.
    spark(descriptor, uuid).setSetpoint(setpoint, slot, controlType);
  }

  /** The setpoint the SPARK runs: 0 while stopped, disabled, or while no heartbeat enables it. */
  @GET
  @Path("/setpoint")
  public double getSetpoint(@RestPath String descriptor, @RestPath UUID uuid) {
    return spark(descriptor, uuid).getSetpoint();
  }

  @DELETE
  @Path("/setpoint")
  public void stopSetpoint(@RestPath String descriptor, @RestPath UUID uuid) {
    spark(descriptor, uuid).stop();
  }
}
