// Stand-in for REV's CAN bridge library and the USB-CAN hardware behind it, which can't be had
// here: one simulated bus whose devices are listed in a properties file, named by the setting (a
// system property or MicroProfile config) canbridge.simulation.devices, stubs/can-devices.properties
// by default:
//   bus=<descriptor>
//   usb-bridge=<serial number of the device whose USB port the host uses>
//   device.<n>=<DeviceType> <CAN id> <serial number> <firmware major.minor.build>
package com.revrobotics.canbridge;

import com.revrobotics.advanced.SparkAdvanced;
import com.revrobotics.devices.A301;
import com.revrobotics.devices.PneumaticHub;
import com.revrobotics.devices.PowerHub;
import com.revrobotics.encoder.DetachedEncoder;
import com.revrobotics.servohub.ServoHub;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import org.eclipse.microprofile.config.ConfigProvider;

public final class CanBridge {

  private static List<CanBus> buses;

  private CanBridge() {}

  /** The buses found, each once. */
  public static synchronized List<CanBus> getBuses() {
    if (buses == null) {
      buses = List.of(load(Path.of(ConfigProvider.getConfig()
          .getOptionalValue("canbridge.simulation.devices", String.class)
          .orElse("stubs/can-devices.properties"))));
    }
    return buses;
  }

  private static CanBus load(Path file) {
    Properties properties = new Properties();
    try (Reader reader = Files.newBufferedReader(file)) {
      properties.load(reader);
    } catch (IOException e) {
      throw new UncheckedIOException("The simulated CAN devices file " + file.toAbsolutePath(), e);
    }
    CanBus bus = new CanBus(properties.getProperty("bus"),
        Integer.parseInt(properties.getProperty("usb-bridge", "-1")));
    properties.stringPropertyNames().stream().filter(key -> key.startsWith("device.")).sorted()
        .forEach(key -> {
          String[] fields = properties.getProperty(key).trim().split("\\s+");
          DeviceType type = DeviceType.valueOf(fields[0]);
          int canId = Integer.parseInt(fields[1]);
          int serial = Integer.parseInt(fields[2]);
          bus.add(switch (type) {
            case SPARK_MAX, SPARK_FLEX -> new SparkAdvanced(bus, type, canId, serial, fields[3]);
            case POWER_HUB -> new PowerHub(bus, type, canId, serial, fields[3]);
            case PNEUMATIC_HUB -> new PneumaticHub(bus, type, canId, serial, fields[3]);
            case SERVO_HUB -> new ServoHub(bus, type, canId, serial, fields[3]);
            case MAXSPLINE_ENCODER -> new DetachedEncoder(bus, type, canId, serial, fields[3]);
            case A301 -> new A301(bus, type, canId, serial, fields[3]);
          });
        });
    return bus;
  }
}
