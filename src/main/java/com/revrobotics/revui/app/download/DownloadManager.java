/*
 * Keeps a local download table in step with remote metadata, and fetches and verifies the files it
 * lists. syncDatabaseFiles fetches metadata once. Inside one doWithTransaction callback it then
 * clears every row and rebuilds them context by context through syncDatabaseFilesForContext,
 * recording whether each file already exists at its computed path. downloadLatestNonFtcSoftware
 * reads those rows back and picks the highest version for each non-FTC context. It passes each
 * pick to downloadSoftwareIfNeeded, which downloads over HTTP and checks SHA-256, and then saves
 * the row again. syncDatabaseFiles and getModel both hold one ReentrantLock, so a getModel call
 * waits while a sync is running.
 */
package com.revrobotics.revui.app.download;

import ca.gosyer.appdirs.AppDirs;

import com.revrobotics.revui.app.download.db.DownloadChannel;
import com.revrobotics.revui.app.download.db.DownloadChannelRepository;
import com.revrobotics.revui.app.download.db.DownloadModel;
import com.revrobotics.revui.app.download.db.DownloadRepository;
import com.revrobotics.revui.app.download.metadata.repo.MetadataHandler;
import com.revrobotics.revui.app.download.metadata.repo.model.Channel;
import com.revrobotics.revui.app.download.metadata.repo.model.Metadata;
import com.revrobotics.revui.app.download.metadata.repo.model.SoftwareContext;
import com.revrobotics.revui.app.download.metadata.repo.model.SoftwareEntry;
import com.revrobotics.revui.app.files.DirectoryManager;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.transaction.Transactional;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

@Singleton
public class DownloadManager {
  private final Logger logger = Logger.getLogger(getClass().getName());

  /**
   * Outcome of downloadSoftwareIfNeeded. isSuccess is true when the file was already present or
   * was fetched and matched its hash. It is false when the request failed or the hash differed,
   * and in both of those cases the file is deleted.
   */
  public enum DownloadState {
    ALREADY_EXISTS(true),
    DOWNLOADED(true),
    FAILED_TO_DOWNLOAD(false),
    MISMATCHED_SHA(false),
    ;

    private final boolean isSuccess;

    DownloadState(boolean isSuccess) {
      this.isSuccess = isSuccess;
    }

    public boolean isSuccess() {
      return isSuccess;
    }
  }

  private static AppDirs appDirs;

  private static HttpClient httpClient;

  private final DownloadRepository repository;

  private final DownloadChannelRepository downloadChannelRepository;

  @Inject
  public DownloadManager(
      DownloadRepository repository,
      DownloadChannelRepository downloadChannelRepository
  ) {
    this.repository = repository;
    this.downloadChannelRepository = downloadChannelRepository;
  }

  /**
   * Built on first use and then reused. It uses HTTP/1.1, and its NORMAL redirect policy follows
   * redirects except from HTTPS to HTTP.
   */
  private static HttpClient getHttpClient() {
    if (httpClient == null) {
      httpClient = HttpClient.newBuilder()
          .version(HttpClient.Version.HTTP_1_1)
          .followRedirects(HttpClient.Redirect.NORMAL)
          .build();
    }

    return httpClient;
  }

  /**
   * Held only by syncDatabaseFiles and getModel; the other methods run without it.
   */
  private final ReentrantLock lock = new ReentrantLock();

