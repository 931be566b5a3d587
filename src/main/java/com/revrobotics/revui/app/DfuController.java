/*
 * Lists the devices waiting in DFU mode and flashes an uploaded image into one of them.
 * DfuDetector's exceptions become HTTP statuses: NoSuchElementException becomes 404 and
 * IllegalArgumentException becomes 400, each keeping its message.
 */
package com.revrobotics.revui.app;

import com.revrobotics.device.detection.dfu.DfuDetector;
import com.revrobotics.device.detection.dfu.DfuDevice;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.MediaType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.NoSuchElementException;

import org.jboss.resteasy.reactive.RestForm;
import org.jboss.resteasy.reactive.RestQuery;

/** The devices that wait in their DFU bootloader, and flashing them. */
@Path("/v1/dfu")
public class DfuController {

  @GET
  @Path("/device/list")
  public DfuDevice[] listDevices() {
    return DfuDetector.detect();
  }

  /** Writes the file's image into the DFU device; with leave, the device then returns to its bus. */
  @POST
  @Path("/device/flash")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  public void flashDevice(@RestForm String device, @RestForm File file, @RestQuery boolean leave)
      throws IOException {
    // A multipart request lacking either part binds null here, and it is refused before any file
    // is read.
    if (device == null || file == null) {
      throw new BadRequestException("A device and a file are needed");
    }
    try {
      // The whole image is read into memory and handed to the detector in one call.
      DfuDetector.flash(device, Files.readAllBytes(file.toPath()), leave);
    } catch (NoSuchElementException e) {
      throw new NotFoundException(e.getMessage());
    } catch (IllegalArgumentException e) {
      throw new BadRequestException(e.getMessage());
    }
  }
}
