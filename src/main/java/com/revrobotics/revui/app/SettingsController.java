/*
 * Reads and writes stored settings as JSON text through SettingsRepository, with typed endpoints
 * for the theme and a switch for trace logging. Generic values are parsed before storing, so only
 * well-formed JSON reaches the repository, in compact form; the theme is stored as the JSON string
 * of its enum name.
 */
package com.revrobotics.revui.app;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.revrobotics.revui.app.settings.SettingsRepository;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;
import org.jboss.resteasy.reactive.RestQuery;

@Path("/v1/settings")
public class SettingsController {

  public enum Theme {
    LIGHT,
    DARK,
  }

  private static final String THEME_KEY = "theme";

  /** The program's own loggers, whose level the tracing switch sets. */
  private static final Logger PROGRAM_LOGGER = Logger.getLogger("com.revrobotics");

  @Inject
  SettingsRepository settings;

  @Inject
  ObjectMapper objectMapper;

  @GET
  @Path("/{key}")
  @Produces(MediaType.TEXT_PLAIN + ";charset=UTF-8")
  @APIResponses({
      @APIResponse(responseCode = "200", description = "The JSON text of the setting's value"),
      @APIResponse(responseCode = "404", description = "No setting has this key")
  })
  public String getSetting(@PathParam("key") String key) {
    // Returns the stored JSON text as it is, such as "DARK" with its quotes or {"a":1}.
    return settings.find(key).orElseThrow(() -> new NotFoundException("No setting " + key));
  }

  @POST
  @Path("/{key}")
  @APIResponses({
      @APIResponse(responseCode = "204", description = "The value is stored"),
      @APIResponse(responseCode = "400", description = "The body is not JSON"),
      @APIResponse(responseCode = "404", description = "No setting has this key")
  })
  public void setSetting(@PathParam("key") String key, String json) {
    // Unknown keys are refused before the body is parsed, so a bad key is 404 even when the body
    // is also bad.
    if (!settings.isKnown(key)) {
      throw new NotFoundException("No setting " + key);
    }
    JsonNode value;
    try {
      value = objectMapper.readTree(json);
    } catch (JsonProcessingException e) {
      // A parse error joins the same refused case as an empty body.
      value = null;
    }
    // Jackson reads an empty body as a missing node, or as null in some versions; both are refused
    // like malformed JSON.
    if (value == null || value.isMissingNode()) {
      throw new BadRequestException("The value of " + key + " is not JSON");
    }
    // Stores the normalized form: a body of { "a" : 1 } is saved as {"a":1}.
    settings.save(key, value.toString());
  }

  @GET
  @Path("/theme")
  @Produces(MediaType.APPLICATION_JSON)
  public Theme getThemeEndpoint() throws JsonProcessingException {
    // Parses the stored JSON string, such as "LIGHT", back into the enum.
    return objectMapper.readValue(settings.find(THEME_KEY).orElseThrow(), Theme.class);
  }

  @POST
  @Path("/theme")
  public void setTheme(@RestQuery Theme theme) throws JsonProcessingException {
    // A request without the theme query parameter binds null.
    if (theme == null) {
      throw new BadRequestException("No theme");
    }
    // Jackson writes the enum by name as a JSON string, so DARK is stored as "DARK", the same form
    // getSetting returns.
    settings.save(THEME_KEY, objectMapper.writeValueAsString(theme));
  }

  /** Turns the program's trace logging on or off. */
  @POST
  @Path("/tracing")
  public void setTracingEnabled(@RestQuery boolean enabled) {
    // FINEST lets every trace message past this logger; turning tracing off returns it to INFO.
    PROGRAM_LOGGER.setLevel(enabled ? Level.FINEST : Level.INFO);
  }
}
