/*
 * Shows the splash screen, checks that the first visible AWT frame is 600 by 400, then closes it
 * and checks that the frame has been disposed.
 */
package com.revrobotics.revui.app.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Dimension;
import java.awt.Frame;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Needs a display: the README runs the tests under xvfb-run. */
class AppSplashScreenTest {

  @Test
  void opensAtTheImageSizeAndCloses() throws Exception {
    AppSplashScreen.showSplashScreen();

    Frame splash = Arrays.stream(Frame.getFrames()).filter(Frame::isVisible).findFirst().orElseThrow();
    assertEquals(new Dimension(600, 400), splash.getSize());

    AppSplashScreen.closeSplashScreen();
    assertFalse(splash.isDisplayable());
  }
}
