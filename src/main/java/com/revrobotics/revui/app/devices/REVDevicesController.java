/*
 * Lists every device on one bus in a JSON form, with the UUID that the other controllers' paths
 * use.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.device.detection.device.FRCCanDevice;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.jboss.resteasy.reactive.RestPath;

@Path("/v1/bus/{descriptor}/rev")
public class REVDevicesController {

  @GET
  @Path("/devices")
  @Produces(MediaType.APPLICATION_JSON)
  public List<FRCCanDevice> getDevices(@RestPath String descriptor) {
    // Each entry's UUID comes from DeviceLookup.uuidOf, so it is exactly the one
    // DeviceLookup.device matches. An unknown bus answers 404.
    return DeviceLookup.bus(descriptor).getDevices().stream()
        .map(device -> new FRCCanDevice(device.getType(), device.getCanId(), DeviceLookup.uuidOf(device),
            device.getSerialNumber(), device.getFirmwareVersion()))
        .toList();
  }
}
