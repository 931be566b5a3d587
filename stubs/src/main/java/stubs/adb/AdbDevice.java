// Stand-in for a Control Hub or Driver Hub reached over ADB: its storage is a folder (the device's
// /sdcard), its OS and its FTC app carry versions, and a Control Hub has an Expansion Hub and serves
// a plain page, which forward makes reachable on a local port.
package stubs.adb;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdbDevice {

  public enum Kind {
    CONTROL_HUB,
    DRIVER_HUB,
  }

  /** A file or folder on the device; modified in milliseconds since epoch. */
  public record RemoteFile(String path, long size, long modified, boolean directory) {}

  public static final String ROBOT_CONTROLLER = "com.qualcomm.ftcrobotcontroller";
  public static final String DRIVER_STATION = "com.qualcomm.ftcdriverstation";

  private final String serial;
  private final Kind kind;
  private final Path storage;
  private String osVersion;
  private final Map<String, String> packages = new ConcurrentHashMap<>();
  private final ExpansionHub expansionHub;
  private final Map<Integer, HttpServer> forwards = new ConcurrentHashMap<>();

  AdbDevice(String serial, Kind kind, Path storage, String osVersion, String appVersion, ExpansionHub expansionHub) {
    this.serial = serial;
    this.kind = kind;
    this.storage = storage;
    this.osVersion = osVersion;
    this.expansionHub = expansionHub;
    packages.put(kind == Kind.CONTROL_HUB ? ROBOT_CONTROLLER : DRIVER_STATION, appVersion);
  }

  public String getSerial() {
    return serial;
  }

  public Kind getKind() {
    return kind;
  }

  /** "device" while ADB reaches it. */
  public String getState() {
    return "device";
  }

  private Path local(String remotePath) {
    // Paths outside /sdcard are rejected here, though adb push and pull can reach other device
    // paths.
    if (!remotePath.startsWith("/sdcard")) {
      throw new IllegalArgumentException("Only /sdcard is reachable: " + remotePath);
    }
    Path path = storage.resolve(remotePath.substring("/sdcard".length()).replaceFirst("^/", "")).normalize();
    if (!path.startsWith(storage)) {
      throw new IllegalArgumentException("Outside /sdcard: " + remotePath);
    }
    return path;
  }

  private RemoteFile remote(Path path) {
    try {
      String relative = storage.relativize(path).toString().replace('\\', '/');
      return new RemoteFile("/sdcard" + (relative.isEmpty() ? "" : "/" + relative), Files.size(path),
          Files.getLastModifiedTime(path).toMillis(), Files.isDirectory(path));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The entries of a folder; empty for one that does not exist. */
  public List<RemoteFile> list(String remoteDir) {
    Path dir = local(remoteDir);
    if (!Files.isDirectory(dir)) {
      return List.of();
    }
    try (var entries = Files.list(dir)) {
      return entries.sorted().map(this::remote).toList();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The file's entry, or null if there is none. */
  public RemoteFile stat(String remotePath) {
    Path path = local(remotePath);
    return Files.exists(path) ? remote(path) : null;
  }

  public void pull(String remotePath, Path localFile) throws IOException {
    Files.copy(local(remotePath), localFile, StandardCopyOption.REPLACE_EXISTING);
  }

  public void push(Path localFile, String remotePath) throws IOException {
    Path target = local(remotePath);
    Files.createDirectories(target.getParent());
    Files.copy(localFile, target, StandardCopyOption.REPLACE_EXISTING);
  }

  /** The installed version of the app, or null. */
  public String getPackageVersion(String packageName) {
    return packages.get(packageName);
  }

  /** Installs the app; IllegalArgumentException unless the file is that app. */
  public void install(Path apk, String packageName) {
    packages.put(packageName, UpdateFile.require(apk, packageName).version());
  }

  public String getOsVersion() {
    return osVersion;
  }

  /** Reboots into the OS update; IllegalArgumentException unless it is this device's OS. */
  public void rebootIntoUpdate(Path update) {
    // Only the recorded OS version changes; the device does not go offline or restart as a real
    // device does during a reboot.
    osVersion = UpdateFile.require(update, kind + "_OS").version();
  }

  /** The Expansion Hub of a Control Hub; null on a Driver Hub. */
  public ExpansionHub getExpansionHub() {
    return expansionHub;
  }

  /** Makes the device's web page reachable at localhost:localPort. */
  public void forward(int localPort) throws IOException {
    // Unlike adb forward, which relays a local port to a port on the device, this stub serves its
    // own fixed page from an HTTP server on the loopback address.
    if (forwards.containsKey(localPort)) {
      return;
    }
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), localPort), 0);
    server.createContext("/", exchange -> {
      byte[] page = ("<!DOCTYPE html><html><body><h1>" + kind + " " + serial + "</h1><p>OS " + osVersion
          + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
      exchange.sendResponseHeaders(200, page.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(page);
      }
    });
    server.start();
    forwards.put(localPort, server);
  }
}
