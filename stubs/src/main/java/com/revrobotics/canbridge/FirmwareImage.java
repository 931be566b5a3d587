// Stand-in for the firmware images of REV's devices, which can't be had here. The simulated devices
// take the plainest image: a first line "REVFW <DeviceType> <major.minor.build>", then any payload.
package com.revrobotics.canbridge;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public record FirmwareImage(DeviceType type, String version) {

  private static final Pattern HEADER = Pattern.compile("REVFW (\\w+) (\\d+\\.\\d+\\.\\d+)");

  /** Reads an image's header; IllegalArgumentException for anything else. */
  public static FirmwareImage parse(byte[] image) {
    String text = new String(image, StandardCharsets.ISO_8859_1);
    Matcher header = HEADER.matcher(text.lines().findFirst().orElse(""));
    if (!header.matches()) {
      throw new IllegalArgumentException("Not a firmware image");
    }
    try {
      return new FirmwareImage(DeviceType.valueOf(header.group(1)), header.group(2));
    } catch (IllegalArgumentException e) {
      throw new IllegalArgumentException("A firmware image for an unknown device " + header.group(1));
    }
  }
}
