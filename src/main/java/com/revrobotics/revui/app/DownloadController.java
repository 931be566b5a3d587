/*
 * Serves the software downloads that DownloadManager tracks: listing them by channel, fetching a
 * file and checking its SHA-256, streaming or deleting it, and managing the joined channels. Every
 * per-id endpoint first resolves the model through model(id), so an unknown id is 404; those that
 * read or delete the file also require it on disk through downloadedPath. The stored downloaded
 * flag is updated after each successful fetch and delete, and /sync asks the manager to reconcile
 * the database with the files.
 */
package com.revrobotics.revui.app;

import com.revrobotics.revui.app.download.DownloadFile;
import com.revrobotics.revui.app.download.DownloadManager;
import com.revrobotics.revui.app.download.db.DownloadChannel;
import com.revrobotics.revui.app.download.db.DownloadChannelRepository;
import com.revrobotics.revui.app.download.db.DownloadModel;
import com.revrobotics.revui.app.download.db.DownloadRepository;
import com.revrobotics.revui.app.files.DirectoryManager;

import jakarta.inject.Inject;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;
import org.jboss.resteasy.reactive.RestPath;
import org.jboss.resteasy.reactive.RestQuery;

@Path("/v1/download")
public class DownloadController {

  @Inject
  DownloadManager downloadManager;

  @Inject
  DownloadRepository downloadRepository;

  @Inject
  DownloadChannelRepository downloadChannelRepository;

  /** All downloads, or those of the channel with this code. */
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  public List<DownloadFile> listDownloadedFiles(@RestQuery String code) {
    // Without a code every download is listed; an unknown code is 404 through channel() rather
    // than an empty list.
    List<DownloadModel> models = code == null
        ? downloadRepository.findAllDownloads()
        : downloadRepository.findByChannel(channel(code));
    return models.stream().map(DownloadFile::of).toList();
  }

  @GET
  @Path("/{id}")
  @Produces(MediaType.APPLICATION_JSON)
  public DownloadFile getFileInfo(@RestPath long id) {
    return DownloadFile.of(model(id));
  }

  @GET
  @Path("/{id}/releaseNotes")
  @Produces(MediaType.TEXT_PLAIN + ";charset=UTF-8")
  public String getReleaseNotes(@RestPath long id) {
    return model(id).getReleaseNotes();
  }

  @PUT
  @Path("/{id}/file")
  @APIResponses({
      @APIResponse(responseCode = "200", description = "The file is in the download folder"),
      @APIResponse(responseCode = "404", description = "No download has this id"),
      @APIResponse(responseCode = "422", description = "The file's SHA-256 did not match; it was deleted"),
      @APIResponse(responseCode = "502", description = "The file could not be fetched")
  })
  public Response downloadFile(@RestPath long id) {
    DownloadModel model = model(id);
    // The stored path, URL and expected SHA-256 go to the manager, which reports one of four
    // states.
    DownloadManager.DownloadState state = downloadManager.downloadSoftwareIfNeeded(
        java.nio.file.Path.of(model.getPath()), URI.create(model.getDownloadUrl()), model.getSha256());

    // The switch covers every state with no default, so a new DownloadState constant will not
    // compile until it is handled here.
    return switch (state) {
      case ALREADY_EXISTS, DOWNLOADED -> {
        // A file already in place and a fresh download both count as success; the flag is
        // persisted so later listings show the file as downloaded.
        model.setDownloaded(true);
        downloadRepository.persistDownloadModel(model);
        yield Response.ok(DownloadFile.of(model), MediaType.APPLICATION_JSON).build();
      }
      // The body is the state's name, MISMATCHED_SHA, and the model's flag is left as it was.
      case MISMATCHED_SHA -> Response.status(422).entity(state.name()).build();
      case FAILED_TO_DOWNLOAD -> Response.status(Response.Status.BAD_GATEWAY).entity(state.name()).build();
    };
  }

  @GET
  @Path("/{id}/file")
  public Response getFile(@RestPath long id) {
    // downloadedPath answers 404 when the file is gone, even if the model still says it is
    // downloaded.
    java.nio.file.Path path = downloadedPath(model(id));
    // The name offered to the browser is the last element of the stored path, so /a/b/fw.bin is
    // offered as fw.bin.
    return Response.ok(path.toFile(), MediaType.APPLICATION_OCTET_STREAM)
        .header("Content-Disposition", "attachment; filename=\"" + path.getFileName() + "\"")
        .build();
  }

