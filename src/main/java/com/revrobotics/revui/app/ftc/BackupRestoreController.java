/*
 * Copies every file under /sdcard/FIRST on an ADB device into a new zip, and pushes the files of
 * an uploaded zip back to the same place. Backups go under a root folder, then a folder per
 * device. Each is named after the millisecond it was started, and that number is read back to find
 * and date the newest backup. The volatile latest field is shared between requests so that a
 * backup made under another root can still be found. Restore checks every entry before it pushes
 * anything, so a bad zip changes nothing on the device.
 */
package com.revrobotics.revui.app.ftc;

import com.revrobotics.revui.app.LocalFolders;
import com.revrobotics.revui.app.files.DirectoryManager;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.jboss.resteasy.reactive.RestForm;
import org.jboss.resteasy.reactive.RestHeader;
import org.jboss.resteasy.reactive.RestQuery;

import stubs.adb.AdbDevice;

/**
 * Backs up the FIRST folders of a Control Hub or Driver Hub into a zip,
 * {@code <backupRoot>/<deviceName>/backup-<time>.zip}, and restores a device from such a zip.
 */
@Path("/v1/ftc/backup")
public class BackupRestoreController {

  private static final String SDCARD = "/sdcard/";
  private static final String FIRST = "FIRST";

  /** The last backup made, if one was made since the program started. */
  private volatile java.nio.file.Path latest;

  /** The default backup root, under the data folder. */
  static java.nio.file.Path backupRoot() {
    return DirectoryManager.getDataPath().resolve("backups");
  }

