/*
 * Starts the application and sends real HTTP requests to the greeting, health and secure
 * endpoints, checking status codes and JSON fields.
 */
package com.example;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;

@QuarkusTest
class GreetingResourceTest {

    @Test
    void helloAnswersWithAGreeting() {
        given().when().get("/api/hello").then().statusCode(200).body("message", notNullValue());
    }

    @Test
    void apiHealthIsUp() {
        given().when().get("/api/health").then().statusCode(200).body("status", is("UP"));
    }

    @Test
    void secureNeedsRealmCredentials() {
        given().when().get("/api/secure").then().statusCode(401);
        // The trailing-slash form must be refused as well, which the @Authenticated on the method
        // covers.
        given().when().get("/api/secure/").then().statusCode(401);
        // preemptive sends the Basic header on the first request instead of waiting for a 401
        // challenge.
        given().auth().preemptive().basic("alice", "wrong").when().get("/api/secure").then().statusCode(401);
        given().auth().preemptive().basic("alice", "alice123").when().get("/api/secure")
                .then().statusCode(200).body("message", notNullValue());
    }

    @Test
    void quarkusHealthIsUp() {
        given().when().get("/q/health").then().statusCode(200).body("status", is("UP"));
    }
}
