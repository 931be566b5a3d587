package com.revrobotics.revui.app.download.metadata.repo.model;

import java.util.List;

/**
 * The metadata document: its release channels and its software entries.
 */
public record Metadata(List<Channel> channels, List<SoftwareEntry> software) {
}
