// Stand-in for REV's device libraries, which can't be had here: a Servo Hub on the simulated CAN
// bus, with its six channels' settings and its faults in fields.
package com.revrobotics.servohub;

import com.revrobotics.canbridge.CanBus;
import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.canbridge.DeviceType;
import com.revrobotics.servohub.config.ServoChannelConfig.BehaviorWhenDisabled;
import com.revrobotics.servohub.config.ServoChannelConfig.PulseRange;

import java.util.Arrays;
import java.util.List;

public class ServoHub extends CanDevice {

  private static final int API_CHANNEL = 10;

  public static final int CHANNELS = 6;

  public static final List<String> FAULTS = List.of("regulatorPowerGood", "brownout", "can", "eeprom");
  public static final List<String> WARNINGS = List.of("brownout", "canWarning", "canBusOff", "hasReset");

  private final boolean[] enabled = new boolean[CHANNELS];
  private final boolean[] powered = new boolean[CHANNELS];
  private final int[] pulseWidths = new int[CHANNELS];
  private final PulseRange[] ranges = new PulseRange[CHANNELS];
  private final BehaviorWhenDisabled[] behaviors = new BehaviorWhenDisabled[CHANNELS];
  private int stickyWarnings = 1 << WARNINGS.indexOf("hasReset");

  public ServoHub(CanBus bus, DeviceType type, int canId, int serialNumber, String firmwareVersion) {
    super(bus, type, canId, serialNumber, firmwareVersion);
    Arrays.fill(pulseWidths, 1500);
    Arrays.fill(ranges, new PulseRange(500, 2500));
    Arrays.fill(behaviors, BehaviorWhenDisabled.kSupplyPower);
  }

  public double getInputVoltage() {
    // The input voltage is a fixed 12.2 V, and faults, warnings and sticky faults always read 0;
    // only the sticky reset warning is kept, and it stays until clearFaults.
    return 12.2;
  }

  /** The servo rail: 5 V while any channel is powered. */
  public double getServoVoltage() {
    for (boolean on : powered) {
      if (on) {
        return 5.0;
      }
    }
    return 0;
  }

  public int getFaults() {
    return 0;
  }

  public int getWarnings() {
    return 0;
  }

  public int getStickyFaults() {
    return 0;
  }

  public int getStickyWarnings() {
    return stickyWarnings;
  }

  public void clearFaults() {
    send(API_CLEAR_FAULTS);
    stickyWarnings = 0;
  }

  private void sendChannel(int channel, int setting, int value) {
    send(API_CHANNEL, (byte) channel, (byte) setting, (byte) value, (byte) (value >> 8));
  }

  public boolean isEnabled(int channel) {
    return enabled[channel];
  }

  public void setEnabled(int channel, boolean on) {
    sendChannel(channel, 0, on ? 1 : 0);
    enabled[channel] = on;
  }

  public boolean isPowered(int channel) {
    return powered[channel];
  }

  public void setPowered(int channel, boolean on) {
    sendChannel(channel, 1, on ? 1 : 0);
    powered[channel] = on;
  }

  public int getPulseWidth(int channel) {
    return pulseWidths[channel];
  }

  public void setPulseWidth(int channel, int pulseUs) {
    sendChannel(channel, 2, pulseUs);
    pulseWidths[channel] = pulseUs;
  }

  public PulseRange getPulseRange(int channel) {
    return ranges[channel];
  }

  public void setPulseRange(int channel, PulseRange range) {
    sendChannel(channel, 3, range.minPulseUs());
    ranges[channel] = range;
  }

  public BehaviorWhenDisabled getBehaviorWhenDisabled(int channel) {
    return behaviors[channel];
  }

  public void setBehaviorWhenDisabled(int channel, BehaviorWhenDisabled behavior) {
    sendChannel(channel, 4, behavior.ordinal());
    behaviors[channel] = behavior;
  }
}
