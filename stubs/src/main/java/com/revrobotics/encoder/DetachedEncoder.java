// Stand-in for REV's device libraries, which can't be had here: a MAXSpline encoder on the
// simulated CAN bus. Its parameters and relative position live in fields; its absolute sensor reads
// a fixed raw angle, from which the offset, zero-centring and conversion factor give the angle.
package com.revrobotics.encoder;

import com.revrobotics.canbridge.CanBus;
import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.canbridge.DeviceType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetachedEncoder extends CanDevice {

  private static final int API_PARAMETER = 10;
  private static final int API_POSITION = 11;
  private static final int API_RESET = 12;

  /** The absolute sensor's reading, in rotations. */
  private static final double RAW_ANGLE = 0.75;

  public record FirmwareVersion(int major, int minor, int build) {}

  public static final List<String> FAULTS = List.of("magnetTooWeak", "magnetTooStrong", "can", "eeprom");
  public static final List<String> STICKY = List.of("magnetTooWeak", "magnetTooStrong", "can", "eeprom", "hasReset");

  private double relativePosition;
  private float positionConversionFactor;
  private float velocityConversionFactor;
  private double angleConversionFactor;
  private boolean inverted;
  private boolean zeroCentered;
  private float absoluteOffset;
  private int averageDepth;
  private int absoluteAverageDepth;
  private double absolutePeriod;
  private double startPulseUs;
  private double endPulseUs;
  private final Map<Integer, Integer> statusFramePeriods = new HashMap<>();
  private int stickyFaults = 1 << STICKY.indexOf("hasReset");

  public DetachedEncoder(CanBus bus, DeviceType type, int canId, int serialNumber, String firmwareVersion) {
    super(bus, type, canId, serialNumber, firmwareVersion);
    setDefaults();
  }

  private void setDefaults() {
    positionConversionFactor = 1;
    velocityConversionFactor = 1;
    angleConversionFactor = 1;
    inverted = false;
    zeroCentered = false;
    absoluteOffset = 0;
    averageDepth = 64;
    absoluteAverageDepth = 8;
    absolutePeriod = 1025;
    startPulseUs = 1;
    endPulseUs = 1024;
    statusFramePeriods.clear();
  }

  public FirmwareVersion getVersion() {
    int[] version = getFirmwareVersionNumbers();
    return new FirmwareVersion(version[0], version[1], version[2]);
  }

  public double getPosition() {
    // The conversion factors are stored but never applied here: the position comes back exactly as
    // it was set.
    return relativePosition;
  }

  public void setRelativePosition(double position) {
    send(API_POSITION, (float) position);
    relativePosition = position;
  }

  /** Still: the simulated shaft does not turn. */
  public double getVelocity() {
    return 0;
  }

  /** The absolute angle, after offset, direction and zero-centring, in converted units. */
  public double getAngle() {
    // With the fixed raw 0.75, offset 0.25 and zero-centring on, the result is 0.5, which reaches
    // the half and becomes -0.5; when inverted, the raw reading used is 0.25 instead.
    double rotations = (inverted ? 1 - RAW_ANGLE : RAW_ANGLE) - absoluteOffset;
    rotations -= Math.floor(rotations);
    if (zeroCentered && rotations >= 0.5) {
      rotations -= 1;
    }
    return rotations * angleConversionFactor;
  }

  public int getFaults() {
    // No fault is ever active in this stub; only the reset sticky bit is set, and it stays set
    // until clearFaults.
    return 0;
  }

  public int getStickyFaults() {
    return stickyFaults;
  }

  public void clearFaults() {
    send(API_CLEAR_FAULTS);
    stickyFaults = 0;
  }

  public void resetParameters() {
    send(API_RESET);
    setDefaults();
  }

  private void sent(int parameter) {
    send(API_PARAMETER, (byte) parameter);
  }

  public float getPositionConversionFactor() {
    return positionConversionFactor;
  }

  public void setPositionConversionFactor(float value) {
    sent(0);
    positionConversionFactor = value;
  }

  public float getVelocityConversionFactor() {
    return velocityConversionFactor;
  }

  public void setVelocityConversionFactor(float value) {
    sent(1);
    velocityConversionFactor = value;
  }

  public double getAngleConversionFactor() {
    return angleConversionFactor;
  }

  public void setAngleConversionFactor(double value) {
    sent(2);
    angleConversionFactor = value;
  }

  public boolean getInverted() {
    return inverted;
  }

  public void setInverted(boolean value) {
    sent(3);
    inverted = value;
  }

  public boolean getZeroCentered() {
    return zeroCentered;
  }

  public void setZeroCentered(boolean value) {
    sent(4);
    zeroCentered = value;
  }

  public float getAbsoluteOffset() {
    return absoluteOffset;
  }

  public void setAbsoluteOffset(float value) {
    sent(5);
    absoluteOffset = value;
  }

  public int getAverageDepth() {
    return averageDepth;
  }

  public void setAverageDepth(int value) {
    sent(6);
    averageDepth = value;
  }

  public int getAbsoluteAverageDepth() {
    return absoluteAverageDepth;
  }

  public void setAbsoluteAverageDepth(int value) {
    sent(7);
    absoluteAverageDepth = value;
  }

  public double getAbsolutePeriod() {
    return absolutePeriod;
  }

  public void setAbsolutePeriod(double value) {
    sent(8);
    absolutePeriod = value;
  }

  public double getStartPulseUs() {
    return startPulseUs;
  }

  public void setStartPulseUs(double value) {
    sent(9);
    startPulseUs = value;
  }

  public double getEndPulseUs() {
    return endPulseUs;
  }

  public void setEndPulseUs(double value) {
    sent(10);
    endPulseUs = value;
  }

  /** A status frame's period in milliseconds; 20 until one is set. */
  public int getStatusFramePeriod(int frame) {
    return statusFramePeriods.getOrDefault(frame, 20);
  }

  public void setStatusFramePeriod(int frame, int periodMs) {
    sent(11);
    statusFramePeriods.put(frame, periodMs);
  }
}
