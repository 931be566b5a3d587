/*
 * Serves a Control Hub's own web page to the local browser. It checks that ADB sees the device as
 * ready, forwards a free local port to the hub's web port, and opens a browser window on a page.
 * The forwarded map is shared across requests, so each device is forwarded once and later calls
 * get the same local address back.
 */
package com.revrobotics.revui.app.ftc;

import com.revrobotics.revui.app.LocalFolders;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.microprofile.openapi.annotations.parameters.RequestBody;
import org.jboss.resteasy.reactive.RestPath;

import stubs.adb.Adb;
import stubs.adb.AdbDevice;

/**
 * Forwarded addresses stay in the map for the life of the program; none is ever removed.
 */
@Path("/v1/ftc/control-hub")
public class ControlHubController {

  /** The Control Hub's web page, on the device. */
  private static final int DEVICE_WEB_PORT = 8080;

  /** Local address by descriptor, once forwarded. */
  private final Map<String, String> forwarded = new ConcurrentHashMap<>();

  /** Whether ADB reaches the device. */
  @GET
  @Path("/{descriptor}/adb-status")
  public boolean getAdbStatus(@RestPath String descriptor) {
    AdbDevice device = Adb.getDevice(descriptor);
    // Only the ADB state "device" counts as reachable; an unknown device gives false, not 404.
    return device != null && device.getState().equals("device");
  }

  /** Forwards a free local port to the Control Hub's web page and returns the local address. */
  @POST
  @Path("/forward")
  @Produces(MediaType.TEXT_PLAIN + ";charset=UTF-8")
  public String setupControlHubForwarding(String descriptor) throws IOException {
    // The descriptor is the raw request body, so it is trimmed to drop surrounding whitespace such
    // as a trailing newline.
    AdbDevice device = FtcDevices.device(descriptor == null ? null : descriptor.trim(), AdbDevice.Kind.CONTROL_HUB);
    // The map is keyed by the device serial, not by the text that was sent, so two descriptors for
    // one device share a forwarding.
    String existing = forwarded.get(device.getSerial());
    if (existing != null) {
      return existing;
    }
    int port;
    // Binding port 0 lets the operating system choose a free port. The socket is closed again at
    // once so that the port is free for the forwarding.
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    device.forward(port);
    String address = "http://localhost:" + port;
    forwarded.put(device.getSerial(), address);
    return address;
  }

  /** Opens a browser window on the page named by the body's "url". */
  @POST
  @Path("/window")
  public void openWindow(@RequestBody(description = "The page's \"url\"") Map<String, String> body) {
    // A missing body or a body without "url" gives 400. A malformed URL makes URI.create throw
    // IllegalArgumentException.
    String url = body == null ? null : body.get("url");
    if (url == null) {
      throw new BadRequestException("No url");
    }
    LocalFolders.browse(URI.create(url));
  }
}
