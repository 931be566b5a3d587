/*
 * Exposes one PowerHub on a named bus over REST: version, status and hardware fault reads,
 * commands, and the switchable channel. Each handler finds the hub afresh through DeviceLookup and
 * makes one call on it; nothing is kept between requests. The lookup answers 404 for an unknown
 * bus or UUID and 400 for another kind of device.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.devices.PowerHub;
import com.revrobotics.revui.app.validation.CanID;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import java.util.UUID;

import org.jboss.resteasy.reactive.RestPath;

/** A Power Distribution Hub on a bus. */
@Path("/v1/bus/{descriptor}/power_hub/{uuid}")
public class PowerHubController {

  private static PowerHub hub(String descriptor, UUID uuid) {
    return DeviceLookup.device(descriptor, uuid, PowerHub.class);
  }

  @GET
  @Path("/version")
  public PowerHub.Version getVersion(@RestPath String descriptor, @RestPath UUID uuid) {
    return hub(descriptor, uuid).getVersion();
  }

  @GET
  @Path("/status0")
  public PowerHub.Status0 getStatus0(@RestPath String descriptor, @RestPath UUID uuid) {
    return hub(descriptor, uuid).getStatus0();
  }

  @GET
  @Path("/faults/hardware")
  public PowerHub.HardwareFaults getHardwareFaults(@RestPath String descriptor, @RestPath UUID uuid) {
    return hub(descriptor, uuid).getHardwareFaults();
  }

  @POST
  @Path("/faults/clear")
  public void clearFaults(@RestPath String descriptor, @RestPath UUID uuid) {
    hub(descriptor, uuid).clearFaults();
  }

  @POST
  @Path("/identify")
  public void identify(@RestPath String descriptor, @RestPath UUID uuid) {
    hub(descriptor, uuid).identify();
  }

  @POST
  @Path("/dfu/enter")
  public void enterDfuBootloader(@RestPath String descriptor, @RestPath UUID uuid) {
    hub(descriptor, uuid).enterDfu();
  }

  @GET
  @Path("/usb-check")
  public boolean checkIfUsbBridge(@RestPath String descriptor, @RestPath UUID uuid) {
    return hub(descriptor, uuid).isUsbBridge();
  }

  /** Moves the hub to a new CAN ID and returns its new UUID. */
  @POST
  @Path("/id")
  public UUID setCanId(@RestPath String descriptor, @RestPath UUID uuid, @CanID int canId) {
    // canId is read from the request body; the old UUID stops resolving once this returns.
    return DeviceLookup.setCanId(hub(descriptor, uuid), canId);
  }

  @POST
  @Path("/switchable_channel")
  public void switchableChannel(@RestPath String descriptor, @RestPath UUID uuid, boolean on) {
    // on is read from the request body; true switches the channel on and false switches it off.
    hub(descriptor, uuid).setSwitchableChannel(on);
  }
}
