package com.revrobotics.revui.app.devices;

import com.revrobotics.canbridge.DeviceType;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;
import java.util.UUID;

import org.jboss.resteasy.reactive.RestPath;

@Path("/v1/bus/{descriptor}/rev")
public class REVDevicesController {

  public record DeviceInfo(DeviceType kind, int canId, UUID uuid, int serialNumber, String firmwareVersion) {}

  @GET
  @Path("/devices")
  @Produces(MediaType.APPLICATION_JSON)
  public List<DeviceInfo> getDevices(@RestPath String descriptor) {
    return DeviceLookup.bus(descriptor).getDevices().stream()
        .map(device -> new DeviceInfo(device.getType(), device.getCanId(), DeviceLookup.uuidOf(device),
            device.getSerialNumber(), device.getFirmwareVersion()))
        .toList();
  }
}
