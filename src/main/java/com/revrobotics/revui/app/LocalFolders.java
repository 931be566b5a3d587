/*
 * requireLocalHost admits a request only when its Host header names a loopback address; open and
 * browse hand a folder or page to the AWT desktop and turn any failure into 501.
 */
package com.revrobotics.revui.app;

import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;
import java.util.Set;

/**
 * Folder paths, the file manager and the browser belong to the machine the program runs on, so the
 * endpoints that show or open a folder answer only a page that reached this machine by a local name.
 */
public final class LocalFolders {

  /**
   * Written as they appear in a Host header, so IPv6 loopback is in brackets.
   */
  private static final Set<String> LOCAL_NAMES = Set.of("localhost", "127.0.0.1", "[::1]");

  private LocalFolders() {}

  public static void requireLocalHost(String host) {
    // Strips a trailing port: "localhost:8080" becomes "localhost" and "[::1]:8080" becomes
    // "[::1]"; a missing header becomes an empty name and is refused. The match is exact, so
    // "LOCALHOST" is refused as well.
    String name = host == null ? "" : host.replaceFirst(":\\d+$", "");
    if (!LOCAL_NAMES.contains(name)) {
      throw new ForbiddenException("Folders are shown only to this machine, not to " + host);
    }
  }

  /** Opens the folder in the desktop's file manager; 501 where the desktop has none. */
  public static void open(Path folder) {
    try {
      Desktop.getDesktop().open(folder.toFile());
    } catch (IOException | UnsupportedOperationException e) {
      throw new WebApplicationException("No file manager could open " + folder,
          Response.Status.NOT_IMPLEMENTED);
    }
  }

  /** Opens the page in the desktop's browser; 501 where the desktop has none. */
  public static void browse(URI page) {
    try {
      Desktop.getDesktop().browse(page);
    } catch (IOException | UnsupportedOperationException e) {
      throw new WebApplicationException("No browser could open " + page, Response.Status.NOT_IMPLEMENTED);
    }
  }
}
