// Stand-in for REV's REVUp CAN bootloader library, which can't be had here: the newer simulated
// devices (Servo Hub, MAXSpline encoder, A301) take firmware through it.
package com.revrobotics.revup;

import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.canbridge.DeviceType;

import java.util.Set;
import java.util.function.IntConsumer;

public final class REVUpBootloader {

  public record REVUpVersion(int major, int minor) {}

  private static final Set<DeviceType> REVUP_DEVICES =
      Set.of(DeviceType.SERVO_HUB, DeviceType.MAXSPLINE_ENCODER, DeviceType.A301);

  private REVUpBootloader() {}

  /** IllegalArgumentException for a device that has no REVUp bootloader. */
  public static REVUpVersion getVersion(CanDevice device) {
    requireRevUp(device);
    // Every REVUp device reports the same fixed bootloader version, 1.2, in this stub.
    return new REVUpVersion(1, 2);
  }

  public static void flash(CanDevice device, byte[] image, IntConsumer progress) {
    requireRevUp(device);
    device.flash(image, progress);
  }

  private static void requireRevUp(CanDevice device) {
    if (!REVUP_DEVICES.contains(device.getType())) {
      throw new IllegalArgumentException("A " + device.getType() + " has no REVUp bootloader");
    }
  }
}
