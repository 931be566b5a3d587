package com.revrobotics.revui.app;

import io.smallrye.config.ConfigMapping;

import java.time.Duration;

/** The CAN bridge's settings. */
@ConfigMapping(prefix = "revui.canbridge")
public interface CanBridgeConfiguration {

  /** How often the heartbeat override sends its heartbeat on every bus while it is enabled. */
  Duration heartbeatPeriod();
}
