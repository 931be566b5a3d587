/*
 * Turns a DownloadModel into the record the client receives. It joins the version parts through
 * Version, writes the bootloader parts as "major.minor", and lists the channel codes sorted.
 */
package com.revrobotics.revui.app.download;

import com.revrobotics.revui.app.download.db.DownloadChannel;
import com.revrobotics.revui.app.download.db.DownloadModel;

import java.util.List;

/** The JSON shape of a DownloadModel. bootloaderVersion is null when the entry has none. */
public record DownloadFile(
    long id,
    DownloadContext context,
    String version,
    String bootloaderVersion,
    long timestamp,
    boolean downloaded,
    String path,
    String sha256,
    List<String> channels
) {

  public static DownloadFile of(DownloadModel model) {
    return new DownloadFile(
        model.getId(),
        model.getContext(),
        new Version(model.getMajor(), model.getMinor(), model.getFix(), model.getPrerelease()).toString(),
        model.getBootloaderMajor() < 0 ? null
            : model.getBootloaderMajor() + "." + model.getBootloaderMinor(),
        model.getTimestamp(),
        model.isDownloaded(),
        model.getPath(),
        model.getSha256(),
        model.getChannels().stream().map(DownloadChannel::getCode).sorted().toList()
    );
  }
}
