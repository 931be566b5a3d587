/*
 * Hooks two DownloadManager calls onto the startup event, once per start.
 */
package com.revrobotics.revui.app.download;

import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/** At startup, refreshes the download list from the metadata and fetches the latest device firmware. */
@Singleton
public class DownloadStartupInitializer {

  @Inject
  DownloadManager downloadManager;

  void onStart(@Observes StartupEvent event) {
    // Refreshes the list before downloading, so the download step runs on the refreshed entries.
    downloadManager.syncDatabaseFiles();
    downloadManager.downloadLatestNonFtcSoftware();
  }
}
