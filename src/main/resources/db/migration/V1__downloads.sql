CREATE TABLE download_channel (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255),
  code VARCHAR(255) NOT NULL UNIQUE,
  is_public BOOLEAN NOT NULL
);

CREATE TABLE download_model (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  path VARCHAR(4096) NOT NULL,
  download_url VARCHAR(4096),
  downloaded BOOLEAN NOT NULL,
  context VARCHAR(64) NOT NULL,
  sha256 VARCHAR(64),
  release_notes CLOB,
  release_timestamp BIGINT NOT NULL,
  major INT NOT NULL,
  minor INT NOT NULL,
  fix INT NOT NULL,
  prerelease VARCHAR(255),
  bootloader_major INT NOT NULL,
  bootloader_minor INT NOT NULL
);

CREATE TABLE download_model_channel (
  download_id BIGINT NOT NULL REFERENCES download_model (id),
  channel_id BIGINT NOT NULL REFERENCES download_channel (id),
  PRIMARY KEY (download_id, channel_id)
);
