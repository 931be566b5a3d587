/*
 * Reports whether the DFU driver is in place and runs the configured installer to put it there.
 * Both endpoints go by the configured rule file: the check looks only for that file, and the
 * installer is handed its path.
 */
package com.revrobotics.revui.app;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The driver that lets the program reach devices in DFU mode: installed once its udev rule file
 * exists; the installer (a host program) writes it.
 */
@Path("/v1/drivers")
public class DriverInstallController {

  @ConfigProperty(name = "revui.drivers.dfu-rule-file")
  java.nio.file.Path ruleFile;

  @ConfigProperty(name = "revui.drivers.dfu-installer")
  String installer;

  @GET
  @Path("/dfu")
  public boolean isDfuDriverInstalled() {
    return Files.exists(ruleFile);
  }

  @POST
  @Path("/dfu")
  public void installDfuDriver() throws IOException, InterruptedException {
    // The rule file's path is the installer's only argument; inheritIO sends the installer's
    // output to the server's own console, and the request blocks in waitFor until it exits.
    Process process = new ProcessBuilder(installer, ruleFile.toString()).inheritIO().start();
    // Success needs both exit code 0 and the rule file afterwards, so an installer that exits 0
    // without writing it still fails.
    if (process.waitFor() != 0 || !Files.exists(ruleFile)) {
      throw new IOException("The DFU driver installer " + installer + " failed");
    }
  }
}
