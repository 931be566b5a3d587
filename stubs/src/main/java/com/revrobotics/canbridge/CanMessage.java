// Stand-in for REV's CAN bridge library (com.revrobotics.canbridge), which can't be had here: one
// frame of the simulated bus's message log. timestamp is in milliseconds since epoch.
package com.revrobotics.canbridge;

public record CanMessage(int messageId, byte[] data, long timestamp) {
}