  public void syncDatabaseFiles() {
    try {
      lock.lock();

      long startTime = System.currentTimeMillis();

      Metadata metadata;

      try {
        // An IOException here returns before the table is touched, so the existing rows stay and
        // no timing is logged.
        metadata = MetadataHandler.getMetadata();
      } catch(IOException e) {
        // Failed to fetch metadata, do nothing
        return;
      }

      repository.doWithTransaction(() -> {
        // Clearing first means software dropped from the metadata loses its row, because every row
        // is rebuilt from the current metadata.
        repository.deleteAllDownloads();

        // Each named context is rebuilt in turn. A context gets rows from this sync only if it is
        // listed here.
        syncDatabaseFilesForContext(
            metadata,
            DownloadContext.CONTROL_HUB_OS
        );
        syncDatabaseFilesForContext(
            metadata,
            DownloadContext.DRIVER_HUB_OS
        );
        syncDatabaseFilesForContext(
            metadata,
            DownloadContext.FTC_ROBOT_CONTROLLER_APP
        );
        syncDatabaseFilesForContext(
            metadata,
            DownloadContext.FTC_DRIVER_STATION_APP
        );
        syncDatabaseFilesForContext(
            metadata,
            DownloadContext.EXPANSION_HUB_FIRMWARE
        );
        syncDatabaseFilesForContext(
            metadata,
            DownloadContext.A301
        );
        syncDatabaseFilesForContext(
            metadata,
            DownloadContext.SPARK_MAX
        );
        syncDatabaseFilesForContext(
            metadata,
            DownloadContext.SPARK_FLEX
        );
        syncDatabaseFilesForContext(
            metadata,
            DownloadContext.PDH
        );
        syncDatabaseFilesForContext(
            metadata,
            DownloadContext.PH
        );
        syncDatabaseFilesForContext(
            metadata,
            DownloadContext.SERVO_HUB
        );
        syncDatabaseFilesForContext(
            metadata,
            DownloadContext.MAXSPLINE_ENCODER
        );
      });

      // The measured time covers the metadata fetch as well as the database rebuild.
      long endTime = System.currentTimeMillis();
      logger.log(
          Level.INFO,
          "Took " + (endTime - startTime)
              + "ms to synchronize download database"
      );
    } finally {
      lock.unlock();
    }
  }

  /**
   * Downloads the latest software version for each non-FTC context.
   * De-duplicates by context so only the highest version per product is
   * downloaded.
   */
  public void downloadLatestNonFtcSoftware() {
    // For each non-FTC context, keep only the latest model
    Map<DownloadContext, DownloadModel> latestByContext =
        new EnumMap<>(DownloadContext.class);

    // FTC rows are skipped. The first row seen for a context becomes its pick, and a later row
    // replaces the pick only when versionOf reports it greater.
    repository.findAllDownloads().forEach(model -> {
      if (model.getContext().isFtc()) {
        return;
      }

      DownloadModel existing = latestByContext.get(model.getContext());
      if (existing == null
          || versionOf(model).isGreaterThan(versionOf(existing))) {
        latestByContext.put(model.getContext(), model);
      }
    });

    // Each pick is handled on its own. An exception for one product is logged, and the loop goes
    // on to the next.
    latestByContext.values().forEach(model -> {
      try {
        DownloadState state = downloadSoftwareIfNeeded(
            Path.of(model.getPath()),
            URI.create(model.getDownloadUrl()),
            model.getSha256()
        );

        if (state.isSuccess()) {
          // The flag is read back from the disk, so it also holds true in the ALREADY_EXISTS case,
          // where nothing was fetched.
          model.setDownloaded(Files.exists(Path.of(model.getPath())));
          // Only successful picks are saved, each in its own doWithTransaction call.
          repository.doWithTransaction(
              () -> repository.persistDownloadModel(model)
          );
        } else {
          // A failed fetch or a hash mismatch is logged at INFO. Exceptions are logged at WARNING
          // below.
          logger.log(Level.INFO,
              "Skipping auto-download for " + model.getContext() + " "
                  + versionOf(model) + ": " + state);
        }
      } catch (Exception e) {
        // Also catches unchecked errors, such as URI.create rejecting a malformed URL or Path.of
        // rejecting an invalid path.
        logger.log(Level.WARNING,
            "Auto-download failed for " + model.getContext(), e);
      }
    });
  }

  /**
   * Builds a comparable Version from the major, minor, fix and prerelease fields of the row. The
   * bootloader fields are not part of it.
   */
  private static Version versionOf(DownloadModel model) {
    return new Version(
        model.getMajor(), model.getMinor(), model.getFix(),
        model.getPrerelease());
  }

  /**
   * Takes the lock, so a lookup made during syncDatabaseFiles waits until the rebuild finishes.
   */
  public DownloadModel getModel(long id) {
    try {
      lock.lock();

      return repository.findById(id);
    } finally {
      lock.unlock();
    }
  }

