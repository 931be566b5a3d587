package com.revrobotics.revui.app.download;

/**
 * A bootloader's version as its major and minor numbers.
 */
public record BootloaderVersion(int major, int minor) {
}
