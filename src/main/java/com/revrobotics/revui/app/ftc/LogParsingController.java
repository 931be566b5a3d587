/*
 * Takes a robot log's text and exposes its parsed messages by id in pages. The messages are kept
 * by the shared RobotLogs, which also serves logs opened from a Control Hub. A log stays in memory
 * until it is deleted here.
 */
package com.revrobotics.revui.app.ftc;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.jboss.resteasy.reactive.RestPath;
import org.jboss.resteasy.reactive.RestQuery;

/**
 * An unknown id gives 404 for both reading and deleting.
 */
@Path("/v1/log")
public class LogParsingController {

  public record LogPageResponse(List<LogMessage> messages, int totalCount) {}

  @Inject
  RobotLogs robotLogs;

  /** Parses a robot log's text and returns the id its messages are kept under. */
  @POST
  public int submitLog(String logText) {
    return robotLogs.parse(logText);
  }

  /** The messages from startIndex, at most pageSize of them; past the end the page is empty. */
  @GET
  @Path("/{id}")
  @Produces(MediaType.APPLICATION_JSON)
  public LogPageResponse getMessages(@RestPath int id, @RestQuery int pageSize, @RestQuery int startIndex) {
    // Both numbers are required to be non-negative; zero is allowed and gives an empty page.
    if (pageSize < 0 || startIndex < 0) {
      throw new BadRequestException("startIndex and pageSize may not be negative");
    }
    List<LogMessage> messages = messages(id);
    // Both ends are clamped to the list size. With 10 messages, startIndex 8 and pageSize 5 give
    // messages 8 and 9; startIndex 20 gives from = to = 10 and an empty page.
    int from = Math.min(startIndex, messages.size());
    // The sum is taken as a long so that a pageSize near Integer.MAX_VALUE cannot overflow into a
    // negative end.
    int to = (int) Math.min((long) from + pageSize, messages.size());
    // totalCount is always the whole log's size, not the page's, so a client can tell how many
    // pages remain.
    return new LogPageResponse(messages.subList(from, to), messages.size());
  }

  @DELETE
  @Path("/{id}")
  public void deleteMessages(@RestPath int id) {
    if (!robotLogs.delete(id)) {
      throw new NotFoundException("No log " + id);
    }
  }

  private List<LogMessage> messages(int id) {
    List<LogMessage> messages = robotLogs.get(id);
    if (messages == null) {
      throw new NotFoundException("No log " + id);
    }
    return messages;
  }
}
