// Stand-in for REV's device libraries: what every simulated CAN device has. Its state lives in
// fields; every call the program makes is recorded as a frame in its bus's message log.
package com.revrobotics.canbridge;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.IntConsumer;

public abstract class CanDevice {

  /** Frame api ids shared by all kinds. */
  protected static final int API_SET_CAN_ID = 1;
  protected static final int API_IDENTIFY = 2;
  protected static final int API_ENTER_DFU = 3;
  protected static final int API_STATUS_FRAME = 4;
  protected static final int API_CLEAR_FAULTS = 5;
  protected static final int API_FLASH = 6;

  private final CanBus bus;
  private final DeviceType type;
  private final int serialNumber;
  private int canId;
  protected String firmwareVersion;
  private final Set<Integer> disabledStatusFrames = new HashSet<>();

  protected CanDevice(CanBus bus, DeviceType type, int canId, int serialNumber, String firmwareVersion) {
    this.bus = bus;
    this.type = type;
    this.canId = canId;
    this.serialNumber = serialNumber;
    this.firmwareVersion = firmwareVersion;
  }

  public CanBus getBus() {
    return bus;
  }

  public DeviceType getType() {
    return type;
  }

  public int getCanId() {
    return canId;
  }

  public int getSerialNumber() {
    return serialNumber;
  }

  /** "major.minor.build". */
  public String getFirmwareVersion() {
    return firmwareVersion;
  }

  /** The firmware version's major, minor and build numbers. */
  protected int[] getFirmwareVersionNumbers() {
    return Arrays.stream(firmwareVersion.split("\\.")).mapToInt(Integer::parseInt).toArray();
  }

  public void setCanId(int canId) {
    send(API_SET_CAN_ID, (byte) canId);
    this.canId = canId;
  }

  /** Blinks the device's LED. */
  public void identify() {
    send(API_IDENTIFY);
  }

  /** Whether the host reaches the bus through this device's USB port. */
  public boolean isUsbBridge() {
    return bus.getUsbBridgeSerial() == serialNumber;
  }

  /** The device leaves the bus and waits in its DFU bootloader. */
  public void enterDfu() {
    send(API_ENTER_DFU);
    bus.enterDfu(this);
  }

  /**
   * Writes the image, reporting progress from 0 to 100, after which the device runs its version.
   * IllegalArgumentException for a bad image or one for another kind of device.
   */
  public void flash(byte[] image, IntConsumer progress) {
    FirmwareImage firmware = FirmwareImage.parse(image);
    if (firmware.type() != type) {
      throw new IllegalArgumentException("A " + firmware.type() + " image does not fit a " + type);
    }
    // Progress comes in five fixed steps of 25, one logged frame each, and nothing is actually
    // written: only the version in the image's header is kept, and the payload after that first
    // line is never used.
    for (int percent = 0; percent <= 100; percent += 25) {
      send(API_FLASH, (byte) percent);
      progress.accept(percent);
    }
    firmwareVersion = firmware.version();
  }

  public void setStatusFrameEnabled(int frame, boolean enabled) {
    send(API_STATUS_FRAME, (byte) frame, (byte) (enabled ? 1 : 0));
    if (enabled) {
      disabledStatusFrames.remove(frame);
    } else {
      disabledStatusFrames.add(frame);
    }
  }

  protected void send(int api, byte... data) {
    bus.record((type.code << 24) | (api << 6) | canId, data);
  }

  /** One byte; without this, a single byte would widen to the float overload. */
  protected void send(int api, byte value) {
    send(api, new byte[] {value});
  }

  protected void send(int api, float value) {
    send(api, ByteBuffer.allocate(4).putFloat(value).array());
  }
}
