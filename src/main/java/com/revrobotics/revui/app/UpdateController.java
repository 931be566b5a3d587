/*
 * Answers whether a release newer than this build exists, and prepares it to install. fetchLatest
 * reads a JSON release record from the configured URL into the shared field latest, and response
 * compares that version with the build's. The GET fetches only while nothing is cached; the POST
 * always refetches, and when the release is newer it downloads the installer and records its path.
 * The on-exit POST needs that recorded path, so it answers 409 until a download has succeeded, and
 * then registers one shutdown hook that starts the installer. A failure to reach the service
 * becomes a 502.
 */
package com.revrobotics.revui.app;

import com.revrobotics.revui.app.download.DownloadManager;
import com.revrobotics.revui.app.download.Version;
import com.revrobotics.revui.app.download.metadata.repo.MetadataHandler;
import com.revrobotics.revui.server.BuildConfig;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.net.URI;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;

/** Checks REV's update service (the setting revui.update-url) for a newer version of this program. */
@Path("/v1/update")
public class UpdateController {
  /**
   * Used only by startInstaller, because a failure there has no caller to report to.
   */
  private final Logger logger = Logger.getLogger(getClass().getName());

  /**
   * upToDate is true when the latest version is not greater than the current one, so an equal
   * release and an older release both count as up to date.
   */
  public record UpdateResponse(boolean upToDate, String currentVersion, String latestVersion) {}

  /** What the update service says of the latest version: its number, and its installer. */
  record LatestRelease(String version, String url, String sha256) {}

  @ConfigProperty(name = "revui.update-url")
  URI updateUrl;

  @Inject
  DownloadManager downloadManager;

  /**
   * Null until the first successful fetch, and replaced by each later one; a failed fetch leaves
   * the previous value, because the exception is thrown before the assignment.
   */
  private LatestRelease latest;

  /**
   * Volatile because the shutdown hook reads it on another thread; it is set only after a download
   * reports success.
   */
  private volatile java.nio.file.Path installer;

  /**
   * Read and written only inside the synchronized scheduleUpdateOnExit, so at most one hook is
   * ever added.
   */
  private boolean scheduled;

  @GET
  @Produces(MediaType.APPLICATION_JSON)
  @APIResponses({
      @APIResponse(responseCode = "200", description = "Whether this version is the latest"),
      @APIResponse(responseCode = "502", description = "The update service could not be reached")
  })
  public UpdateResponse isUpToDate() {
    // Only the first GET contacts the service; later GETs answer from the cached release until a
    // POST refreshes it.
    if (latest == null) {
      fetchLatest();
    }
    return response();
  }

  @POST
  @APIResponses({
      @APIResponse(responseCode = "200", description = "Checked; a newer installer is in the download folder"),
      @APIResponse(responseCode = "502", description = "The update service or the installer could not be fetched")
  })
  public Response checkForUpdates() {
    // Always refetches, so an unreachable service answers 502 before any download starts.
    fetchLatest();
    UpdateResponse response = response();

    if (!response.upToDate()) {
      // Named as DownloadManager names its files, so that each release gets its own installer.
      URI url = URI.create(latest.url());
      // Takes the last path segment and splits it at its last dot: "/dl/setup-2.1.0.exe" gives
      // base "setup-2.1.0" and extension ".exe". A name with no dot keeps the whole name as the
      // base and an empty extension.
      String fileName = java.nio.file.Path.of(url.getPath()).getFileName().toString();
      int dot = fileName.lastIndexOf('.');
      java.nio.file.Path path = DownloadManager.getPathForDownload(
          dot < 0 ? fileName : fileName.substring(0, dot), latest.version(), latest.sha256(),
          dot < 0 ? "" : fileName.substring(dot));
      DownloadManager.DownloadState state = downloadManager.downloadSoftwareIfNeeded(path, url, latest.sha256());
      if (!state.isSuccess()) {
        // The state's enum name becomes the 502 body, so the caller sees the state the download
        // ended in.
        return Response.status(Response.Status.BAD_GATEWAY).entity(state.name()).build();
      }
      // Recorded only after success, so a failed download never becomes the installer that runs on
      // exit; a later successful download replaces it.
      installer = path;
    }
    return Response.ok(response, MediaType.APPLICATION_JSON).build();
  }

  @POST
  @Path("/on-exit")
  @APIResponses({
      @APIResponse(responseCode = "200", description = "The installer starts when the program exits"),
      @APIResponse(responseCode = "409", description = "No newer installer has been fetched")
  })
  public synchronized Response scheduleUpdateOnExit() {
    // Only a successful download in checkForUpdates sets installer, so this answers 409 until one
    // has happened in this process.
    if (installer == null) {
      return Response.status(Response.Status.CONFLICT).entity("No update has been fetched").build();
    }
    if (!scheduled) {
      // The latest installer fetched by the time the program stops is the one that runs.
      Runtime.getRuntime().addShutdownHook(new Thread(() -> startInstaller(installer)));
      scheduled = true;
    }
    return Response.ok().build();
  }

  /**
   * Runs inside the shutdown hook. It marks the file executable without checking the boolean
   * result, then launches the file with this process's standard streams; a launch failure can only
   * be logged.
   */
  private void startInstaller(java.nio.file.Path path) {
    try {
      path.toFile().setExecutable(true);
      new ProcessBuilder(path.toString()).inheritIO().start();
    } catch (IOException e) {
      logger.log(Level.SEVERE, "Could not start the installer " + path, e);
    }
  }

  /**
   * Needs latest to be set, and both callers fetch first. A latest of "2.1.0" against a build of
   * "2.0.0" is greater, so upToDate is false; "2.0.0" against "2.0.0" gives true.
   */
  private UpdateResponse response() {
    Version current = currentVersion();
    return new UpdateResponse(!Version.parse(latest.version()).isGreaterThan(current),
        current.toString(), latest.version());
  }

  static Version currentVersion() {
    return Version.parse(BuildConfig.APP_VERSION);
  }

  /**
   * Maps the service's JSON onto LatestRelease's fields. An IOException becomes a 502 response,
   * and other exceptions pass through unchanged.
   */
  private void fetchLatest() {
    try {
      latest = MetadataHandler.fetchJson(updateUrl, LatestRelease.class);
    } catch (IOException e) {
      throw new jakarta.ws.rs.WebApplicationException("The update service could not be reached: " + e,
          Response.Status.BAD_GATEWAY);
    }
  }
}
