package com.revrobotics.revui.server;

public final class BuildConfig {

  /** Application version string. */
  public static final String APP_VERSION = "1.4.20";

  /** Time of the build, in milliseconds since epoch. */
  public static final long BUILD_TIME = 1789066444405L;

  private BuildConfig() {}
}
