/*
 * Persists a release channel keyed by a generated id, with its code, name and public flag. It
 * holds the inverse side of its many-to-many link with DownloadModel.
 */
package com.revrobotics.revui.app.download.db;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/** A release channel that the user has joined; its downloads are listed beside the public ones. */
@Entity
@Table(name = "download_channel")
public class DownloadChannel {

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  private String name;

  private String code;

  @Column(name = "is_public")
  private boolean isPublic;

  /**
   * DownloadModel.channels owns the link table, so changing only this set stores nothing. The set
   * is kept out of JSON.
   */
  @JsonIgnore
  @ManyToMany(mappedBy = "channels")
  private Set<DownloadModel> downloads = new HashSet<>();

  protected DownloadChannel() {}

  public DownloadChannel(Long id, String name, String code, boolean isPublic) {
    this.id = id;
    this.name = name;
    this.code = code;
    this.isPublic = isPublic;
  }

  public Long getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getCode() {
    return code;
  }

  public boolean isPublic() {
    return isPublic;
  }

  Set<DownloadModel> getDownloads() {
    return downloads;
  }

  /**
   * Equality rests on code alone, so a new channel with a null id equals a stored one with the
   * same code. A null code throws here.
   */
  @Override
  public boolean equals(Object other) {
    return other instanceof DownloadChannel channel && code.equals(channel.code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
