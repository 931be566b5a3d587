/*
 * main puts the splash screen up before calling Quarkus.run, which does not return until the
 * program exits, and run then takes the screen down and holds the application open.
 */
package com.revrobotics.revui.app;

import com.revrobotics.revui.app.ui.AppSplashScreen;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

/**
 * Shows the splash screen while Quarkus starts, and closes it once the server is up.
 */
@QuarkusMain
public class Main implements QuarkusApplication {

  public static void main(String... args) {
    AppSplashScreen.showSplashScreen();
    Quarkus.run(Main.class, args);
  }

  @Override
  public int run(String... args) {
    // Quarkus calls run only after the HTTP server has started.
    AppSplashScreen.closeSplashScreen();
    // Keeps run from returning until shutdown is requested; 0 then becomes the exit code.
    Quarkus.waitForExit();
    return 0;
  }
}
