/*
 * Splits a robot log into messages and keeps each parsed log in memory under an id. A line that
 * matches the message pattern starts a new message. Any other line is appended to the message
 * before it, or stands alone if no message has started yet. The map and the id counter are
 * concurrent, so parse, get and delete may run from several requests at once.
 */
package com.revrobotics.revui.app.ftc;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parsed robot logs, kept in memory under the ids that parse hands out. */
@ApplicationScoped
public class RobotLogs {

  /** Date, time, process id, thread id, level letter, tag and text of a message's first line. */
  private static final Pattern MESSAGE_START = Pattern.compile(
      "^(\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3})\\s+(\\d+)\\s+(\\d+)\\s+([VDIWEFA])\\s+([^:]*?)\\s*: ?(.*)$");

  /**
   * Entries stay until delete removes them; nothing else evicts them.
   */
  private final Map<Integer, List<LogMessage>> logs = new ConcurrentHashMap<>();

  /**
   * Ids start at 1 and only ever increase, so a deleted id is never handed out again.
   */
  private final AtomicInteger nextId = new AtomicInteger(1);

  /** Parses the log's text and keeps its messages under a new id, which it returns. */
  public int parse(String text) {
    // The id is taken before parsing, so a parse that throws leaves that id unused.
    int id = nextId.getAndIncrement();
    logs.put(id, parseMessages(text));
    return id;
  }

  static List<LogMessage> parseMessages(String text) {
    List<LogMessage> messages = new ArrayList<>();
    // \R splits on any line break, including \r\n. split drops trailing empty strings, so blank
    // lines at the end of the text add nothing.
    for (String line : text.split("\\R")) {
      Matcher start = MESSAGE_START.matcher(line);
      if (start.matches()) {
        // For "12-15 06:14:33.123  1234  1256 I RobotCore: text", this gives time "12-15
        // 06:14:33.123", pid 1234, tid 1256, INFO, tag "RobotCore" and text "text". The lazy tag
        // group and \s* keep trailing spaces out of the tag.
        messages.add(new LogMessage(start.group(1), Integer.valueOf(start.group(2)),
            Integer.valueOf(start.group(3)), LogMessage.Level.of(start.group(4).charAt(0)),
            start.group(5), start.group(6)));
      } else if (!messages.isEmpty()) {
        // Once a message exists, every non-matching line joins it, blank lines included.
        messages.set(messages.size() - 1, messages.get(messages.size() - 1).continuedBy(line));
      } else if (!line.isBlank()) {
        // Before the first message, blank lines are dropped and other lines become messages with
        // only their text.
        messages.add(new LogMessage(null, null, null, null, null, line));
      }
    }
    return messages;
  }

  /** The log's messages, or null for an unknown id. */
  public List<LogMessage> get(int id) {
    return logs.get(id);
  }

  public boolean delete(int id) {
    // remove returns the value it removed, so an unknown id gives false.
    return logs.remove(id) != null;
  }
}
