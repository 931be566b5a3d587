/*
 * Logs one line with the program's version and build time when Quarkus fires its startup event, so
 * each run's log names the build it came from.
 */
package com.revrobotics.revui.app;

import com.revrobotics.revui.server.BuildConfig;

import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.event.Observes;
import jakarta.inject.Singleton;

import java.time.Instant;
import java.util.logging.Logger;

@Singleton
public class BannerLogConfigurator {
  private final Logger logger = Logger.getLogger(getClass().getName());

  void logBannerOnStartup(@Observes StartupEvent event) {
    // BUILD_TIME holds epoch milliseconds; Instant prints it in ISO-8601 form in UTC.
    logger.info("REV UI version " + BuildConfig.APP_VERSION + ", built "
        + Instant.ofEpochMilli(BuildConfig.BUILD_TIME));
  }
}
