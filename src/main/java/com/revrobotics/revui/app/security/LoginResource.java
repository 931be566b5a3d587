/*
 * Tells a page whether its token belongs to the current leader, as decided by LoginWebSocket. The
 * token is read from the REVUI-Auth cookie or, failing that, the Authorization header.
 */
package com.revrobotics.revui.app.security;

import jakarta.ws.rs.CookieParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.Path;

@Path("/v1/login")
public class LoginResource {

  /** Whether the page with this token leads: the token comes from the REVUI-Auth cookie, else the header. */
  @GET
  @Path("/is-leader")
  public boolean checkToken(@CookieParam("REVUI-Auth") String cookie,
      @HeaderParam("Authorization") String authorization) {
    // A cookie wins even when a header is also sent. The "Bearer " prefix is removed when present,
    // and a header without it is used as it stands.
    String token = cookie != null ? cookie
        : authorization != null ? authorization.replaceFirst("^Bearer ", "") : null;
    return LoginWebSocket.isLeader(token);
  }
}
