// Stand-in for REV's device libraries, which can't be had here: a SPARK MAX or SPARK Flex motor
// controller on the simulated CAN bus. It holds a small parameter table, its faults, limit switches,
// encoder positions and setpoint in fields; it runs its setpoint only while it is enabled and the
// bus's heartbeat enables actuators.
package com.revrobotics.advanced;

import com.revrobotics.canbridge.CanBus;
import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.canbridge.DeviceType;
import com.revrobotics.spark.SparkLowLevel;

import java.util.ArrayList;
import java.util.List;

public class SparkAdvanced extends CanDevice {

  private static final int API_SETPOINT = 10;
  private static final int API_ENABLE = 11;
  private static final int API_PRIMARY_POSITION = 12;
  private static final int API_ABSOLUTE_POSITION = 13;
  private static final int API_EXTERNAL_POSITION = 14;
  private static final int API_PARAMETER = 15;
  private static final int API_BURN = 16;
  private static final int API_RESET = 17;

  public record SparkFirmwareVersion(int major, int minor, int build, boolean debug) {}

  public enum ParameterType {
    INT32,
    UINT32,
    FLOAT32,
    BOOL,
  }

  /** A parameter's description; a safe one may be reset without changing what motor is driven. */
  public record Parameter(String name, ParameterType type, Object defaultValue, boolean safe) {}

  /** Fault and warning bits, by name, in bit order. */
  public static final List<String> FAULTS = List.of(
      "other", "motorType", "sensor", "can", "temperature", "gateDriver", "escEeprom", "firmware");
  public static final List<String> WARNINGS = List.of(
      "brownout", "overcurrent", "escEeprom", "extEeprom", "sensor", "stall", "hasReset", "other");

  private static final List<Parameter> PARAMETERS = List.of(
      new Parameter("InputMode", ParameterType.UINT32, 0L, true),
      new Parameter("MotorType", ParameterType.UINT32, 1L, false),
      new Parameter("IdleMode", ParameterType.UINT32, 0L, true),
      new Parameter("Inverted", ParameterType.BOOL, false, true),
      new Parameter("P_0", ParameterType.FLOAT32, 0f, true),
      new Parameter("I_0", ParameterType.FLOAT32, 0f, true),
      new Parameter("D_0", ParameterType.FLOAT32, 0f, true),
      new Parameter("StallCurrentLimit", ParameterType.UINT32, 80L, true),
      new Parameter("RampRate", ParameterType.FLOAT32, 0f, true),
      new Parameter("SoftLimitForward", ParameterType.FLOAT32, 0f, true),
      new Parameter("SoftLimitReverse", ParameterType.FLOAT32, 0f, true),
      new Parameter("EncoderAverageDepth", ParameterType.INT32, 64, true));

  private final List<Object> values = new ArrayList<>();
  private List<Object> flash;
  private int faults;
  private int stickyFaults;
  private int warnings;
  private int stickyWarnings = 1 << WARNINGS.indexOf("hasReset");
  private boolean forwardLimit;
  private boolean reverseLimit;
  private boolean enabled;
  private double setpoint;
  private int pidSlot;
  private SparkLowLevel.ControlType controlType = SparkLowLevel.ControlType.kDutyCycle;
  private float primaryPosition;
  private float absolutePosition;
  private float externalPosition;

  public SparkAdvanced(CanBus bus, DeviceType type, int canId, int serialNumber, String firmwareVersion) {
    super(bus, type, canId, serialNumber, firmwareVersion);
    PARAMETERS.forEach(parameter -> values.add(parameter.defaultValue()));
    flash = List.copyOf(values);
  }

  public SparkFirmwareVersion getSparkFirmwareVersion() {
    int[] version = getFirmwareVersionNumbers();
    return new SparkFirmwareVersion(version[0], version[1], version[2], false);
  }

  public double getBusVoltage() {
    // This stub always returns 12.3 volts, whereas a real controller reports its measured input
    // voltage.
    return 12.3;
  }

  public int getFaults() {
    return faults;
  }

  public int getStickyFaults() {
    return stickyFaults;
  }

  public int getWarnings() {
    return warnings;
  }

  public int getStickyWarnings() {
    return stickyWarnings;
  }

  public void clearStickyFaults() {
    send(API_CLEAR_FAULTS);
    stickyFaults = 0;
    stickyWarnings = 0;
  }

  public boolean isForwardLimitPressed() {
    return forwardLimit;
  }

  public boolean isReverseLimitPressed() {
    return reverseLimit;
  }

  public void setEnabled(boolean enabled) {
    send(API_ENABLE, (byte) (enabled ? 1 : 0));
    this.enabled = enabled;
  }

  public void setSetpoint(double setpoint, int pidSlot, SparkLowLevel.ControlType controlType) {
    send(API_SETPOINT, (float) setpoint);
    this.setpoint = setpoint;
    this.pidSlot = pidSlot;
    this.controlType = controlType;
  }

  /** The setpoint being run: 0 while stopped, disabled, or without an enabling heartbeat. */
  public double getSetpoint() {
    return enabled && getBus().areActuatorsEnabled() ? setpoint : 0;
  }

  public void stop() {
    setSetpoint(0, pidSlot, controlType);
  }

  public void setPrimaryEncoderPosition(float position) {
    send(API_PRIMARY_POSITION, position);
    primaryPosition = position;
  }

  public void setAbsoluteEncoderPosition(float position) {
    send(API_ABSOLUTE_POSITION, position);
    absolutePosition = position;
  }

  public void setExternalEncoderPosition(float position) {
    send(API_EXTERNAL_POSITION, position);
    externalPosition = position;
  }

  public int getParameterCount() {
    return PARAMETERS.size();
  }

  /** The parameter at this index; IndexOutOfBoundsException for another. */
  public Parameter getParameter(int index) {
    return PARAMETERS.get(index);
  }

  /** An Integer (INT32), Long (UINT32), Float (FLOAT32) or Boolean (BOOL). */
  public Object getParameterValue(int index) {
    return values.get(index);
  }

  public void setParameterValue(int index, Object value) {
    send(API_PARAMETER, (byte) index);
    values.set(index, value);
  }

  /** Keeps the parameter values through a power cycle. */
  public void burnFlash() {
    send(API_BURN);
    flash = List.copyOf(values);
  }

  /** Restores the defaults of every parameter, or of the safe ones only. */
  public void resetParameters(boolean safeOnly) {
    send(API_RESET, (byte) (safeOnly ? 1 : 0));
    for (int i = 0; i < PARAMETERS.size(); i++) {
      if (!safeOnly || PARAMETERS.get(i).safe()) {
        values.set(i, PARAMETERS.get(i).defaultValue());
      }
    }
  }
}
