// Stand-in for REV's device libraries, which can't be had here: an A301 (a motor with its own
// controller and gearbox) on the simulated CAN bus. Its parameters, health and setpoint live in
// fields; it runs its setpoint only while it is enabled and the bus's heartbeat enables actuators.
package com.revrobotics.devices;

import com.revrobotics.advanced.SparkAdvanced;
import com.revrobotics.canbridge.CanBus;
import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.canbridge.DeviceType;
import com.revrobotics.spark.config.SparkBaseConfig.IdleMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class A301 extends CanDevice {

  private static final int API_SETPOINT = 10;
  private static final int API_ENABLE = 11;
  private static final int API_POSITION = 12;
  private static final int API_PARAMETER = 13;
  private static final int API_BURN = 14;

  public enum ControlType {
    kDutyCycle,
    kVelocity,
    kPosition,
    kProfiledPosition,
  }

  public enum Gearbox {
    kNone,
    k3to1,
    k4to1,
    k5to1,
  }

  public enum MotorOrGearboxHealth {
    kGood,
    kWorn,
    kFailing,
  }

  public record HardwareVersion(int major, int minor) {}

  public static final int STATUS_FRAMES = 6;

  private boolean enabled;
  private double setpoint;
  private float primaryPosition;
  private float absolutePosition;
  private IdleMode idleMode = IdleMode.kCoast;
  private boolean inverted;
  private boolean continuousInput;
  private float absoluteOffset;
  private final List<Integer> statusPeriods = new ArrayList<>(Collections.nCopies(STATUS_FRAMES, 20));
  private boolean stickyHasReset = true;
  private List<Object> flash;

  public A301(CanBus bus, DeviceType type, int canId, int serialNumber, String firmwareVersion) {
    super(bus, type, canId, serialNumber, firmwareVersion);
  }

  public SparkAdvanced.SparkFirmwareVersion getSparkFirmwareVersion() {
    int[] version = getFirmwareVersionNumbers();
    return new SparkAdvanced.SparkFirmwareVersion(version[0], version[1], version[2], false);
  }

  public HardwareVersion getHardwareVersion() {
    // The hardware version is always 1.0, and the gearbox and health getters below always give 4:1
    // and good, whatever the device; nothing here is read from hardware.
    return new HardwareVersion(1, 0);
  }

  public Gearbox getGearbox() {
    return Gearbox.k4to1;
  }

  public MotorOrGearboxHealth getGearboxHealth() {
    return MotorOrGearboxHealth.kGood;
  }

  public MotorOrGearboxHealth getMotorHealth() {
    return MotorOrGearboxHealth.kGood;
  }


  public void clearStickyFaults() {
    send(API_CLEAR_FAULTS);
    stickyHasReset = false;
  }

  public void setEnabled(boolean enabled) {
    send(API_ENABLE, (byte) (enabled ? 1 : 0));
    this.enabled = enabled;
  }

  /** velocity caps a profiled move; negative means no cap. */
  public void setSetpoint(double setpoint, int slot, ControlType controlType, double velocity) {
    // Only the setpoint is kept; slot, controlType and velocity are ignored, so getSetpoint gives
    // back the bare number whatever the control type.
    send(API_SETPOINT, (float) setpoint);
    this.setpoint = setpoint;
  }

  /** The setpoint being run: 0 while stopped, disabled, or without an enabling heartbeat. */
  public double getSetpoint() {
    return enabled && getBus().areActuatorsEnabled() ? setpoint : 0;
  }

  public void stop() {
    send(API_SETPOINT, 0f);
    setpoint = 0;
  }

  public void setPrimaryEncoderPosition(float position) {
    send(API_POSITION, position);
    primaryPosition = position;
  }

  public void setAbsoluteEncoderPosition(float position) {
    send(API_POSITION + 1, position);
    absolutePosition = position;
  }

  public IdleMode getIdleMode() {
    return idleMode;
  }

  public void setIdleMode(IdleMode mode) {
    send(API_PARAMETER, (byte) 0, (byte) mode.ordinal());
    idleMode = mode;
  }

  public boolean getInverted() {
    return inverted;
  }

  public void setInverted(boolean inverted) {
    send(API_PARAMETER, (byte) 1, (byte) (inverted ? 1 : 0));
    this.inverted = inverted;
  }

  public boolean getContinuousInput() {
    return continuousInput;
  }

  public void setContinuousInput(boolean continuous) {
    send(API_PARAMETER, (byte) 2, (byte) (continuous ? 1 : 0));
    continuousInput = continuous;
  }

  public double getAbsoluteOffset() {
    return absoluteOffset;
  }

  public void setAbsoluteOffset(float offset) {
    send(API_PARAMETER, (byte) 3);
    absoluteOffset = offset;
  }

  /** The commutation advance, in electrical degrees, that the firmware sets. */
  public double getCommAdvance() {
    return 15;
  }

  public List<Integer> getStatusPeriods() {
    return List.copyOf(statusPeriods);
  }

  public void setStatusPeriod(int frame, int periodMs) {
    send(API_PARAMETER, (byte) 4, (byte) frame);
    statusPeriods.set(frame, periodMs);
  }

  public void burnFlash() {
    send(API_BURN);
    flash = List.of(idleMode, inverted, continuousInput, absoluteOffset, List.copyOf(statusPeriods));
  }
}
