/*
 * Drives the cookie-session endpoints over HTTP. Tests log in through the helper, then send the
 * returned token as a cookie to the session and logout endpoints. They also check input errors and
 * that the static login page is served.
 */
package com.example;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;

@QuarkusTest
class LoginResourceTest {

    /**
     * Fails the test unless login answers 200 naming the user, and returns the value of the
     * session cookie it set.
     */
    private static String login(String username, String password) {
        // The JSON is built by concatenation, so names and passwords passed here must not contain
        // quotes or backslashes.
        return given().contentType(ContentType.JSON)
                .body("{\"username\":\"" + username + "\",\"password\":\"" + password + "\"}")
                .when().post("/api/login")
                .then().statusCode(200).body("username", is(username))
                .extract().cookie("session");
    }

    @Test
    void loginStartsASessionThatNamesTheUser() {
        String token = login("bob", "bob123");
        // carol (src/test/resources) has a password that is not ASCII: login reads the users file
        // as UTF-8, as the realm does.
        login("carol", "caf\u00e9123");
        // The token is found among other cookies of the header.
        given().header("Cookie", "theme=dark; session=" + token).when().get("/api/session")
                .then().statusCode(200).body("username", is("bob")).body("authenticated", is(true));
    }

    @Test
    void loginRejectsBadInput() {
        given().contentType(ContentType.JSON).body("{\"username\":\"alice\",\"password\":\"wrong\"}")
                .when().post("/api/login").then().statusCode(401).body("error", notNullValue());
        given().contentType(ContentType.JSON).body("{\"username\":\"alice\",\"password\":\"\"}")
                .when().post("/api/login").then().statusCode(400).body("error", notNullValue());
        // Truncated JSON fails while the body is read, before login runs, and still answers 400.
        given().contentType(ContentType.JSON).body("{\"username\":")
                .when().post("/api/login").then().statusCode(400);
    }

    @Test
    void sessionWithoutCookieIsUnauthorized() {
        given().when().get("/api/session").then().statusCode(401);
    }

    @Test
    void logoutEndsTheSession() {
        String token = login("alice", "alice123");
        given().cookie("session", token).when().post("/api/logout")
                .then().statusCode(200).header("Set-Cookie", containsString("Max-Age=0"));
        // The same token is refused after logout, showing the server dropped it and did not merely
        // expire the cookie.
        given().cookie("session", token).when().get("/api/session").then().statusCode(401);
    }

    @Test
    void loginPageIsServed() {
        given().when().get("/login.html").then().statusCode(200)
                .body(containsString("<form")).body(containsString("/api/login"));
    }
}
