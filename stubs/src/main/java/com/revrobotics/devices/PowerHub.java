// Stand-in for REV's device libraries, which can't be had here: a Power Distribution Hub on the
// simulated CAN bus, with its 24 channels (channel 23 the switchable one) and its faults in fields.
package com.revrobotics.devices;

import com.revrobotics.canbridge.CanBus;
import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.canbridge.DeviceType;

public class PowerHub extends CanDevice {

  private static final int API_SWITCHABLE_CHANNEL = 10;

  public static final int CHANNELS = 24;

  /** The current the switchable channel draws while on, in amps. */
  private static final double SWITCHABLE_LOAD = 0.5;

  public record Version(String firmware, int hardwareMajor, int hardwareMinor) {}

  /** Input voltage, each channel's current in amps, and whether the switchable channel is on. */
  public record Status0(double voltage, double[] channelCurrents, double totalCurrent,
      boolean switchableChannelOn) {}

  public record HardwareFaults(boolean brownout, boolean canWarning, boolean hardwareFault,
      boolean stickyBrownout, boolean stickyCanWarning, boolean stickyHasReset) {}

  private boolean switchableChannelOn;
  private boolean stickyHasReset = true;

  public PowerHub(CanBus bus, DeviceType type, int canId, int serialNumber, String firmwareVersion) {
    super(bus, type, canId, serialNumber, firmwareVersion);
  }

  public Version getVersion() {
    return new Version(getFirmwareVersion(), 1, 0);
  }

  public Status0 getStatus0() {
    double[] currents = new double[CHANNELS];
    // Only the switchable channel ever draws current, 0.5 A while it is on; the other 23 channels
    // always read 0, and the voltage is always a fixed 12.4 V.
    currents[CHANNELS - 1] = switchableChannelOn ? SWITCHABLE_LOAD : 0;
    return new Status0(12.4, currents, currents[CHANNELS - 1], switchableChannelOn);
  }

  public HardwareFaults getHardwareFaults() {
    return new HardwareFaults(false, false, false, false, false, stickyHasReset);
  }

  public void clearFaults() {
    send(API_CLEAR_FAULTS);
    stickyHasReset = false;
  }

  public void setSwitchableChannel(boolean on) {
    send(API_SWITCHABLE_CHANNEL, (byte) (on ? 1 : 0));
    switchableChannelOn = on;
  }
}
