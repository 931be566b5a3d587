// Stand-in for REV's device libraries, which can't be had here: a Pneumatic Hub on the simulated
// CAN bus, with its 16 solenoid channels, pulses and faults in fields.
package com.revrobotics.devices;

import com.revrobotics.canbridge.CanBus;
import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.canbridge.DeviceType;

public class PneumaticHub extends CanDevice {

  private static final int API_SOLENOIDS = 10;
  private static final int API_PULSE = 11;

  public static final int CHANNELS = 16;

  public record Version(String firmware, int hardwareMajor, int hardwareMinor) {}

  /** Solenoid channel i is on when bit i of solenoids is set. */
  public record Status0(int solenoids, boolean compressorOn, boolean pressureSwitch, double analogVoltage0) {}

  public record Status1(double inputVoltage, double solenoidVoltage, double compressorCurrent,
      double solenoidCurrent, boolean stickyHasReset) {}

  private int solenoids;
  private int pulsing;
  private long pulseEnd;
  private boolean stickyHasReset = true;

  public PneumaticHub(CanBus bus, DeviceType type, int canId, int serialNumber, String firmwareVersion) {
    super(bus, type, canId, serialNumber, firmwareVersion);
  }

  public Version getVersion() {
    return new Version(getFirmwareVersion(), 1, 0);
  }

  /** The solenoids written on, and those still within a pulse. */
  public synchronized Status0 getStatus0() {
    int pulsed = System.currentTimeMillis() < pulseEnd ? pulsing : 0;
    // The compressor and pressure switch always read off, and analog input 0 always reads a fixed
    // 0.5 V.
    return new Status0(solenoids | pulsed, false, false, 0.5);
  }

  public Status1 getStatus1() {
    // The voltages are fixed, and solenoid current is a flat 0.1 A per active channel, so channels
    // 0 and 3 on give 0.2 A.
    return new Status1(12.3, 12.0, 0, 0.1 * Integer.bitCount(getStatus0().solenoids()), stickyHasReset);
  }

  public void clearFaults() {
    send(API_CLEAR_FAULTS);
    stickyHasReset = false;
  }

  public synchronized void setSolenoid(int channel, boolean on) {
    send(API_SOLENOIDS, (byte) channel, (byte) (on ? 1 : 0));
    solenoids = on ? solenoids | (1 << channel) : solenoids & ~(1 << channel);
  }

  /** Turns the channels of the mask on for durationMs. */
  public synchronized void pulse(int mask, int durationMs) {
    send(API_PULSE, (byte) mask, (byte) (mask >> 8), (byte) (durationMs / 10));
    pulsing = mask;
    pulseEnd = System.currentTimeMillis() + durationMs;
  }
}
