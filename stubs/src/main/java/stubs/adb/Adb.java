// Stand-in for ADB and the Control Hubs and Driver Hubs it reaches, which can't be had here: the
// simulated devices listed in a properties file, named by the setting (a system property or
// MicroProfile config) adb.simulation.devices, stubs/adb-devices.properties by default:
//   device.<serial>=CONTROL_HUB <storage folder> <OS version> <Robot Controller app version> <Expansion Hub id> <its firmware>
//   device.<serial>=DRIVER_HUB <storage folder> <OS version> <Driver Station app version>
// Each device's storage is a fresh copy of its folder, made when the devices are first listed.
package stubs.adb;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import org.eclipse.microprofile.config.ConfigProvider;

public final class Adb {

  private static List<AdbDevice> devices;

  private Adb() {}

  public static synchronized List<AdbDevice> getDevices() {
    // Devices are read once and kept for the life of the process, unlike adb devices, which
    // reports whatever is attached at each call.
    if (devices == null) {
      devices = load(Path.of(ConfigProvider.getConfig()
          .getOptionalValue("adb.simulation.devices", String.class)
          .orElse("stubs/adb-devices.properties")));
    }
    return devices;
  }

  /** The device of this serial, or null. */
  public static AdbDevice getDevice(String serial) {
    return getDevices().stream().filter(device -> device.getSerial().equals(serial)).findFirst().orElse(null);
  }

  private static List<AdbDevice> load(Path file) {
    Properties properties = new Properties();
    try (Reader reader = Files.newBufferedReader(file)) {
      properties.load(reader);
      List<AdbDevice> loaded = new ArrayList<>();
      for (String key : properties.stringPropertyNames().stream().sorted().toList()) {
        String[] fields = properties.getProperty(key).trim().split("\\s+");
        Path storage = Files.createTempDirectory("adb-" + key.substring("device.".length()));
        copy(file.resolveSibling(fields[1]), storage);
        AdbDevice.Kind kind = AdbDevice.Kind.valueOf(fields[0]);
        ExpansionHub hub = kind == AdbDevice.Kind.CONTROL_HUB
            ? new ExpansionHub(UUID.fromString(fields[4]), fields[5]) : null;
        loaded.add(new AdbDevice(key.substring("device.".length()), kind, storage, fields[2], fields[3], hub));
      }
      return loaded;
    } catch (IOException e) {
      throw new UncheckedIOException("The simulated ADB devices file " + file.toAbsolutePath(), e);
    }
  }

  private static void copy(Path from, Path to) throws IOException {
    try (var files = Files.walk(from)) {
      for (Path source : files.toList()) {
        Path target = to.resolve(from.relativize(source).toString());
        if (Files.isDirectory(source)) {
          Files.createDirectories(target);
        } else {
          Files.copy(source, target);
        }
      }
    }
  }
}
