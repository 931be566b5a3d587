/*
 * Maps one row of the setting table to a key and the JSON text of its value. JPA uses the
 * protected constructor, and the repository builds new rows through the public one.
 */
package com.revrobotics.revui.app.settings;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** One stored setting: its key and the JSON text of its value. */
@Entity
@Table(name = "setting")
public class Setting {

  /**
   * The key is the primary key, so saving the same key again replaces the row instead of adding a
   * second one.
   */
  @Id
  @Column(name = "setting_key")
  private String key;

  @Column(name = "json_value")
  private String json;

  protected Setting() {}

  public Setting(String key, String json) {
    this.key = key;
    this.json = json;
  }

  public String getJson() {
    return json;
  }
}
