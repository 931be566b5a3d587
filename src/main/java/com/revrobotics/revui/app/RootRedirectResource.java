/*
 * Sends a browser that opens the root to the front end's index page, and serves that page from the
 * classpath folder named by StaticResolverResource.FRONTEND_ROOT.
 */
package com.revrobotics.revui.app;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.net.URI;

@Path("/")
public class RootRedirectResource {

  @GET
  public Response redirectToFrontend() {
    // 303 See Other, so the browser follows with a GET.
    return Response.seeOther(URI.create("/static/index.html")).build();
  }

  @GET
  @Path("/static/index.html")
  @Produces(MediaType.TEXT_HTML)
  public Response serveIndexHtml() {
    InputStream page = getClass().getClassLoader()
        .getResourceAsStream(StaticResolverResource.FRONTEND_ROOT + "/index.html");

    // A build without the front end answers 404 with an empty body.
    if (page == null) {
      return Response.status(Response.Status.NOT_FOUND).build();
    }

    return Response.ok(page).build();
  }
}
