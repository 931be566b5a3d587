/*
 * Fetches JSON documents over HTTP into records and filters the metadata's software list by
 * product. getMetadata reads the URL setting on each call and goes through fetchJson. fetchJson is
 * shared by every caller, along with one HttpClient and one ObjectMapper. getSoftwareEntries maps
 * a DownloadContext to its SoftwareContext and keeps the matching entries.
 */
package com.revrobotics.revui.app.download.metadata.repo;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.revrobotics.revui.app.download.DownloadContext;
import com.revrobotics.revui.app.download.metadata.repo.model.Metadata;
import com.revrobotics.revui.app.download.metadata.repo.model.SoftwareContext;
import com.revrobotics.revui.app.download.metadata.repo.model.SoftwareEntry;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Reads REV's software metadata (the setting revui.metadata-url), and the JSON documents of its
 * other web services.
 */
public final class MetadataHandler {

  private static final ObjectMapper MAPPER = new ObjectMapper()
      .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
      .configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE, true);

  /**
   * NORMAL follows redirects except from HTTPS to HTTP.
   */
  private static final HttpClient CLIENT = HttpClient.newBuilder()
      .connectTimeout(Duration.ofSeconds(10))
      .followRedirects(HttpClient.Redirect.NORMAL)
      .build();

  private MetadataHandler() {}

  public static Metadata getMetadata() throws IOException {
    // A missing setting makes getValue throw NoSuchElementException rather than an IOException.
    return fetchJson(URI.create(ConfigProvider.getConfig().getValue("revui.metadata-url", String.class)),
        Metadata.class);
  }

  /** GETs a JSON document of REV's web services; IOException unless it answers 200 with one. */
  public static <T> T fetchJson(URI uri, Class<T> type) throws IOException {
    // If no response arrives within 30 seconds, send throws HttpTimeoutException, which is an
    // IOException.
    HttpRequest request = HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(30)).GET().build();

    try {
      HttpResponse<byte[]> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofByteArray());
      if (response.statusCode() != 200) {
        throw new IOException("Request to " + uri + " answered " + response.statusCode());
      }
      return MAPPER.readValue(response.body(), type);
    } catch (InterruptedException e) {
      // Restores the interrupt flag before wrapping, so callers can still see the interrupt.
      Thread.currentThread().interrupt();
      throw new IOException(e);
    }
  }

  public static List<SoftwareEntry> getSoftwareEntries(Metadata metadata, DownloadContext context) {
    SoftwareContext softwareContext = toSoftwareContext(context);
    return metadata.software().stream()
        .filter(entry -> entry.context() == softwareContext)
        .toList();
  }

  static SoftwareContext toSoftwareContext(DownloadContext context) {
    // Naming every constant with no default makes the switch exhaustive, so a new DownloadContext
    // constant fails to compile until it is mapped. Nothing maps to Unknown, so Unknown entries
    // are never returned.
    return switch (context) {
      case REVLib -> SoftwareContext.REVLib;
      case SPARK_FLEX -> SoftwareContext.SparkFlex;
      case SPARK_MAX -> SoftwareContext.SparkMax;
      case SERVO_HUB -> SoftwareContext.ServoHub;
      case PDH -> SoftwareContext.PowerHub;
      case PH -> SoftwareContext.PneumaticsHub;
      case MAXSPLINE_ENCODER -> SoftwareContext.MAXSplineEncoder;
      case A301 -> SoftwareContext.A301;
      case CONTROL_HUB_OS -> SoftwareContext.ControlHubOs;
      case DRIVER_HUB_OS -> SoftwareContext.DriverHubOs;
      case FTC_ROBOT_CONTROLLER_APP -> SoftwareContext.FtcRobotControllerApp;
      case FTC_DRIVER_STATION_APP -> SoftwareContext.FtcDriverStationApp;
      case EXPANSION_HUB_FIRMWARE -> SoftwareContext.ExpansionHubFirmware;
    };
  }
}
