// Stand-in for REV's CAN bridge library: the kinds of simulated device, each with the code that
// its CAN frames carry in their message id.
package com.revrobotics.canbridge;

public enum DeviceType {
  SPARK_MAX(2),
  SPARK_FLEX(2),
  POWER_HUB(8),
  PNEUMATIC_HUB(9),
  SERVO_HUB(12),
  MAXSPLINE_ENCODER(13),
  A301(14),
  ;

  final int code;

  DeviceType(int code) {
    this.code = code;
  }
}
