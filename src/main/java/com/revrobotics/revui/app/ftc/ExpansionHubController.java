/*
 * Reports the firmware version of the Expansion Hub attached to a Control Hub. The request must
 * name both the Control Hub and the hub's id. The answer is the same Version record that the
 * update endpoints use.
 */
package com.revrobotics.revui.app.ftc;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.UUID;

import org.jboss.resteasy.reactive.RestQuery;

import stubs.adb.AdbDevice;
import stubs.adb.ExpansionHub;

@Path("/v1/expansion_hub")
public class ExpansionHubController {

  /** The firmware version of the Expansion Hub of this id on the Control Hub. */
  @GET
  @Path("/version")
  @Produces(MediaType.APPLICATION_JSON)
  public FtcUpdateController.Version getVersion(@RestQuery String descriptor, @RestQuery UUID id) {
    ExpansionHub hub = FtcDevices.device(descriptor, AdbDevice.Kind.CONTROL_HUB).getExpansionHub();
    // A missing id query reaches equals as null, which is never equal, so it also gives 404.
    if (!hub.getId().equals(id)) {
      throw new NotFoundException("No Expansion Hub " + id + " on " + descriptor);
    }
    return new FtcUpdateController.Version(hub.getFirmwareVersion());
  }
}
