/*
 * Keeps update sessions in a concurrent map under ids from a counter, and runs each started
 * session on a background thread. Request threads create, upload, start and delete. start hands
 * the Session to run, which flashes the uuids in order through the session's Flasher and publishes
 * statuses into the map that devices reads. Each session's monitor keeps image and state together
 * when upload and start race.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.canbridge.FirmwareImage;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntConsumer;

/**
 * Firmware update sessions over CAN: each writes one uploaded image into a list of devices, one
 * after another, trying each device again up to its allowed retries before marking it failed.
 */
public class UpdateSessions {

  /** How a session writes an image into one device. */
  public interface Flasher {
    /**
     * progress receives percentages during one attempt. run records each one as that device's
     * status, not yet done.
     */
    void flash(CanDevice device, byte[] image, IntConsumer progress);
  }

  /**
   * upload moves a session to READY and start moves it to RUNNING. run ends it in DONE or FAILED,
   * after which it may be uploaded to or started again.
   */
  public enum State {
    WAITING_FOR_FILE,
    READY,
    RUNNING,
    DONE,
    FAILED,
  }

  /** One device's progress (0 to 100), attempts so far, and the last attempt's error. */
  public record DeviceStatus(UUID uuid, int progress, int attempts, boolean done, boolean failed, String error) {}

  private static final class Session {
    final String descriptor;
    final int allowedRetries;
    final Flasher flasher;
    final Map<UUID, DeviceStatus> devices = new ConcurrentHashMap<>();
    final List<UUID> order;
    /**
     * Volatile because run reads image and writes state from a thread other than the request
     * threads.
     */
    volatile byte[] image;
    volatile State state = State.WAITING_FOR_FILE;

    Session(String descriptor, List<UUID> uuids, int allowedRetries, Flasher flasher) {
      this.descriptor = descriptor;
      this.allowedRetries = allowedRetries;
      this.flasher = flasher;
      // A uuid given twice shares one status entry in devices but is written twice by run.
      this.order = List.copyOf(uuids);
      order.forEach(uuid -> devices.put(uuid, new DeviceStatus(uuid, 0, 0, false, false, null)));
    }
  }

  private final Map<Integer, Session> sessions = new ConcurrentHashMap<>();

  /**
   * Ids start at 1 and are never reused after delete.
   */
  private final AtomicInteger nextId = new AtomicInteger(1);

  public int create(String descriptor, List<UUID> uuids, int allowedRetries, Flasher flasher) {
    DeviceLookup.bus(descriptor);
    if (uuids == null || uuids.isEmpty() || allowedRetries < 0) {
      throw new BadRequestException("A session needs devices, and retries may not be negative");
    }
    int id = nextId.getAndIncrement();
    sessions.put(id, new Session(descriptor, uuids, allowedRetries, flasher));
    return id;
  }

  private Session session(int id) {
    Session session = sessions.get(id);
    if (session == null) {
      throw new NotFoundException("No update session " + id);
    }
    return session;
  }

  public int[] ids() {
    return sessions.keySet().stream().mapToInt(Integer::intValue).sorted().toArray();
  }

  public State state(int id) {
    return session(id).state;
  }

  public List<DeviceStatus> devices(int id) {
    Session session = session(id);
    // Follows order, so statuses come back in the order the uuids were given.
    return session.order.stream().map(session.devices::get).toList();
  }

  /** Takes the session's image; 400 if it is not a firmware image, 409 while the session runs. */
  public void upload(int id, File file) {
    Session session = session(id);
    if (file == null) {
      throw new BadRequestException("No file");
    }
    byte[] image;
    try {
      image = Files.readAllBytes(file.toPath());
      // Parsing only proves the bytes are a firmware image; its IllegalArgumentException becomes
      // 400. The file is read outside the lock.
      FirmwareImage.parse(image);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (IllegalArgumentException e) {
      throw new BadRequestException(e.getMessage());
    }
    // Checking RUNNING and writing both fields in one block means start, holding the same monitor,
    // sees either the old image and state or the new ones, never a mix.
    synchronized (session) {
      if (session.state == State.RUNNING) {
        throw new ClientErrorException("The session is running", Response.Status.CONFLICT);
      }
      session.image = image;
      session.state = State.READY;
    }
  }

  /** Starts writing the image into the devices; 409 before an image is uploaded or while running. */
  public void start(int id) {
    Session session = session(id);
    synchronized (session) {
      // Of two concurrent starts, only one sets RUNNING; the other gets 409.
      if (session.image == null || session.state == State.RUNNING) {
        throw new ClientErrorException(session.image == null ? "No firmware uploaded" : "Already running",
            Response.Status.CONFLICT);
      }
      session.state = State.RUNNING;
    }
    // runAsync without an executor uses the common ForkJoinPool, and this call returns before any
    // device is touched.
    CompletableFuture.runAsync(() -> run(session));
  }

  public void delete(int id) {
    if (sessions.remove(id) == null) {
      throw new NotFoundException("No update session " + id);
    }
  }

  private static void run(Session session) {
    boolean anyFailed = false;
    for (UUID uuid : session.order) {
      DeviceStatus status = new DeviceStatus(uuid, 0, 0, false, false, null);
      // The loop runs while attempts is at most allowedRetries, so allowedRetries 2 gives tries 1,
      // 2 and 3.
      while (!status.done() && status.attempts() <= session.allowedRetries) {
        int attempt = status.attempts() + 1;
        try {
          // Inside the try, so a device that cannot be looked up counts as a failed attempt.
          CanDevice device = DeviceLookup.device(session.descriptor, uuid, CanDevice.class);
          session.flasher.flash(device, session.image, percent ->
              session.devices.put(uuid, new DeviceStatus(uuid, percent, attempt, false, false, null)));
          status = new DeviceStatus(uuid, 100, attempt, true, false, null);
        } catch (RuntimeException e) {
          status = new DeviceStatus(uuid, 0, attempt, false, false, e.getMessage());
        }
        session.devices.put(uuid, status);
      }
      // The device is marked failed with the last error, and the run goes on to the next uuid.
      if (!status.done()) {
        anyFailed = true;
        session.devices.put(uuid, new DeviceStatus(uuid, 0, status.attempts(), false, true, status.error()));
      }
    }
    session.state = anyFailed ? State.FAILED : State.DONE;
  }
}
