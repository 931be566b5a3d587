// Stand-in for REV's device libraries, which can't be had here: a MAXSpline encoder on the simulated CAN bus.
package com.revrobotics.encoder;

import com.revrobotics.canbridge.CanBus;
import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.canbridge.DeviceType;

public class DetachedEncoder extends CanDevice {

  public DetachedEncoder(CanBus bus, DeviceType type, int canId, int serialNumber, String firmwareVersion) {
    super(bus, type, canId, serialNumber, firmwareVersion);
  }
}
