// Stand-in for REV's SPARK library, which can't be had here: the control types a setpoint is run in.
package com.revrobotics.spark;

public class SparkLowLevel {

  public enum ControlType {
    kDutyCycle,
    kVelocity,
    kVoltage,
    kPosition,
    kCurrent,
  }

  private SparkLowLevel() {}
}
