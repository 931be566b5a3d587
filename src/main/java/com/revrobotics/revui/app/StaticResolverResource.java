/*
 * At startup, adds a Vert.x route that answers any path under /static/ from the frontend folder;
 * RootRedirectResource reads index.html from the same root.
 */
package com.revrobotics.revui.app;

import io.quarkus.runtime.StartupEvent;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.StaticHandler;

import jakarta.enterprise.event.Observes;
import jakarta.inject.Singleton;

/**
 * Serves the front end's static files, shipped on the classpath under FRONTEND_ROOT, at /static/.
 */
@Singleton
public class StaticResolverResource {

  static final String FRONTEND_ROOT = "frontend";

  void installRoute(@Observes StartupEvent event, Router router) {
    // The Router arrives as an extra parameter of the startup observer.
    router.route("/static/*").handler(StaticHandler.create(FRONTEND_ROOT));
  }
}
