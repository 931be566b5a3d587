/*
 * Resolves the program's folders from the revui.data-dir setting and creates each one on every
 * call. Callers therefore always get an absolute path to a folder that exists, and a failure to
 * create it surfaces as an UncheckedIOException.
 */
package com.revrobotics.revui.app.files;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.microprofile.config.ConfigProvider;

/** The program's folders, under the data folder named by the setting revui.data-dir. */
public final class DirectoryManager {

  private DirectoryManager() {}

  public static Path getDataPath() {
    return createIfMissing(Path.of(ConfigProvider.getConfig().getValue("revui.data-dir", String.class)));
  }

  public static Path getDownloadsPath() {
    return createIfMissing(getDataPath().resolve("downloads"));
  }

  private static Path createIfMissing(Path path) {
    try {
      // createDirectories succeeds when the folder already exists, so calling these getters again
      // and again is harmless.
      return Files.createDirectories(path).toAbsolutePath();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
