// Stand-in for REV's device libraries, which can't be had here: a Power Distribution Hub on the simulated CAN bus.
package com.revrobotics.devices;

import com.revrobotics.canbridge.CanBus;
import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.canbridge.DeviceType;

public class PowerHub extends CanDevice {

  public PowerHub(CanBus bus, DeviceType type, int canId, int serialNumber, String firmwareVersion) {
    super(bus, type, canId, serialNumber, firmwareVersion);
  }
}
