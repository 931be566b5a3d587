// Stand-in for REV's SPARK library, which can't be had here: the kinds of SPARK.
package com.revrobotics.revlib.support;

import com.revrobotics.canbridge.DeviceType;

public class PlainSpark {

  public enum SparkType {
    kSparkMax(DeviceType.SPARK_MAX),
    kSparkFlex(DeviceType.SPARK_FLEX),
    ;

    private final DeviceType deviceType;

    SparkType(DeviceType deviceType) {
      this.deviceType = deviceType;
    }

    public DeviceType getDeviceType() {
      return deviceType;
    }
  }

  private PlainSpark() {}
}
