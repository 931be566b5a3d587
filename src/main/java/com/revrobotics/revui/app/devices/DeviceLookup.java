/*
 * Turns the bus descriptor and device UUID found in every device controller's path into live
 * objects. bus scans the bridge's bus list for an exact descriptor match. device scans that bus's
 * devices, computing each one's UUID with uuidOf until one matches, and then checks its class.
 * setCanId writes the new ID and derives the UUID again, so callers get the identifier that will
 * resolve from then on.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.canbridge.CanBridge;
import com.revrobotics.canbridge.CanBus;
import com.revrobotics.canbridge.CanDevice;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Finds buses by descriptor and devices by UUID for every device controller. A device's UUID
 * follows from its kind, serial number and CAN ID, so it stays while the CAN ID does and changes
 * with it.
 */
public final class DeviceLookup {

  /**
   * Holds only static methods, so no instance is ever made.
   */
  private DeviceLookup() {}

  public static CanBus bus(String descriptor) {
    // Scans the bridge's buses on every call; the first exact, case-sensitive match wins, and no
    // match gives 404.
    return CanBridge.getBuses().stream()
        .filter(bus -> bus.getDescriptor().equals(descriptor))
        .findFirst()
        .orElseThrow(() -> new NotFoundException("No CAN bus " + descriptor));
  }

  /** The device of this UUID on the bus; 404 if there is none, 400 if it is not of this kind. */
  public static <T extends CanDevice> T device(String descriptor, UUID uuid, Class<T> kind) {
    // Two devices share a UUID only when type, serial number and CAN ID are all the same; in that
    // case the first one found is returned.
    CanDevice device = bus(descriptor).getDevices().stream()
        .filter(candidate -> uuidOf(candidate).equals(uuid))
        .findFirst()
        .orElseThrow(() -> new NotFoundException("No device " + uuid + " on " + descriptor));
    if (!kind.isInstance(device)) {
      throw new BadRequestException("Device " + uuid + " is a " + device.getType() + ", not a "
          + kind.getSimpleName());
    }
    return kind.cast(device);
  }

  public static UUID uuidOf(CanDevice device) {
    // A name-based UUID over the UTF-8 bytes of "type:serial:canId", so it stays the same across
    // restarts. Moving a device from CAN ID 5 to 6 changes the string, and with it the UUID.
    return UUID.nameUUIDFromBytes((device.getType() + ":" + device.getSerialNumber() + ":"
        + device.getCanId()).getBytes(StandardCharsets.UTF_8));
  }

  /** Moves the device to a new CAN ID and returns its new UUID. */
  public static UUID setCanId(CanDevice device, int canId) {
    // The UUID is computed after the write, so it reflects the CAN ID the device reports once the
    // change is made.
    device.setCanId(canId);
    return uuidOf(device);
  }
}
