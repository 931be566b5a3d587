// Stand-in for REV's CAN bridge library: one simulated CAN bus, its devices, the devices of it
// that wait in DFU, the heartbeat the host sends, and the log of the frames sent on it.
package com.revrobotics.canbridge;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CanBus {

  private static final int LOG_SIZE = 1000;

  /** A heartbeat older than this no longer enables the actuators. */
  private static final long HEARTBEAT_TIMEOUT_MS = 1000;

  private static final int HEARTBEAT_MESSAGE_ID = 0x01011840;

  private final String descriptor;
  private final int usbBridgeSerial;
  private final List<CanDevice> devices = new CopyOnWriteArrayList<>();
  private final List<CanDevice> dfuDevices = new CopyOnWriteArrayList<>();
  private final Deque<CanMessage> log = new ArrayDeque<>();
  private long lastHeartbeat;
  private boolean heartbeatEnables;

  CanBus(String descriptor, int usbBridgeSerial) {
    this.descriptor = descriptor;
    this.usbBridgeSerial = usbBridgeSerial;
  }

  public String getDescriptor() {
    return descriptor;
  }

  int getUsbBridgeSerial() {
    return usbBridgeSerial;
  }

  public List<CanDevice> getDevices() {
    return List.copyOf(devices);
  }

  void add(CanDevice device) {
    devices.add(device);
  }

  public List<CanDevice> getDfuDevices() {
    return List.copyOf(dfuDevices);
  }

  void enterDfu(CanDevice device) {
    devices.remove(device);
    dfuDevices.add(device);
  }

  /** The device leaves DFU and returns to the bus. */
  public void leaveDfu(CanDevice device) {
    if (dfuDevices.remove(device)) {
      devices.add(device);
    }
  }

  /** The host's heartbeat: while fresh, it enables or disables every device's actuators. */
  public void sendHeartbeat(boolean enableActuators) {
    record(HEARTBEAT_MESSAGE_ID, (byte) (enableActuators ? 1 : 0));
    synchronized (this) {
      lastHeartbeat = System.currentTimeMillis();
      heartbeatEnables = enableActuators;
    }
  }

  public synchronized boolean areActuatorsEnabled() {
    return heartbeatEnables && System.currentTimeMillis() - lastHeartbeat < HEARTBEAT_TIMEOUT_MS;
  }

  synchronized void record(int messageId, byte... data) {
    if (log.size() == LOG_SIZE) {
      log.removeFirst();
    }
    log.addLast(new CanMessage(messageId, data, System.currentTimeMillis()));
  }

  /** The newest frame, or null before any. */
  public synchronized CanMessage getLatestMessage() {
    return log.peekLast();
  }

  /** The frames of the last maxAgeMs milliseconds, oldest first. */
  public synchronized CanMessage[] getLatestMessages(int maxAgeMs) {
    long since = System.currentTimeMillis() - maxAgeMs;
    return log.stream().filter(message -> message.timestamp() >= since).toArray(CanMessage[]::new);
  }
}
