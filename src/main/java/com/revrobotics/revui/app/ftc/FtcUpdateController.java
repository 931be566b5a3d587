/*
 * Reads and installs the FTC software on ADB devices. The robot controller app and Control Hub OS
 * require a Control Hub, the driver station app and Driver Hub OS require a Driver Hub, and
 * Expansion Hub firmware goes through a Control Hub. Every endpoint first looks up the device by
 * descriptor and checks its kind through FtcDevices. Uploads then pass through FtcDevices.update,
 * which owns the error handling for a missing or unsuitable file.
 */
package com.revrobotics.revui.app.ftc;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.io.File;

import org.jboss.resteasy.reactive.RestForm;
import org.jboss.resteasy.reactive.RestQuery;

import stubs.adb.AdbDevice;
import stubs.adb.AdbDevice.Kind;

/** The FTC apps and OS on Control Hubs and Driver Hubs, and the Expansion Hub's firmware. */
@Path("/v1/ftc/update")
public class FtcUpdateController {

  /**
   * Versions are wrapped in a record so that each version endpoint answers with a JSON object
   * holding one version field rather than a bare string.
   */
  public record Version(String version) {}

  /**
   * Both app version endpoints use this helper, so an app that is not installed gives 404 rather
   * than a null version.
   */
  private static Version app(String descriptor, Kind kind, String packageName) {
    String version = FtcDevices.device(descriptor, kind).getPackageVersion(packageName);
    if (version == null) {
      throw new NotFoundException(packageName + " is not installed on " + descriptor);
    }
    return new Version(version);
  }

  @GET
  @Path("/robot-app/version")
  @Produces(MediaType.APPLICATION_JSON)
  public Version getAppVersion(@RestQuery String descriptor) {
    return app(descriptor, Kind.CONTROL_HUB, AdbDevice.ROBOT_CONTROLLER);
  }

  @GET
  @Path("/driver-app/version")
  @Produces(MediaType.APPLICATION_JSON)
  public Version getDriverAppVersion(@RestQuery String descriptor) {
    return app(descriptor, Kind.DRIVER_HUB, AdbDevice.DRIVER_STATION);
  }

  @GET
  @Path("/control-hub-os/version")
  @Produces(MediaType.APPLICATION_JSON)
  public Version getControlHubOsVersion(@RestQuery String descriptor) {
    return new Version(FtcDevices.device(descriptor, Kind.CONTROL_HUB).getOsVersion());
  }

  @GET
  @Path("/driver-hub-os/version")
  @Produces(MediaType.APPLICATION_JSON)
  public Version getDriverOsVersion(@RestQuery String descriptor) {
    return new Version(FtcDevices.device(descriptor, Kind.DRIVER_HUB).getOsVersion());
  }

  @POST
  @Path("/robot-app")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  public void updateApp(@RestForm String descriptor, @RestForm File file) {
    // The device is looked up before the file is checked, so an unknown or wrong-kind device is
    // reported before a missing file.
    AdbDevice device = FtcDevices.device(descriptor, Kind.CONTROL_HUB);
    // The lambda runs inside FtcDevices.update, so an IllegalArgumentException from install
    // becomes a 400.
    FtcDevices.update(file, apk -> device.install(apk, AdbDevice.ROBOT_CONTROLLER));
  }

  @POST
  @Path("/driver-app")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  public void updateDriverApp(@RestForm String descriptor, @RestForm File file) {
    AdbDevice device = FtcDevices.device(descriptor, Kind.DRIVER_HUB);
    FtcDevices.update(file, apk -> device.install(apk, AdbDevice.DRIVER_STATION));
  }

  @POST
  @Path("/control-hub")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  public void updateControlHubOs(@RestForm String descriptor, @RestForm File file) {
    // A bound method reference evaluates its receiver at once, so the device lookup and kind check
    // happen before update checks the file.
    FtcDevices.update(file, FtcDevices.device(descriptor, Kind.CONTROL_HUB)::rebootIntoUpdate);
  }

  @POST
  @Path("/driver-hub")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  public void updateDriverHubOs(@RestForm String descriptor, @RestForm File file) {
    FtcDevices.update(file, FtcDevices.device(descriptor, Kind.DRIVER_HUB)::rebootIntoUpdate);
  }

  /** Updates the firmware of the Expansion Hub of the Control Hub. */
  @POST
  @Path("/expansion-hub")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  public void updateExpansionHub(@RestForm String descriptor, @RestForm File file) {
    // getExpansionHub() is also called when the method reference is built, before the uploaded
    // file is looked at.
    FtcDevices.update(file, FtcDevices.device(descriptor, Kind.CONTROL_HUB).getExpansionHub()::flash);
  }
}
