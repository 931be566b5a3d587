/*
 * Persists one software file from the metadata: its version and bootloader numbers, product
 * context, checksum, release notes and time, the URL to fetch it from, the local path, and the
 * channels it is listed in. Every field is fixed at construction except downloaded, the one
 * setter, which records whether the file has been downloaded to path.
 */
package com.revrobotics.revui.app.download.db;

import com.revrobotics.revui.app.download.DownloadContext;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

import java.util.Set;

/** One file from the software metadata, where it is (or would be) downloaded, and whether it is. */
@Entity
@Table(name = "download_model")
public class DownloadModel {

  /**
   * Null until persisted. DownloadRepository.persistDownloadModel uses it to choose between
   * persist and merge.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  private String path;

  @Column(name = "download_url")
  private String downloadUrl;

  private boolean downloaded;

  /**
   * Stored as the constant's name, so renaming a DownloadContext constant breaks reading rows that
   * hold the old name.
   */
  @Enumerated(EnumType.STRING)
  private DownloadContext context;

  private String sha256;

  @Column(name = "release_notes")
  private String releaseNotes;

  @Column(name = "release_timestamp")
  private long timestamp;

  /**
   * This side owns download_model_channel, so links change through this set. Eager fetching loads
   * the channels with the model, so they can still be read after its transaction has ended.
   */
  @ManyToMany(fetch = FetchType.EAGER)
  @JoinTable(name = "download_model_channel",
      joinColumns = @JoinColumn(name = "download_id"),
      inverseJoinColumns = @JoinColumn(name = "channel_id"))
  private Set<DownloadChannel> channels;

  private int major;

  private int minor;

  private int fix;

  /**
   * Null or empty for a public version, as Version.isPublic reads it.
   */
  private String prerelease;

  /**
   * A negative value means the file has no bootloader, and DownloadFile.of then reports none.
   */
  @Column(name = "bootloader_major")
  private int bootloaderMajor;

  @Column(name = "bootloader_minor")
  private int bootloaderMinor;

  /**
   * For JPA; leaves every field at its default.
   */
  protected DownloadModel() {}

  public DownloadModel(Long id, String path, String downloadUrl, boolean downloaded,
      DownloadContext context, String sha256, String releaseNotes, long timestamp,
      Set<DownloadChannel> channels, int major, int minor, int fix, String prerelease,
      int bootloaderMajor, int bootloaderMinor) {
    this.id = id;
    this.path = path;
    this.downloadUrl = downloadUrl;
    this.downloaded = downloaded;
    this.context = context;
    this.sha256 = sha256;
    this.releaseNotes = releaseNotes;
    this.timestamp = timestamp;
    this.channels = channels;
    this.major = major;
    this.minor = minor;
    this.fix = fix;
    this.prerelease = prerelease;
    this.bootloaderMajor = bootloaderMajor;
    this.bootloaderMinor = bootloaderMinor;
  }

  public Long getId() {
    return id;
  }

  public String getPath() {
    return path;
  }

  public String getDownloadUrl() {
    return downloadUrl;
  }

  public boolean isDownloaded() {
    return downloaded;
  }

  public void setDownloaded(boolean downloaded) {
    this.downloaded = downloaded;
  }

  public DownloadContext getContext() {
    return context;
  }

  public String getSha256() {
    return sha256;
  }

  public String getReleaseNotes() {
    return releaseNotes;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public Set<DownloadChannel> getChannels() {
    return channels;
  }

  public int getMajor() {
    return major;
  }

  public int getMinor() {
    return minor;
  }

  public int getFix() {
    return fix;
  }

  public String getPrerelease() {
    return prerelease;
  }

  public int getBootloaderMajor() {
    return bootloaderMajor;
  }

  public int getBootloaderMinor() {
    return bootloaderMinor;
  }
}
