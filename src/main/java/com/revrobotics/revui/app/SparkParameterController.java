/*
 * Reads and writes one SPARK's parameter table over its bus. Every endpoint resolves the device by
 * descriptor and UUID through spark(), and those taking an index check it against the device's
 * parameter count through index() first. Values sent as text are turned by parse() into the Java
 * type matching the parameter's declared type. Changing the CAN ID yields a new UUID that later
 * calls must use.
 */
package com.revrobotics.revui.app;

import com.revrobotics.advanced.SparkAdvanced;
import com.revrobotics.revui.app.devices.DeviceLookup;
import com.revrobotics.revui.app.devices.SparkController;
import com.revrobotics.revui.app.validation.CanID;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.eclipse.microprofile.openapi.annotations.parameters.Parameter;
import org.jboss.resteasy.reactive.RestPath;
import org.jboss.resteasy.reactive.RestQuery;

/** A SPARK's parameter table. */
@Path("/v1/bus/{descriptor}/spark/{uuid}/parameter")
public class SparkParameterController {

  /** Every parameter's value, by name, in table order. */
  public record AllSparkParameters(Map<String, Object> values) {}

  /**
   * Shared by every endpoint; asks DeviceLookup for the device as a SparkAdvanced.
   */
  private static SparkAdvanced spark(String descriptor, UUID uuid) {
    return DeviceLookup.device(descriptor, uuid, SparkAdvanced.class);
  }

  /**
   * Valid indexes run from 0 to count - 1: with 10 parameters, 9 passes while 10 or -1 answers
   * 404.
   */
  private static int index(SparkAdvanced spark, int index) {
    if (index < 0 || index >= spark.getParameterCount()) {
      throw new NotFoundException("No parameter " + index);
    }
    return index;
  }

  @GET
  @Path("/count")
  public int numParameters(@RestPath String descriptor, @RestPath UUID uuid) {
    return spark(descriptor, uuid).getParameterCount();
  }

  @GET
  @Path("/info/{index}")
  @Produces(MediaType.APPLICATION_JSON)
  public SparkController.ParameterInfo getParameterInfo(@RestPath String descriptor, @RestPath UUID uuid,
      @RestPath int index) {
    SparkAdvanced spark = spark(descriptor, uuid);
    SparkAdvanced.Parameter parameter = spark.getParameter(index(spark, index));
    // The index echoed back is the requested one, already checked.
    return new SparkController.ParameterInfo(index, parameter.name(), parameter.type(),
        parameter.defaultValue());
  }

  @GET
  @Path("/value")
  public Object getParameterValue(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery int index) {
    SparkAdvanced spark = spark(descriptor, uuid);
    return spark.getParameterValue(index(spark, index));
  }

  @GET
  @Path("/value/all")
  @Produces(MediaType.APPLICATION_JSON)
  public AllSparkParameters allParameters(@RestPath String descriptor, @RestPath UUID uuid) {
    SparkAdvanced spark = spark(descriptor, uuid);
    Map<String, Object> values = new LinkedHashMap<>();
    // The count is read on each pass and each value is fetched separately, one read per parameter.
    // The LinkedHashMap keeps index order; a repeated name would replace the earlier value at its
    // first position.
    for (int i = 0; i < spark.getParameterCount(); i++) {
      values.put(spark.getParameter(i).name(), spark.getParameterValue(i));
    }
    return new AllSparkParameters(values);
  }

  /** Sets a parameter from its text, read by the parameter's own type; 400 if it does not read. */
  @POST
  @Path("/value")
  public void setParameterValue(@RestPath String descriptor, @RestPath UUID uuid, @RestQuery int index,
      @Parameter(description = "The value as text, such as 12, 0.5 or true") String value) {
    SparkAdvanced spark = spark(descriptor, uuid);
    // The index is checked before the type is read, so an out-of-range index is 404 rather than a
    // parse error.
    SparkAdvanced.ParameterType type = spark.getParameter(index(spark, index)).type();
    // Surrounding whitespace is dropped before parsing, so " 12 " reads as 12.
    spark.setParameterValue(index, parse(type, value.trim()));
  }

  /**
   * Every failure, including the range and boolean cases below, is raised as NumberFormatException
   * so that one catch turns it into 400.
   */
  static Object parse(SparkAdvanced.ParameterType type, String text) {
    try {
      return switch (type) {
        case INT32 -> Integer.parseInt(text);
        // Parsed as a long and kept as one, so the whole unsigned range fits: 4294967295 passes,
        // while 4294967296 and -1 answer 400.
        case UINT32 -> {
          long value = Long.parseLong(text);
          if (value < 0 || value > 0xFFFFFFFFL) {
            throw new NumberFormatException(text);
          }
          yield value;
        }
        // Float.parseFloat also accepts forms such as 1e3, NaN and Infinity.
        case FLOAT32 -> Float.parseFloat(text);
        // Only the exact lowercase words pass; True or 1 answers 400.
        case BOOL -> switch (text) {
          case "true" -> true;
          case "false" -> false;
          default -> throw new NumberFormatException(text);
        };
      };
    } catch (NumberFormatException e) {
      // The message quotes the text and names the type, as in "abc" is not a INT32.
      throw new BadRequestException("\"" + text + "\" is not a " + type);
    }
  }

  /** Moves the SPARK to a new CAN ID and returns its new UUID. */
  @POST
  @Path("/canid")
  public UUID setCanId(@RestPath String descriptor, @RestPath UUID uuid, @CanID int canId) {
    // @CanID validates the number before the call; the returned UUID replaces the one in this
    // request's path for all later requests.
    return DeviceLookup.setCanId(spark(descriptor, uuid), canId);
  }

  @POST
  @Path("/burn")
  public void burnFlash(@RestPath String descriptor, @RestPath UUID uuid) {
    spark(descriptor, uuid).burnFlash();
  }

  @POST
  @Path("/reset/all")
  public boolean resetAll(@RestPath String descriptor, @RestPath UUID uuid) {
    // Answers true whenever the reset call returns normally.
    spark(descriptor, uuid).resetParameters(false);
    return true;
  }

  @POST
  @Path("/reset/safe")
  public void resetSafe(@RestPath String descriptor, @RestPath UUID uuid) {
    // Passes true where /reset/all passes false, and answers 204 with no body.
    spark(descriptor, uuid).resetParameters(true);
  }
}
