/*
 * Returns the asset index file bundled on the classpath, read fresh on every request and sent
 * unchanged as UTF-8 text. A read failure surfaces as an UncheckedIOException.
 */
package com.revrobotics.revui.app.telemetry;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** The index of the telemetry viewer's assets (robot and field models) that the program ships. */
@Path("/ascope")
public class AScopeAssetController {

  @GET
  @Path("/assets")
  @Produces(MediaType.TEXT_PLAIN + ";charset=UTF-8")
  public String getAssets() {
    try (InputStream index = getClass().getClassLoader().getResourceAsStream("ascope/assets.json")) {
      return new String(index.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
