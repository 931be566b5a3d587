// Stand-in for REV's SPARK library, which can't be had here: what a motor does when it is not driven.
package com.revrobotics.spark.config;

public class SparkBaseConfig {

  public enum IdleMode {
    kCoast,
    kBrake,
  }

  private SparkBaseConfig() {}
}
