CREATE TABLE setting (
  setting_key VARCHAR(255) PRIMARY KEY,
  json_value CLOB NOT NULL
);
