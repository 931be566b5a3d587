/*
 * Shared checks for the FTC endpoints, turning lookups and uploads into HTTP errors. An unknown
 * device gives 404 and a device of the wrong kind gives 400. For an upload, a missing file gives
 * 400, and an IllegalArgumentException from the update it is handed also becomes 400.
 */
package com.revrobotics.revui.app.ftc;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;

import java.io.File;
import java.nio.file.Path;
import java.util.function.Consumer;

import stubs.adb.Adb;
import stubs.adb.AdbDevice;

/** Finds Control Hubs and Driver Hubs, reached over ADB, by their descriptor (the serial). */
final class FtcDevices {

  private FtcDevices() {}

  static AdbDevice device(String descriptor) {
    // A null descriptor skips the ADB lookup and gives the same 404 as an unknown one.
    AdbDevice device = descriptor == null ? null : Adb.getDevice(descriptor);
    if (device == null) {
      throw new NotFoundException("No Control Hub or Driver Hub " + descriptor);
    }
    return device;
  }

  /** The device, which must be of this kind; 400 for another. */
  static AdbDevice device(String descriptor, AdbDevice.Kind kind) {
    AdbDevice device = device(descriptor);
    if (device.getKind() != kind) {
      // The message names the kind found and the kind required, such as a DRIVER_HUB that was sent
      // where a CONTROL_HUB is needed.
      throw new BadRequestException(descriptor + " is a " + device.getKind() + ", not a " + kind);
    }
    return device;
  }

  /** Hands the uploaded file to an update; one of the wrong kind is refused with 400. */
  static void update(File file, Consumer<Path> update) {
    if (file == null) {
      throw new BadRequestException("No file");
    }
    try {
      // Only IllegalArgumentException becomes 400; any other exception from the update passes
      // through unchanged.
      update.accept(file.toPath());
    } catch (IllegalArgumentException e) {
      throw new BadRequestException(e.getMessage());
    }
  }
}
