// Stand-in for REV's device libraries, which can't be had here: a SPARK MAX or SPARK Flex motor controller on the simulated CAN bus.
package com.revrobotics.advanced;

import com.revrobotics.canbridge.CanBus;
import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.canbridge.DeviceType;

public class SparkAdvanced extends CanDevice {

  public SparkAdvanced(CanBus bus, DeviceType type, int canId, int serialNumber, String firmwareVersion) {
    super(bus, type, canId, serialNumber, firmwareVersion);
  }
}