  /**
   * Files.delete throws NoSuchFileException for an absent path. That error, like any other
   * IOException, comes out as an unchecked RuntimeException.
   */
  public void deleteFile(String path) {
    try {
      Files.delete(Path.of(path));
    } catch(IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Inserts one row for each metadata entry of the context. When the call goes through the
   * container subclass, it runs inside a REQUIRED transaction interceptor.
   */
  @Transactional
  void syncDatabaseFilesForContext(Metadata metadata, DownloadContext context) {
    List<SoftwareEntry> softwares = MetadataHandler.getSoftwareEntries(
        metadata, context
    );

    for(SoftwareEntry software: softwares) {
      final Path downloadPath = getPathForSoftware(software);

      System.out.println(downloadPath);

      // findByCode returns null for a code the channel table does not know, and that code is
      // dropped. An entry tagged only with unknown codes therefore gets an empty set.
      final Set<DownloadChannel> channels = software.channels().stream()
          .map(downloadChannelRepository::findByCode)
          .filter(Objects::nonNull)
          .collect(Collectors.toSet());

      // A public entry is kept even with no channels. A private entry is kept only if at least one
      // of its codes matched a stored channel, and is skipped otherwise.
      if (channels.isEmpty() && !software.version().isPublic()) {
        continue;
      }

      // Records only whether a file exists at the computed path. The file's hash is not checked
      // here.
      final boolean isDownloaded = Files.exists(downloadPath);

      final BootloaderVersion bootloaderVersion = software.bootloaderVersion();

      // The id is null for a new row. The bootloader major and minor are -1 when the metadata
      // gives no bootloader version.
      final DownloadModel model = new DownloadModel(
          null,
          downloadPath.toAbsolutePath().toString(),
          software.url(),
          isDownloaded,
          context,
          software.sha256(),
          software.releaseNotes(),
          software.timestamp(),
          channels,
          software.version().major(),
          software.version().minor(),
          software.version().fix(),
          software.version().prerelease(),
          bootloaderVersion != null
              ? bootloaderVersion.major()
              : -1,
          bootloaderVersion != null
              ? bootloaderVersion.minor()
              : -1
      );

      repository.persistDownloadModel(model);
    }
  }

  /**
   * Returns the stored channel for a code, creating it from metadata on the first request. Returns
   * null when the code is null, when the metadata cannot be fetched, or when the metadata has no
   * channel with that code.
   */
  public DownloadChannel createChannel(String code) {
    if (code == null) {
      return null;
    }

    Metadata metadata;

    try {
      metadata = MetadataHandler.getMetadata();
    } catch(IOException e) {
      return null;
    }

    final Optional<Channel> metadataChannel = metadata.channels().stream()
        .filter(channel -> code.equals(channel.code()))
        .findFirst();

    // The metadata is checked before the table, so a code that is stored locally but missing from
    // the metadata still yields null.
    if(metadataChannel.isEmpty()) {
      return null;
    }

    final DownloadChannel existing = downloadChannelRepository.findByCode(code);

    if (existing != null) {
      return existing;
    }

    final Channel channel = metadataChannel.get();

    final DownloadChannel newChannel = new DownloadChannel(
        null,
        channel.name(),
        channel.code(),
        channel.isPublic()
    );

    // The new channel is saved in its own doWithTransaction call before it is returned.
    downloadChannelRepository.doWithTransaction(
        () -> downloadChannelRepository.persistChannel(newChannel)
    );

    return newChannel;
  }

  /**
   * Only the presence of the file decides whether to fetch. An existing file returns
   * ALREADY_EXISTS without being hashed. A new download streams straight to path and counts as
   * DOWNLOADED only if it returns status 200 and its hash matches sha256, ignoring case.
   */
  public DownloadState downloadSoftwareIfNeeded(Path path, URI uri, String sha256) {
    if(!Files.exists(path)) {
      HttpRequest request = HttpRequest.newBuilder()
          .uri(uri)
          .timeout(Duration.ofSeconds(60))
          .GET()
          .build();

      try {
        final HttpResponse<Path> response = getHttpClient().send(
            request,
            HttpResponse.BodyHandlers.ofFile(path)
        );

        // Any status other than 200 counts as a failure, including other 2xx codes such as 206.
        if (response.statusCode() != 200) {
          // The error body was written in the file's place
          Files.delete(path);

          return DownloadState.FAILED_TO_DOWNLOAD;
        }

        // A read error inside matchesSha also reports a mismatch. If the following Files.delete
        // then throws, the catch below returns FAILED_TO_DOWNLOAD instead.
        if (!matchesSha(path, sha256)) {
          // Clean up mismatched download so no potentially harmful files linger
          Files.delete(path);

          return DownloadState.MISMATCHED_SHA;
        }
      } catch(IOException | InterruptedException e) {
        // I/O errors and interrupts both map to FAILED_TO_DOWNLOAD. A partly written file is
        // removed, so that a later call fetches it again.
        path.toFile().delete();
        return DownloadState.FAILED_TO_DOWNLOAD;
      }
    } else {
      return DownloadState.ALREADY_EXISTS;
    }

    return DownloadState.DOWNLOADED;
  }

  /**
   * Entries with the same context, version and hash map to the same path, so a file fetched once
   * is found again by later calls.
   */
  Path getPathForSoftware(SoftwareEntry software) {
    return getPathForDownload(software.context().toString(), software.version().toString(),
        software.sha256(), getExtensionForSoftware(software.context()));
  }

  /** A download's path: its name, the version, the first 10 characters of sha256, then its extension. */
  public static Path getPathForDownload(String name, String version, String sha256, String extension) {
    // Example: name SparkMax, version 25.0.0, a hash starting 0123456789abc and extension .dfu
    // give SparkMax-25.0.0-0123456789.dfu. A sha256 shorter than 10 characters makes substring
    // throw StringIndexOutOfBoundsException.
    return DirectoryManager.getDownloadsPath().resolve(
        name + "-" + version + "-" + sha256.substring(0, 10) + extension);
  }

  private String getExtensionForSoftware(SoftwareContext context) {
    // Device firmware images get .dfu. REVLib and the hub OS packages get .zip, the FTC apps .apk,
    // and Expansion Hub firmware .bin.
    return switch (context) {
      case REVLib -> ".zip";
      case SparkFlex -> ".dfu";
      case SparkMax -> ".dfu";
      case PneumaticsHub -> ".dfu";
      case PowerHub -> ".dfu";
      case ServoHub -> ".dfu";
      case MAXSplineEncoder -> ".dfu";
      case A301 -> ".dfu";
      case DriverHubOs -> ".zip";
      case ControlHubOs -> ".zip";
      case FtcRobotControllerApp -> ".apk";
      case FtcDriverStationApp -> ".apk";
      case ExpansionHubFirmware -> ".bin";

      // To satisfy compiler, this should never happen
      case Unknown -> {
        // Logs at SEVERE and still yields an extension rather than throwing, so the path can be
        // built.
        logger.severe("Processing unknown software context");
        yield ".unknown";
      }
    };
  }

  /**
   * Reads the whole file into memory before hashing it. A missing algorithm or a read error
   * returns false, which callers treat as a mismatch.
   */
  private boolean matchesSha(Path path, String sha256) {
    try {
      final MessageDigest digest = MessageDigest.getInstance("SHA-256");
      final byte[] fileBytes = Files.readAllBytes(path);

      byte[] hash = digest.digest(fileBytes);
      String hexHash = bytesToHex(hash);

      return hexHash.equalsIgnoreCase(sha256);
    } catch(NoSuchAlgorithmException | IOException e) {
      return false;
    }
  }

  /**
   * Produces two lowercase hex digits per byte, so a 32-byte SHA-256 digest becomes 64 characters.
   */
  private static String bytesToHex(byte[] hash) {
    StringBuilder hexString = new StringBuilder(2 * hash.length);

    for (byte b : hash) {
      // Masking turns a negative byte into 0 to 255. For example, byte -1 becomes 255, which gives
      // ff.
      String hex = Integer.toHexString(0xff & b);

      // Pads single digits: byte 0x0A gives a, which is written as 0a.
      if (hex.length() == 1) {
        hexString.append('0');
      }

      hexString.append(hex);
    }
    return hexString.toString();
  }
}
