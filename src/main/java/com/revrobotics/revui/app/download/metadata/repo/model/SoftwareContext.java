/*
 * Names the products that metadata software entries belong to, with Unknown catching any name not
 * listed.
 */
package com.revrobotics.revui.app.download.metadata.repo.model;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/** The product that a metadata entry is for; a context this program does not know reads as Unknown. */
public enum SoftwareContext {
  REVLib,
  SparkFlex,
  SparkMax,
  PneumaticsHub,
  PowerHub,
  ServoHub,
  MAXSplineEncoder,
  A301,
  DriverHubOs,
  ControlHubOs,
  FtcRobotControllerApp,
  FtcDriverStationApp,
  ExpansionHubFirmware,
  /**
   * MetadataHandler's mapper reads any unlisted name as this constant.
   */
  @JsonEnumDefaultValue
  Unknown,
}
