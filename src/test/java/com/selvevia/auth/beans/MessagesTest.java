/*
 * Round-trips each request and response bean through JSON with RoundTrip.json and checks fields
 * and toString after the trip. Each request builds its typed answer through response(), and the
 * test fills the answer's public fields before writing it. Many checks compare exact toString
 * text, so changing a log format breaks them.
 */
package com.selvevia.auth.beans;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.selvevia.auth.beans.RoundTrip.MAPPER;
import static com.selvevia.auth.beans.RoundTrip.json;
import static com.selvevia.integration.ResponseCode.Ok;
import static org.junit.jupiter.api.Assertions.*;

class MessagesTest {

    @Test
    void sessionRequestsAndTheirResponsesComeBackThroughJson() throws Exception {
        // The three-argument IsLoggedIn must keep sid, ip and wmId through JSON; 7L matches only
        // if getWmId returns a long.
        IsLoggedIn isLoggedIn = json(new IsLoggedIn("s1", "127.0.0.1", 7L));
        assertEquals(List.of("s1", "127.0.0.1", 7L), List.of(isLoggedIn.getSid(), isLoggedIn.getIp(), isLoggedIn.getWmId()));
        IsLoggedInResponse loggedIn = isLoggedIn.response();
        loggedIn.code = Ok;
        loggedIn.setLoggedIn(true);
        loggedIn.setWmId(7);
        loggedIn.setEnduserId(9);
        loggedIn.ip = "127.0.0.1";
        // Once a code is set, this format prints code, the logged-in flag, wmId:enduserId and then
        // the ip, unlike the base Response format.
        assertEquals("IsLoggedInResponse{Ok true 7:9 ip: 127.0.0.1}", json(loggedIn).toString());

        UnAuthenticate unAuthenticate = json(new UnAuthenticate("s1"));
        assertEquals("UnAuthenticate{sid=s1}", unAuthenticate.toString());
        UnAuthenticateResponse loggedOut = unAuthenticate.response();
        loggedOut.code = Ok;
        loggedOut.message = "bye";
        loggedOut.headers = Map.of("X-Node", "a");
        // A set headers map and message take the place of the "?" and the empty slot of the base
        // format.
        assertEquals("UnAuthenticateResponse{Ok {X-Node=a} bye}", json(loggedOut).toString());

        Touch touch = json(new Touch(Set.of("s1", "s2")));
        assertEquals(Set.of("s1", "s2"), touch.sids());
        TouchResponse touched = touch.response();
        // expiredSids on a fresh response is already an empty mutable set, so add works without
        // any setup.
        touched.expiredSids.add("s2");
        assertEquals(Set.of("s2"), json(touched).expiredSids);

        AuthenticateJWT jwt = new AuthenticateJWT("token", 7);
        AuthenticateJWT jwtBack = json(jwt);
        assertEquals(jwt, jwtBack);
        // sid is asserted apart from equals, and toString prints the wmid but not the token.
        assertEquals(jwt.sid, jwtBack.sid);
        assertEquals("AuthenticateJWT{wmid=7}", jwt.toString());
        // A fresh JWT response has no code, unlike the Ok that AuthenticateEnterprise sets.
        assertNull(jwtBack.response().code);
        AuthenticateJWTResponse jwtAnswer = json(new AuthenticateJWTResponse(Ok, "s1", "active", "jwt"));
        assertEquals(List.of(Ok, "s1", "active", "jwt"),
                List.of(jwtAnswer.code, jwtAnswer.getSid(), jwtAnswer.getStatus(), jwtAnswer.getJWT()));
    }

    @Test
    void ipRequestsAndTheirResponsesComeBackThroughJson() throws Exception {
        AuthenticateIP authenticateIP = new AuthenticateIP(7, "127.0.0.1");
        assertEquals(authenticateIP, json(authenticateIP));
        AuthenticateIPResponse allowed = json(new AuthenticateIPResponse(Ok, "known", "sym"));
        assertEquals(List.of(Ok, "known", "sym"), List.of(allowed.code, allowed.message, allowed.getSymbology()));

        UnAuthenticateIP unAuthenticateIP = json(new UnAuthenticateIP(7, "127.0.0.1"));
        assertEquals("UnAuthenticateIP{wmId=7,ip=127.0.0.1}", unAuthenticateIP.toString());
        UnAuthenticateIPResponse removed = unAuthenticateIP.response();
        removed.code = Ok;
        // With no headers and no message the base format prints "?" and an empty last slot, which
        // leaves the space before the closing brace.
        assertEquals("UnAuthenticateIPResponse{Ok ? }", json(removed).toString());
    }

