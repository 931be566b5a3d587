/*
 * Lists, describes and opens robot logs stored on a Control Hub. Listing combines the top-level
 * /sdcard files ending in Log.txt with the files directly inside the match log folder. Opening
 * pulls a log into a temp file and hands its text to the shared RobotLogs. The id it returns is
 * the one that the /v1/log endpoints page through and delete.
 */
package com.revrobotics.revui.app.ftc;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.microprofile.openapi.annotations.parameters.RequestBody;
import org.jboss.resteasy.reactive.RestPath;
import org.jboss.resteasy.reactive.RestQuery;

import stubs.adb.AdbDevice;

/** The robot logs on a Control Hub: the robot controller's log and the match logs. */
@Path("/v1/ftc/control-hub/logs")
public class ControlHubLogController {

  /**
   * The name is the part of the path after its last slash, so "/sdcard/FIRST/matchlogs/m1.txt"
   * gives "m1.txt".
   */
  public record DeviceLogFile(String path, String name, long size, long modified) {}

  private static final String MATCH_LOGS = "/sdcard/FIRST/matchlogs";

  /**
   * RobotLogs is application scoped, so ids handed out here are valid in LogParsingController too.
   */
  @Inject
  RobotLogs robotLogs;

  private static DeviceLogFile of(AdbDevice.RemoteFile file) {
    return new DeviceLogFile(file.path(), file.path().substring(file.path().lastIndexOf('/') + 1),
        file.size(), file.modified());
  }

  @GET
  @Path("/{descriptor}")
  @Produces(MediaType.APPLICATION_JSON)
  public List<DeviceLogFile> listLogs(@RestPath String descriptor) {
    AdbDevice device = FtcDevices.device(descriptor);
    // Neither listing is recursive, and directories are dropped after both lists are joined.
    return Stream.concat(
            device.list("/sdcard").stream().filter(file -> file.path().endsWith("Log.txt")),
            device.list(MATCH_LOGS).stream())
        .filter(file -> !file.directory())
        .map(ControlHubLogController::of)
        .toList();
  }

  @GET
  @Path("/{descriptor}/stat")
  @Produces(MediaType.APPLICATION_JSON)
  public DeviceLogFile statLog(@RestPath String descriptor, @RestQuery String path) {
    return of(file(FtcDevices.device(descriptor), path));
  }

  /** Pulls the log named by the body's "path", parses it, and returns the parsed log's id. */
  @POST
  @Path("/{descriptor}/open")
  public int openLog(@RestPath String descriptor,
      @RequestBody(description = "The log's \"path\" on the hub") Map<String, String> body) throws IOException {
    AdbDevice device = FtcDevices.device(descriptor);
    AdbDevice.RemoteFile file = file(device, body == null ? null : body.get("path"));
    // The temp file is deleted in finally, whether the pull or the parse succeeds or fails.
    java.nio.file.Path local = Files.createTempFile("robot-log", ".txt");
    try {
      device.pull(file.path(), local);
      return robotLogs.parse(Files.readString(local));
    } finally {
      Files.deleteIfExists(local);
    }
  }

  /**
   * A missing path gives 400, as does an IllegalArgumentException from stat. A path that is
   * missing on the device or names a directory gives 404.
   */
  private static AdbDevice.RemoteFile file(AdbDevice device, String path) {
    if (path == null) {
      throw new BadRequestException("No path");
    }
    AdbDevice.RemoteFile file;
    try {
      file = device.stat(path);
    } catch (IllegalArgumentException e) {
      throw new BadRequestException(e.getMessage());
    }
    if (file == null || file.directory()) {
      throw new NotFoundException("No log " + path);
    }
    return file;
  }
}
