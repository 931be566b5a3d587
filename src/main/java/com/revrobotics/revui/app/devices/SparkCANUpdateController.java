/*
 * Exposes firmware updates over CAN as REST sessions kept in one UpdateSessions field. A client
 * creates a session with device uuids and a sparkType, uploads an image, starts it, polls the
 * status until DONE or FAILED, and may delete it at any time. State checks and the background run
 * live in UpdateSessions. The type check reaches it as the Flasher given at creation.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.revlib.support.PlainSpark;

import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;
import org.jboss.resteasy.reactive.ResponseStatus;
import org.jboss.resteasy.reactive.RestForm;
import org.jboss.resteasy.reactive.RestPath;
import org.jboss.resteasy.reactive.RestQuery;

/** Updates the firmware of SPARKs over their CAN bus. */
@Path("/v1/bus/{descriptor}/spark/update/can")
public class SparkCANUpdateController {

  /**
   * Statuses come in the order the uuids were given at creation.
   */
  public record SessionStatus(int id, UpdateSessions.State state, List<UpdateSessions.DeviceStatus> devices) {}

  private final UpdateSessions sessions = new UpdateSessions();

  /** Creates a session for these SPARKs, all of sparkType; returns its id. */
  @POST
  @ResponseStatus(201)
  @APIResponses({
      @APIResponse(responseCode = "201", description = "The session's id"),
      @APIResponse(responseCode = "400", description = "No devices, or negative retries"),
      @APIResponse(responseCode = "404", description = "No such bus")
  })
  public int createSession(@RestPath String descriptor, UUID[] uuids,
      @RestQuery @NotNull PlainSpark.SparkType sparkType, @RestQuery @DefaultValue("3") int allowedRetries) {
    // A missing body passes null, which is rejected with 400 like an empty list. With the default
    // 3 retries, each device gets up to four tries.
    return sessions.create(descriptor, uuids == null ? null : Arrays.asList(uuids), allowedRetries,
        (device, image, progress) -> {
          // Runs on every attempt. A device of the wrong type throws IllegalArgumentException,
          // which run counts as a failed attempt, so that device fails with this message once all
          // its retries are spent.
          if (device.getType() != sparkType.getDeviceType()) {
            throw new IllegalArgumentException("Device is a " + device.getType() + ", not a " + sparkType);
          }
          device.flash(image, progress);
        });
  }

  @GET
  @APIResponses(@APIResponse(responseCode = "200", description = "The ids of the sessions"))
  public int[] getSessions() {
    return sessions.ids();
  }

  @GET
  @Path("/{sessionId}")
  @Produces(MediaType.APPLICATION_JSON)
  @APIResponses({
      @APIResponse(responseCode = "200", description = "The session and each device's progress"),
      @APIResponse(responseCode = "404", description = "No such session")
  })
  public SessionStatus getSessionStatus(@RestPath int sessionId) {
    return new SessionStatus(sessionId, sessions.state(sessionId), sessions.devices(sessionId));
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
    // An upload after a run ends sets the session back to READY, so it can be started again.
    // During a run the upload is refused with 409.
    sessions.upload(sessionId, file);
  }

  @POST
  @Path("/{sessionId}/start")
  @APIResponses({
      @APIResponse(responseCode = "204", description = "The update runs; follow it by its status"),
      @APIResponse(responseCode = "404", description = "No such session"),
      @APIResponse(responseCode = "409", description = "No firmware uploaded yet, or already running")
  })
  public void startUpdate(@RestPath int sessionId) {
    sessions.start(sessionId);
  }

  @DELETE
  @Path("/{sessionId}")
  @ResponseStatus(204)
  @APIResponses({
      @APIResponse(responseCode = "204", description = "Deleted"),
      @APIResponse(responseCode = "404", description = "No such session")
  })
  public void deleteSession(@RestPath int sessionId) {
    // Only drops the map entry. A run that has already started keeps its own reference and
    // finishes.
    sessions.delete(sessionId);
  }
}
