/*
 * Forwards a multipart issue report to the configured URL as one JSON POST. Each attachment is
 * read from its uploaded file and Base64-encoded into that JSON beside the report and the program
 * version. Failing to reach the service, or a non-2xx answer from it, reaches the caller as 502.
 */
package com.revrobotics.revui.app;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.revrobotics.revui.server.BuildConfig;

import jakarta.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.openapi.annotations.parameters.Parameter;
import org.jboss.resteasy.reactive.PartType;
import org.jboss.resteasy.reactive.RestForm;

/** Sends the user's issue report, with its attachments, to REV's issue service (revui.issue-report-url). */
@Path("/v1/report/issue")
public class ReportIssueController {

  public record ReportIssueRequestBody(String title, @NotBlank String description, String email) {}

  /**
   * One client serves every report; connecting gives up after 10 seconds, while each request also
   * gets its own 60-second limit below.
   */
  private static final HttpClient CLIENT = HttpClient.newBuilder()
      .connectTimeout(Duration.ofSeconds(10))
      .build();

  @ConfigProperty(name = "revui.issue-report-url")
  URI issueReportUrl;

  @Inject
  ObjectMapper objectMapper;

  @POST
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  public void reportIssue(
      @RestForm @PartType(MediaType.APPLICATION_JSON) @Valid ReportIssueRequestBody report,
      @Parameter(description = "Files to attach, such as logs") @Nullable @RestForm List<File> attachments
  ) throws IOException, InterruptedException {
    // Each file is read whole; Base64 turns every 3 bytes into 4 characters, so a 3 MB log adds
    // about 4 MB to the body. An unreadable file escapes as UncheckedIOException.
    List<Map<String, String>> files = attachments == null ? List.of() : attachments.stream()
        .map(file -> Map.of("name", file.getName(), "content", base64(file)))
        .toList();

    // Produces {"report":{...},"appVersion":"...","attachments":[{"name":"...","content":"..."}]};
    // Map.of keeps no key order, so the field order can vary.
    byte[] body = objectMapper.writeValueAsBytes(Map.of(
        "report", report,
        "appVersion", BuildConfig.APP_VERSION,
        "attachments", files));

    HttpResponse<Void> response;
    try {
      response = CLIENT.send(
          HttpRequest.newBuilder(issueReportUrl)
              .timeout(Duration.ofSeconds(60))
              .header("Content-Type", MediaType.APPLICATION_JSON)
              .POST(HttpRequest.BodyPublishers.ofByteArray(body))
              .build(),
          HttpResponse.BodyHandlers.discarding());
    } catch (IOException e) {
      // HttpTimeoutException is an IOException, so a service over its 60 seconds is 502 just like
      // an unreachable one; an interrupt still propagates.
      throw new WebApplicationException("The issue service could not be reached: " + e,
          Response.Status.BAD_GATEWAY);
    }

    // Integer division keeps the hundreds digit: 200 and 204 give 2 and pass, while 302 gives 3
    // and 404 gives 4, both answered as 502.
    if (response.statusCode() / 100 != 2) {
      throw new WebApplicationException("The issue service answered " + response.statusCode(),
          Response.Status.BAD_GATEWAY);
    }
  }

  private static String base64(File file) {
    try {
      return Base64.getEncoder().encodeToString(Files.readAllBytes(file.toPath()));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
