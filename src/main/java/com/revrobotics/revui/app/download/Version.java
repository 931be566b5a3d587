/*
 * Parses, compares and prints versions of the form major.minor.fix with an optional prerelease
 * tag. A null or empty tag means the version is public.
 */
package com.revrobotics.revui.app.download;

/**
 * A software version. A version with a prerelease tag (for example 1.2.0-beta1) is not public.
 */
public record Version(int major, int minor, int fix, String prerelease) {

  /** Reads "major.minor.fix" with an optional "-prerelease". */
  public static Version parse(String text) {
    // A limit of 2 splits at the first dash only, so "1.2.0-rc-1" keeps "rc-1" as its tag. Fewer
    // than three numbers throws.
    String[] tagged = text.split("-", 2);
    String[] numbers = tagged[0].split("\\.");
    return new Version(Integer.parseInt(numbers[0]), Integer.parseInt(numbers[1]),
        Integer.parseInt(numbers[2]), tagged.length > 1 ? tagged[1] : null);
  }

  public boolean isPublic() {
    return prerelease == null || prerelease.isEmpty();
  }

  /** Compares major, minor and fix; at equal numbers a public version is greater than a prerelease. */
  public boolean isGreaterThan(Version other) {
    if (major != other.major) {
      return major > other.major;
    }
    if (minor != other.minor) {
      return minor > other.minor;
    }
    if (fix != other.fix) {
      return fix > other.fix;
    }
    // Two prereleases with equal numbers are never greater than each other, whatever their tags.
    return isPublic() && !other.isPublic();
  }

  @Override
  public String toString() {
    return major + "." + minor + "." + fix + (isPublic() ? "" : "-" + prerelease);
  }
}
