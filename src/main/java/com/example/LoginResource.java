/*
 * Logs users in by checking a JSON username and password against test-users.properties, then hands
 * out a random token in an HttpOnly session cookie and maps that token to the username in a
 * concurrent map. Logout and the session check both pull the token out of the raw Cookie header.
 * Logout drops the map entry and expires the cookie, while the session check answers with the
 * mapped username or 401. The single application-scoped instance is what lets every request see
 * the same sessions.
 */
package com.example;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.NewCookie;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cookie-session login against the users of the realm's own file, test-users.properties, so the
 * login page and HTTP Basic share one set of users. Sessions live in memory, token to username.
 */
@Path("/api")
@ApplicationScoped
public class LoginResource {
    private static final String COOKIE_NAME = "session";

    /**
     * Token to username, held only in memory so it is lost on restart; entries leave it only
     * through logout.
     */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    @POST
    @Path("/login")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response login(LoginRequest request) {
        // The 400 check runs first, so a missing or empty field never reaches the users file.
        if (request == null || isEmpty(request.username) || isEmpty(request.password)) {
            return error(Response.Status.BAD_REQUEST, "Username and password are required");
        }
        // An unknown user makes getProperty return null, which never equals a password, so it gets
        // the same 401 as a wrong password.
        if (!request.password.equals(loadUsers().getProperty(request.username))) {
            return error(Response.Status.UNAUTHORIZED, "Invalid username or password");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, request.username);
        // DEFAULT_MAX_AGE is -1, so no Max-Age is sent and the browser keeps the cookie until it
        // closes.
        return Response.ok(Map.of("message", "Login successful", "username", request.username))
                .cookie(sessionCookie(token, NewCookie.DEFAULT_MAX_AGE))
                .build();
    }

    @POST
    @Path("/logout")
    @Produces(MediaType.APPLICATION_JSON)
    public Response logout(@HeaderParam("Cookie") String cookieHeader) {
        String token = tokenOf(cookieHeader);
        if (token != null) {
            sessions.remove(token);
        }
        // Expires the cookie even when the token was absent or unknown, since Max-Age 0 tells the
        // browser to delete it.
        return Response.ok(Map.of("message", "Logged out")).cookie(sessionCookie("", 0)).build();
    }

    @GET
    @Path("/session")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getSession(@HeaderParam("Cookie") String cookieHeader) {
        String token = tokenOf(cookieHeader);
        String username = token == null ? null : sessions.get(token);
        if (username == null) {
            return error(Response.Status.UNAUTHORIZED, "No active session");
        }
        return Response.ok(Map.of("username", username, "authenticated", true)).build();
    }

    // The Cookie header may hold several cookies: "a=1; session=<token>".
    private static String tokenOf(String cookieHeader) {
        if (cookieHeader == null) {
            return null;
        }
        for (String cookie : cookieHeader.split(";")) {
            // The limit of 2 keeps any '=' inside the value. For example, "theme=dark;
            // session=ab=c" yields "ab=c". A piece with no '=' is skipped, and the first session
            // cookie wins.
            String[] pair = cookie.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(COOKIE_NAME)) {
                return pair[1];
            }
        }
        return null;
    }

    /**
     * Reads the file anew on each call, and a read failure surfaces as an UncheckedIOException.
     */
    private static Properties loadUsers() {
        Properties users = new Properties();
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("test-users.properties")) {
            // UTF-8, as the realm reads the same file.
            users.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return users;
    }

    private static NewCookie sessionCookie(String value, int maxAge) {
        return new NewCookie.Builder(COOKIE_NAME).value(value).path("/").httpOnly(true).maxAge(maxAge).build();
    }

    private static Response error(Response.Status status, String message) {
        return Response.status(status).entity(Map.of("error", message)).build();
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static class LoginRequest {
        public String username;
        public String password;
    }
}