  @DELETE
  @Path("/{id}/file")
  @Produces(MediaType.APPLICATION_JSON)
  public DownloadFile deleteFile(@RestPath long id) {
    DownloadModel model = model(id);
    // The file must be on disk: downloadedPath throws before anything is deleted or the flag
    // changes.
    downloadManager.deleteFile(downloadedPath(model).toString());
    model.setDownloaded(false);
    downloadRepository.persistDownloadModel(model);
    return DownloadFile.of(model);
  }

  @GET
  @Path("/channel")
  @Produces(MediaType.APPLICATION_JSON)
  public List<DownloadChannel> listChannels() {
    return downloadChannelRepository.findAllChannels();
  }

  /** Joins the channel with this code, if the metadata names it. */
  @POST
  @Path("/channel")
  @Produces(MediaType.APPLICATION_JSON)
  public DownloadChannel createChannel(@RestQuery String code) {
    // createChannel returns null when the software metadata has no channel with this code, which
    // becomes 404.
    DownloadChannel channel = downloadManager.createChannel(code);
    if (channel == null) {
      throw new NotFoundException("No channel " + code + " in the software metadata");
    }
    return channel;
  }

  @DELETE
  @Path("/channel")
  @Produces(MediaType.APPLICATION_JSON)
  public DownloadChannel deleteChannel(@RestQuery String code) {
    DownloadChannel channel = downloadChannelRepository.deleteChannel(code);
    if (channel == null) {
      throw new NotFoundException("No channel " + code);
    }
    return channel;
  }

  @GET
  @Path("/folder")
  @Produces(MediaType.TEXT_PLAIN + ";charset=UTF-8")
  public String getDownloadFolderPath(@HeaderParam("Host") String host) {
    // The Host check runs first, so a page that reached the program by another name never receives
    // the local folder path.
    LocalFolders.requireLocalHost(host);
    return DirectoryManager.getDownloadsPath().toString();
  }

  @POST
  @Path("/folder/open")
  public void openDownloadFolder(@HeaderParam("Host") String host) {
    LocalFolders.requireLocalHost(host);
    // 403 for a non-local Host, 501 where the desktop has no file manager.
    LocalFolders.open(DirectoryManager.getDownloadsPath());
  }

  /** The .ipk package that ships with the program. */
  @GET
  @Path("/bundled-rhc2-ipk")
  public Response getBundledRhc2Ipk() {
    // Read from the classpath; null when the package is absent from the build, answered as 404.
    InputStream file = getClass().getClassLoader().getResourceAsStream("bundled/rhc2.ipk");
    if (file == null) {
      throw new NotFoundException();
    }
    return Response.ok(file, MediaType.APPLICATION_OCTET_STREAM)
        .header("Content-Disposition", "attachment; filename=\"rhc2.ipk\"")
        .build();
  }

  @POST
  @Path("/sync")
  public void syncDownloadFiles() {
    downloadManager.syncDatabaseFiles();
  }

  /**
   * Shared lookup for the per-id endpoints: a null model from DownloadManager becomes 404 with the
   * id in the message.
   */
  private DownloadModel model(long id) {
    DownloadModel model = downloadManager.getModel(id);
    if (model == null) {
      throw new NotFoundException("No download " + id);
    }
    return model;
  }

  private DownloadChannel channel(String code) {
    DownloadChannel channel = downloadChannelRepository.findByCode(code);
    if (channel == null) {
      throw new NotFoundException("No channel " + code);
    }
    return channel;
  }

  /**
   * Checks only that the stored path exists; the 404 names the download's id.
   */
  private static java.nio.file.Path downloadedPath(DownloadModel model) {
    java.nio.file.Path path = java.nio.file.Path.of(model.getPath());
    if (!Files.exists(path)) {
      throw new WebApplicationException("Download " + model.getId() + " is not on disk",
          Response.Status.NOT_FOUND);
    }
    return path;
  }
}
