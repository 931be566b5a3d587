// Stand-in for REV's device detection, which can't be had here: one device found on a CAN bus,
// as the device list shows it.
package com.revrobotics.device.detection.device;

import com.revrobotics.canbridge.DeviceType;

import java.util.UUID;

public record FRCCanDevice(DeviceType kind, int canId, UUID uuid, int serialNumber, String firmwareVersion) {
}
