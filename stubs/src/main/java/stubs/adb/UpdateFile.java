// Stand-in for the FTC apps, OS updates and Expansion Hub firmware that the simulated devices take:
// the plainest file, a first line "REVFTC <package or kind> <version>", then any payload.
package stubs.adb;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

record UpdateFile(String what, String version) {

  private static final Pattern HEADER = Pattern.compile("REVFTC (\\S+) (\\S+)");

  /** Reads the file's header; IllegalArgumentException for another file. */
  static UpdateFile read(Path file) {
    try {
      String first = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).lines()
          .findFirst().orElse("");
      Matcher header = HEADER.matcher(first);
      if (!header.matches()) {
        throw new IllegalArgumentException("Not an FTC app, OS update or firmware file");
      }
      return new UpdateFile(header.group(1), header.group(2));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The file's header, or IllegalArgumentException if it is not for what. */
  static UpdateFile require(Path file, String what) {
    UpdateFile update = read(file);
    if (!update.what().equals(what)) {
      throw new IllegalArgumentException("A " + update.what() + " file, not a " + what + " one");
    }
    return update;
  }
}
