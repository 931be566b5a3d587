package com.revrobotics.revui.app.download.metadata.repo.model;

import com.revrobotics.revui.app.download.BootloaderVersion;
import com.revrobotics.revui.app.download.Version;

import java.util.List;

/** One downloadable file; timestamp is its release time in milliseconds since epoch. */
public record SoftwareEntry(
    SoftwareContext context,
    Version version,
    BootloaderVersion bootloaderVersion,
    String url,
    String sha256,
    String releaseNotes,
    long timestamp,
    List<String> channels
) {
}
