// Stand-in for REV's DFU device detection, which can't be had here: a simulated device that waits
// in its DFU bootloader (it was told to enter DFU on its bus), named by its serial number.
package com.revrobotics.device.detection.dfu;

import com.revrobotics.canbridge.DeviceType;

public record DfuDevice(String id, DeviceType type, int serialNumber) {
}
