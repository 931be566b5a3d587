/*
 * Answers the front end's questions about the program and its host: the version and build time
 * held in BuildConfig, a fixed list of device kinds, and whether the host is a SystemCore. Only
 * the last touches the machine, by reading the configured board-model file again on every request.
 */
package com.revrobotics.revui.app;

import com.revrobotics.revui.server.BuildConfig;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.microprofile.config.inject.ConfigProperty;

@Path("/v1/about")
public class AboutController {

  /** The kinds of device that the program serves. */
  static final List<SupportedDevice> SUPPORTED_DEVICES = Stream.of(
      "SPARK MAX", "SPARK Flex", "Power Distribution Hub", "Pneumatic Hub", "Servo Hub",
      "MAXSpline Encoder", "A301", "Control Hub", "Driver Hub", "Expansion Hub")
      .map(SupportedDevice::new).toList();

  /** One kind of device that the program serves, by name. */
  public record SupportedDevice(String name) {}

  /** The host's board model, as the kernel reports it; a SystemCore names itself there. */
  @ConfigProperty(name = "revui.about.board-model-file")
  java.nio.file.Path boardModelFile;

  @GET
  @Path("/version")
  @Produces(MediaType.TEXT_PLAIN + ";charset=UTF-8")
  public String version() {
    return BuildConfig.APP_VERSION;
  }

  @GET
  @Path("/build-time")
  public long buildTime() {
    return BuildConfig.BUILD_TIME;
  }

  @GET
  @Path("/supported-devices")
  @Produces(MediaType.APPLICATION_JSON)
  public List<SupportedDevice> getSupportedDevices() {
    return SUPPORTED_DEVICES;
  }

  @GET
  @Path("/is-systemcore")
  public boolean isSystemcore() {
    try {
      // A missing or unreadable file answers false rather than an error; the match is a
      // case-sensitive substring search.
      return Files.readString(boardModelFile).contains("SystemCore");
    } catch (IOException e) {
      return false;
    }
  }
}
