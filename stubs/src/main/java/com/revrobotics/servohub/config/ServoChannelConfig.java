// Stand-in for REV's Servo Hub library, which can't be had here: a servo channel's settings.
package com.revrobotics.servohub.config;

public class ServoChannelConfig {

  public enum BehaviorWhenDisabled {
    kDoNotSupplyPower,
    kSupplyPower,
  }

  /** The pulse widths, in microseconds, of the servo's two ends. */
  public record PulseRange(int minPulseUs, int maxPulseUs) {}

  private ServoChannelConfig() {}
}