    @Test
    void dataToolRequestsAreKeyedByWmIdOrSidAndAuthorizedWithAContext() throws Exception {
        AuthenticateDataTool byWmId = new AuthenticateDataTool(7, "origin", "hash");
        AuthenticateDataTool bySid = new AuthenticateDataTool("s1", "origin", "hash");
        // Both keying constructors, by wmId and by sid, must survive JSON with equality intact.
        assertEquals(byWmId, json(byWmId));
        assertEquals(bySid, json(bySid));

        AuthorizeDataTool authorize = json(new AuthorizeDataTool("tok", "origin", "call", "user"));
        assertEquals("AuthorizeDataTool{call,origin}", authorize.toString());
        AuthorizeDataToolResponse authorized = authorize.response();
        authorized.code = Ok;
        authorized.context = new AuthorizeDataToolContext(7, "tool", "url", 9L);
        // apiCall is a public field on the context, copied from the request, so it rides inside
        // the response and must still compare equal after the trip.
        authorized.context.apiCall = authorize.getApiCall();
        AuthorizeDataToolResponse back = json(authorized);
        assertEquals(Ok, back.code);
        assertEquals(authorized.context, back.context);
    }

    @Test
    void enterpriseRequestsAnswerOkOrWithTheGeneratedToken() throws Exception {
        AuthenticateEnterprise enterprise = json(new AuthenticateEnterprise("127.0.0.1", 7, "tok"));
        assertEquals("tok", enterprise.getToken());
        // AuthenticateEnterprise answers with Ok already set, while the one-argument IsLoggedIn
        // leaves the code null.
        assertEquals(Ok, enterprise.response().code);
        assertNull(new IsLoggedIn("s1").response().code);

        GenerateEnterpriseToken generate = json(new GenerateEnterpriseToken(7, 11L, "name", "password"));
        assertEquals(List.of(7L, 11L, "name"), List.of(generate.getWmId(), generate.getTokenId(), generate.getTokenName()));
        GenerateEnterpriseTokenResponse generated = generate.response();
        // The generated response starts without a code; the caller sets Ok and the token.
        assertNull(generated.code);
        generated.code = Ok;
        generated.token = "new-token";
        GenerateEnterpriseTokenResponse back = json(generated);
        assertEquals(List.of(Ok, "new-token"), List.of(back.code, back.token));
    }

    @Test
    void originCheckReadsInvalidUntilSet() throws Exception {
        IsValidOrigin check = json(new IsValidOrigin("https://app.example", 7L));
        IsValidOriginResponse answer = check.response();
        // A new origin response reads as invalid until setValidOrigin(true) is called.
        assertFalse(answer.isValidOrigin());
        answer.setValidOrigin(true);
        answer.setOrigin(check.getOrigin());
        IsValidOriginResponse back = json(answer);
        assertTrue(back.isValidOrigin());
        assertEquals("https://app.example", back.getOrigin());
    }

    @Test
    void eventsCarryTheirTypeIdAndLeaveNullsOut() throws Exception {
        String written = MAPPER.writeValueAsString(new UnAuthenticatedEvent("s1"));
        // The type id under "@c" is the class name with a leading dot, Jackson's short class form,
        // and reading into Event uses it to pick the subclass.
        assertEquals("{\"@c\":\".UnAuthenticatedEvent\",\"sid\":\"s1\"}", written);
        Event event = MAPPER.readValue(written, Event.class);
        assertEquals("UnAuthenticatedEvent{s1}", event.toString());
        // A null sid is left out of the JSON entirely instead of being written as null.
        assertEquals("{\"@c\":\".UnAuthenticatedEvent\"}", MAPPER.writeValueAsString(new UnAuthenticatedEvent()));
    }

    @Test
    void logLinesKeepEverySlot() {
        // The one-argument UnAuthenticateResponse sets only the code and leaves headers and
        // message unset.
        assertEquals("UnAuthenticateResponse{Ok ? }", new UnAuthenticateResponse(Ok).toString());
        // The token constructor sets code Ok, and the token does not appear in the printed text.
        assertEquals("AuthenticateDataToolResponse{Ok ? }", new AuthenticateDataToolResponse("tok").toString());
        IsLoggedInResponse loggedIn = new IsLoggedInResponse(true);
        // While code is null, IsLoggedInResponse falls back to the base format even though
        // loggedIn is true.
        assertEquals("IsLoggedInResponse{null ? }", loggedIn.toString());
        loggedIn.code = Ok;
        // With code set but ids and ip unset, the defaults print as 0:0 and ip: null.
        assertEquals("IsLoggedInResponse{Ok true 0:0 ip: null}", loggedIn.toString());
    }
}
