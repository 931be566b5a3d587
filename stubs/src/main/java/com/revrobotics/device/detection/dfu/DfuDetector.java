// Stand-in for REV's DFU device detection and flashing, which can't be had here: finds the
// simulated devices that wait in DFU on the simulated buses, and writes images into them.
package com.revrobotics.device.detection.dfu;

import com.revrobotics.canbridge.CanBridge;
import com.revrobotics.canbridge.CanBus;
import com.revrobotics.canbridge.CanDevice;

import java.util.NoSuchElementException;

public final class DfuDetector {

  private DfuDetector() {}

  public static DfuDevice[] detect() {
    return CanBridge.getBuses().stream()
        .flatMap(bus -> bus.getDfuDevices().stream())
        .map(device -> new DfuDevice("dfu-" + device.getSerialNumber(), device.getType(),
            device.getSerialNumber()))
        .toArray(DfuDevice[]::new);
  }

  /**
   * Writes the image into the DFU device of this id and, if asked, lets it leave DFU for its bus.
   * NoSuchElementException for an unknown id, IllegalArgumentException for a bad image.
   */
  public static void flash(String id, byte[] image, boolean leaveDfu) {
    for (CanBus bus : CanBridge.getBuses()) {
      for (CanDevice device : bus.getDfuDevices()) {
        if (id.equals("dfu-" + device.getSerialNumber())) {
          // This stub throws the progress reports away.
          device.flash(image, percent -> {});
          if (leaveDfu) {
            bus.leaveDfu(device);
          }
          return;
        }
      }
    }
    throw new NoSuchElementException("No DFU device " + id);
  }
}
