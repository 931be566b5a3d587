/*
 * Holds one parsed robot log message. A continuation line is folded in by continuedBy, which
 * returns a new message with the line appended to the text. Level maps the log line's letter to an
 * enum.
 */
package com.revrobotics.revui.app.ftc;

/**
 * One message of a robot log, as an Android log line carries it:
 * {@code 12-15 06:14:33.123  1234  1256 I RobotCore: text}. A line that starts no message
 * before any message has only its text.
 */
public record LogMessage(String time, Integer pid, Integer tid, Level level, String tag, String text) {

  public enum Level {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    ASSERT,
    ;

    /**
     * Any letter other than V, D, I, W or E becomes ASSERT. This includes the F and A that the
     * parser's pattern accepts.
     */
    static Level of(char letter) {
      return switch (letter) {
        case 'V' -> VERBOSE;
        case 'D' -> DEBUG;
        case 'I' -> INFO;
        case 'W' -> WARN;
        case 'E' -> ERROR;
        default -> ASSERT;
      };
    }
  }

  /**
   * All fields but the text are kept, and the line is joined on with a newline, so "a" continued
   * by "b" gives "a\nb".
   */
  LogMessage continuedBy(String line) {
    return new LogMessage(time, pid, tid, level, tag, text + "\n" + line);
  }
}
