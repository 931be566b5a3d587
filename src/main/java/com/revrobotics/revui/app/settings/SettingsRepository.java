/*
 * Reads and writes settings in the database through JPA, backed by defaults from a classpath JSON
 * file. The defaults file decides which keys exist: find answers only for those keys, and returns
 * the default until a value has been saved. The class is transactional, so every public method
 * runs in a transaction.
 */
package com.revrobotics.revui.app.settings;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Optional;

/**
 * The program's settings, kept in the database. The known keys and their defaults are those of
 * settings-defaults.json; a key that is not there is unknown.
 */
@ApplicationScoped
@Transactional
public class SettingsRepository {

  @Inject
  EntityManager entityManager;

  @Inject
  ObjectMapper objectMapper;

  /**
   * The defaults are loaded from the classpath on first use and then kept for the bean's life.
   */
  private JsonNode defaults;

  private JsonNode defaults() {
    if (defaults == null) {
      try (InputStream in = getClass().getClassLoader().getResourceAsStream("settings-defaults.json")) {
        defaults = objectMapper.readTree(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return defaults;
  }

  public boolean isKnown(String key) {
    // Only top-level fields of the defaults object count as known keys.
    return defaults().has(key);
  }

  /** The JSON text of the setting's value, its default until one is stored; empty for an unknown key. */
  public Optional<String> find(String key) {
    if (!isKnown(key)) {
      return Optional.empty();
    }
    Setting stored = entityManager.find(Setting.class, key);
    // toString gives the default as JSON text: a default of true becomes "true", and a string
    // default x becomes "\"x\"".
    return Optional.of(stored != null ? stored.getJson() : defaults().get(key).toString());
  }

  public void save(String key, String json) {
    // merge inserts a row for a new key or overwrites the stored JSON of an existing one.
    entityManager.merge(new Setting(key, json));
  }
}
