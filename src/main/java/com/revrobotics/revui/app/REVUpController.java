/*
 * Drives REVUp firmware updates on one CAN bus through sessions kept by UpdateSessions. The calls
 * go in order: create a session for a set of device UUIDs, upload the firmware file to it, start
 * it, poll its status, and delete it when done. A separate endpoint reads one device's bootloader
 * version.
 */
package com.revrobotics.revui.app;

import com.revrobotics.canbridge.CanDevice;
import com.revrobotics.revui.app.devices.DeviceLookup;
import com.revrobotics.revui.app.devices.UpdateSessions;
import com.revrobotics.revup.REVUpBootloader;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.io.File;
import java.util.List;
import java.util.UUID;

import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;
import org.jboss.resteasy.reactive.RestForm;
import org.jboss.resteasy.reactive.RestPath;

/** Updates the firmware of devices with a REVUp bootloader over their CAN bus. */
@Path("/v1/bus/{descriptor}/revup/update/can")
public class REVUpController {

  /**
   * The JSON body of createSession; both values go to UpdateSessions.create unchanged.
   */
  public record SessionCreationArgs(List<UUID> uuids, int allowedRetries) {}

  public record SessionStatusResult(int id, UpdateSessions.State state, List<UpdateSessions.DeviceStatus> devices) {}

  /**
   * Sessions live only in memory in this object, so a restart loses them.
   */
  private final UpdateSessions sessions = new UpdateSessions();

  /** Creates a session for these devices; returns its id. */
  @POST
  public int createSession(@RestPath String descriptor, SessionCreationArgs args) {
    // A request with no body binds null here.
    if (args == null) {
      throw new BadRequestException("No session arguments");
    }
    // The bus descriptor is bound to the session here, so later calls take only the returned id;
    // REVUpBootloader::flash is the routine the session is given to run.
    return sessions.create(descriptor, args.uuids(), args.allowedRetries(), REVUpBootloader::flash);
  }

  @GET
  @Path("/{id}")
  @Produces(MediaType.APPLICATION_JSON)
  public SessionStatusResult getSessionStatus(@RestPath int id) {
    // State and device list come from two separate calls to the session store.
    return new SessionStatusResult(id, sessions.state(id), sessions.devices(id));
  }

  @POST
  @Path("/{sessionId}/upload")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  @APIResponses({
      @APIResponse(responseCode = "204", description = "The firmware is the session's"),
      @APIResponse(responseCode = "400", description = "Not a firmware image"),
      @APIResponse(responseCode = "404", description = "No such session")
  })
  public void uploadFirmware(@RestPath int sessionId, @RestForm File file) {
    sessions.upload(sessionId, file);
  }

  @POST
  @Path("/{sessionId}/start")
  public void flashFirmware(@RestPath int sessionId) {
    sessions.start(sessionId);
  }

  @DELETE
  @Path("/{id}")
  public void deleteSession(@RestPath int id) {
    sessions.delete(id);
  }

  /** The device's REVUp bootloader version; 400 for a device without one. */
  @GET
  @Path("/{uuid}/version")
  public REVUpBootloader.REVUpVersion getBootloaderVersion(@RestPath String descriptor, @RestPath UUID uuid) {
    try {
      // The device is looked up as a plain CanDevice; an IllegalArgumentException from getVersion
      // becomes 400 with its message.
      return REVUpBootloader.getVersion(DeviceLookup.device(descriptor, uuid, CanDevice.class));
    } catch (IllegalArgumentException e) {
      throw new BadRequestException(e.getMessage());
    }
  }
}
