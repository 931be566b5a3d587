/*
 * Exposes the CAN buses the bridge has found: their descriptors, their count, and the frames each
 * has seen. A descriptor from /bus/all is the {descriptor} that the message paths take, resolved
 * by DeviceLookup.bus.
 */
package com.revrobotics.revui.app;

import com.revrobotics.canbridge.CanBridge;
import com.revrobotics.canbridge.CanBus;
import com.revrobotics.canbridge.CanMessage;
import com.revrobotics.revui.app.devices.DeviceLookup;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

import org.jboss.resteasy.reactive.RestPath;
import org.jboss.resteasy.reactive.RestQuery;

@Path("/v1/canbridge")
public class CanBridgeController {

  /** The descriptors of the buses found. */
  @GET
  @Path("/bus/all")
  public String[] getDevices() {
    // Descriptors come in the order CanBridge.getBuses lists the buses.
    return CanBridge.getBuses().stream().map(CanBus::getDescriptor).toArray(String[]::new);
  }

  @GET
  @Path("/bus/count")
  public int getNumDevices() {
    return CanBridge.getBuses().size();
  }

  /** The newest frame on the bus; no content before the first. */
  @GET
  @Path("/bus/{descriptor}/message/latest")
  public CanMessage getLatestMessage(@RestPath String descriptor) {
    return DeviceLookup.bus(descriptor).getLatestMessage();
  }

  /** The frames of the last maxAge milliseconds, oldest first. */
  @GET
  @Path("/bus/{descriptor}/message/latest/all")
  public CanMessage[] getLatestMessages(@RestPath String descriptor, @RestQuery int maxAge) {
    // maxAge is a window in milliseconds; a request without the query parameter binds 0 to the
    // primitive int.
    return DeviceLookup.bus(descriptor).getLatestMessages(maxAge);
  }
}