  @POST
  public void backupAllFolders(@RestQuery String descriptor, @RestQuery String backupRoot,
      @RestQuery String deviceName) throws IOException {
    AdbDevice device = FtcDevices.device(descriptor);
    // The root is the query's backupRoot or the default one. The device folder is the query's
    // deviceName or, without one, the device serial.
    java.nio.file.Path folder = (backupRoot == null ? backupRoot() : java.nio.file.Path.of(backupRoot))
        .resolve(deviceName == null ? device.getSerial() : deviceName);
    Files.createDirectories(folder);
    // The millisecond count in the name is the only record of when the backup was made;
    // timestamp() parses it back out.
    java.nio.file.Path zip = folder.resolve("backup-" + System.currentTimeMillis() + ".zip");

    // A single temp file holds each pulled file in turn before its bytes go into the zip. The
    // finally block removes it even when a pull or write fails.
    java.nio.file.Path pulled = Files.createTempFile("backup", null);
    try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip))) {
      for (AdbDevice.RemoteFile file : files(device, SDCARD + FIRST)) {
        device.pull(file.path(), pulled);
        // Stripping "/sdcard/" turns "/sdcard/FIRST/a/b.txt" into "FIRST/a/b.txt", which is the
        // form restoreAllFolders demands of every entry.
        out.putNextEntry(new ZipEntry(file.path().substring(SDCARD.length())));
        Files.copy(pulled, out);
        out.closeEntry();
      }
    } finally {
      Files.deleteIfExists(pulled);
    }
    // This runs only after the zip stream has closed without error, so a failed backup never
    // becomes the latest one.
    latest = zip;
  }

  /** Every file under the folder, depth first. */
  private static List<AdbDevice.RemoteFile> files(AdbDevice device, String folder) {
    // Directories are expanded recursively in place, so the list keeps the device's listing order
    // with each folder's files where the folder stood.
    List<AdbDevice.RemoteFile> files = new ArrayList<>();
    for (AdbDevice.RemoteFile entry : device.list(folder)) {
      if (entry.directory()) {
        files.addAll(files(device, entry.path()));
      } else {
        files.add(entry);
      }
    }
    return files;
  }

  @GET
  @Path("/folder/path")
  @Produces(MediaType.TEXT_PLAIN + ";charset=UTF-8")
  public String getBackupPath() {
    return backupRoot().toString();
  }

  @POST
  @Path("/folder/open")
  public void openFolder(@RestHeader("Host") String host) throws IOException {
    LocalFolders.requireLocalHost(host);
    // The root is created first so that there is a folder to open even before the first backup.
    LocalFolders.open(Files.createDirectories(backupRoot()));
  }

  /** The last backup made, else the newest under the default backup root; 404 if there is none. */
  private java.nio.file.Path latestBackup() throws IOException {
    // The file is checked again because it may have been deleted since it was made.
    if (latest != null && Files.exists(latest)) {
      return latest;
    }
    // Only the default root is searched, recursively through the device folders. A backup under a
    // custom root is found only through latest.
    if (Files.isDirectory(backupRoot())) {
      try (var files = Files.walk(backupRoot())) {
        // The name filter allows only digits between "backup-" and ".zip", so timestamp() cannot
        // fail on a file that passes it. Files are ordered by the number in their name, not by
        // file time.
        java.nio.file.Path newest = files.filter(file -> file.getFileName().toString().matches("backup-\\d+\\.zip"))
            .max((a, b) -> Long.compare(timestamp(a), timestamp(b))).orElse(null);
        if (newest != null) {
          return newest;
        }
      }
    }
    throw new NotFoundException("No backup yet");
  }

  private static long timestamp(java.nio.file.Path backup) {
    // All non-digits are removed, so "backup-1234.zip" gives 1234. This holds only because both
    // callers pass names of the form backup-<digits>.zip.
    return Long.parseLong(backup.getFileName().toString().replaceAll("\\D", ""));
  }

  @GET
  @Path("/latest/path")
  @Produces(MediaType.TEXT_PLAIN + ";charset=UTF-8")
  public String getLatestBackupPathEndpoint() throws IOException {
    return latestBackup().toString();
  }

  /** The files of the latest backup, one path a line. */
  @GET
  @Path("/latest/contents")
  @Produces(MediaType.TEXT_PLAIN + ";charset=UTF-8")
  public String getLatestBackupContentsEndpoint() throws IOException {
    // The zip is opened just to read its entry names and is closed by the try block.
    try (ZipFile zip = new ZipFile(latestBackup().toFile())) {
      return String.join("\n", Collections.list(zip.entries()).stream().map(ZipEntry::getName).toList());
    }
  }

  /** When the latest backup was made, in milliseconds since epoch. */
  @GET
  @Path("/latest/timestamp")
  public long getLatestTimestamp() throws IOException {
    return timestamp(latestBackup());
  }

  /** Writes every file of an uploaded backup zip back to the device; 400 for another file. */
  @POST
  @Path("/restore")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  public void restoreAllFolders(@RestForm String descriptor, @RestForm File file) throws IOException {
    AdbDevice device = FtcDevices.device(descriptor);
    // The device is looked up first, so an unknown device gives 404 even when no file was sent.
    if (file == null) {
      throw new BadRequestException("No file");
    }
    java.nio.file.Path entryFile = Files.createTempFile("restore", null);
    try (ZipFile zip = new ZipFile(file)) {
      List<? extends ZipEntry> entries = Collections.list(zip.entries());
      // An empty zip is refused. So is one with any entry outside FIRST/ or any entry holding
      // "..": "FIRST/a.txt" passes, while "other/a.txt" and "FIRST/../a.txt" are refused.
      if (entries.isEmpty() || !entries.stream().allMatch(entry -> entry.getName().startsWith(FIRST + "/")
          && !entry.getName().contains(".."))) {
        throw new BadRequestException("Not a backup of FIRST folders");
      }
      for (ZipEntry entry : entries) {
        // Directory entries are skipped; only file entries are pushed.
        if (!entry.isDirectory()) {
          // newOutputStream truncates the temp file by default, so each entry replaces the bytes
          // of the one before.
          try (OutputStream out = Files.newOutputStream(entryFile)) {
            zip.getInputStream(entry).transferTo(out);
          }
          // An entry "FIRST/a.txt" is pushed to "/sdcard/FIRST/a.txt", the place backupAllFolders
          // pulled it from.
          device.push(entryFile, SDCARD + entry.getName());
        }
      }
    } catch (ZipException e) {
      throw new BadRequestException("Not a backup zip");
    } finally {
      Files.deleteIfExists(entryFile);
    }
  }
}
