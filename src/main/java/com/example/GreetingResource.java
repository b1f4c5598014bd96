package com.example;

import io.quarkus.security.Authenticated;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Map;

/**
 * Greeting endpoints. /api/secure is for authenticated callers only (HTTP Basic against the
 * properties-file realm): application.properties limits that path, and @Authenticated covers the
 * other forms of it that reach the method, such as /api/secure/.
 */
@Path("/api")
public class GreetingResource {

    @GET
    @Path("/health")
    @Produces(MediaType.APPLICATION_JSON)
    public Response health() {
        return Response.ok(Map.of("status", "UP")).build();
    }

    @GET
    @Path("/hello")
    @Produces(MediaType.APPLICATION_JSON)
    public Response hello() {
        return Response.ok(Map.of("message", "Hello from the API")).build();
    }

    @GET
    @Path("/secure")
    @Authenticated
    @Produces(MediaType.APPLICATION_JSON)
    public Response secure() {
        return Response.ok(Map.of("message", "You reached the secure endpoint")).build();
    }
}
