/*
 * Checks the beans that pass between cluster members. Each is written with Java serialization
 * through RoundTrip.java, read back, and compared with the original by equals, toString or
 * getters. A separate test pins equals and hashCode of the key beans, because a HashSet collapses
 * a pair only when both agree. Another pins the rules EndUserKey applies to its application name.
 */
package com.selvevia.auth.beans;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static com.selvevia.auth.beans.RoundTrip.java;
import static com.selvevia.auth.beans.RoundTrip.json;
import static org.junit.jupiter.api.Assertions.*;

class ClusterTest {

    @Test
    void clusterPayloadsCrossJavaSerialization() throws Exception {
        AuthenticationContext login = new AuthenticationContext(7, "127.0.0.1", 1000L);
        // The context rides inside a HazelcastEventsRequest, so this also proves the wrapper
        // carries it; endDate is asserted by value as well, here 1000 from the third constructor
        // argument.
        AuthenticationContext loginBack = java(new HazelcastEventsRequest(login)).getAuthenticationContext();
        assertEquals(login.toString(), loginBack.toString());
        assertEquals(1000L, loginBack.endDate);

        AuthorizeDataToolContext tool = new AuthorizeDataToolContext(7, "tool", "url", 9L);
        assertEquals(tool, java(new HazelcastEventsRequest(tool)).getAuthorizeDataToolContext());

        AuthenticateDataTool dataTool = new AuthenticateDataTool("s1", "origin", "hash");
        HazelcastEventsRequest dataToolBack = java(new HazelcastEventsRequest(dataTool));
        assertEquals(dataTool, dataToolBack.getAuthenticateDataTool());
        // A wrapper built from a data tool leaves its other slots empty, so the authentication
        // context reads back as null.
        assertNull(dataToolBack.getAuthenticationContext());

        assertTrue(java(new HazelcastEventsResponse(true)).isSuccessful());
    }

    @Test
    void equalKeysHashAlikeAndUnequalOnesDiffer() {
        AuthorizeDataToolContext https = new AuthorizeDataToolContext(7, "tool", "url");
        https.https = true;
        // Each pair must collapse to one set entry, which needs both equals and hashCode to agree;
        // the https pair shows that the https flag takes no part in equality.
        List<List<Object>> alike = List.of(
                List.of(new AuthenticateDataTool(7, "origin", "hash"), new AuthenticateDataTool(7, "origin", "hash")),
                List.of(new AuthenticateIP(7, "127.0.0.1"), new AuthenticateIP(7, "127.0.0.1")),
                List.of(new AuthenticateJWT("token", 7), new AuthenticateJWT("token", 7)),
                List.of(https, new AuthorizeDataToolContext(7, "tool", "url")),
                List.of(new EndUserKey(9, "mobile"), new EndUserKey(9, "mobile")));
        for (List<Object> pair : alike) {
            // The pair's toString is the failure message, so a failure names the bean that broke.
            assertEquals(1, new HashSet<>(pair).size(), pair.toString());
        }
        // A numeric wmId 7 and a sid "7" build unequal keys, so the two constructors never meet,
        // even on the same text.
        assertNotEquals(new AuthenticateDataTool(7, "origin", "hash"), new AuthenticateDataTool("7", "origin", "hash"));
        // A null ip is compared without throwing and makes the keys differ.
        assertNotEquals(new AuthenticateIP(7, "127.0.0.1"), new AuthenticateIP(7, null));
        assertNotEquals(new AuthenticateJWT("token", 7), new AuthenticateJWT("token", 8));
        assertNotEquals(new EndUserKey(9, "mobile"), new EndUserKey(9, "qs2"));
    }

    @Test
    void endUserKeyKeepsItsApplicationForAnUnlistedName() {
        EndUserKey key = new EndUserKey(9, "mobile");
        // Neither "Mobile", which differs only in case, nor null replaces the stored "mobile", so
        // setApplication ignores both values.
        key.setApplication("Mobile");
        key.setApplication(null);
        assertEquals("mobile", key.getApplication());
        // A "desktop" key reports "browser", so the constructor maps that name rather than storing
        // it as given.
        assertEquals("browser", new EndUserKey(9, "desktop").getApplication());
    }

    @Test
    void oauthDetailsKeepTheirPublicKeys() throws Exception {
        OAuthDetailsPublicKeysDTO first = new OAuthDetailsPublicKeysDTO();
        first.setPublicKey("key-1");
        OAuthDetailsPublicKeysDTO second = new OAuthDetailsPublicKeysDTO();
        second.setPublicKey("key-2");
        OAuthDetailsDTO details = new OAuthDetailsDTO(7L, 3600, "client", List.of(first, second));
        // The same details go through JSON and through Java serialization, and both copies must
        // keep the key order and the client id.
        for (OAuthDetailsDTO back : List.of(json(details), java(details))) {
            assertEquals(List.of("key-1", "key-2"), List.of(back.getPublicKeys().get(0).getPublicKey(),
                    back.getPublicKeys().get(1).getPublicKey()));
            assertEquals("client", back.getClientId());
        }
    }

    @Test
    void loginStateCrossesJavaSerialization() throws Exception {
        // socials is a mutable set on the context that is filled after construction, and it must
        // survive serialization along with the EndUserKey.
        AuthenticationContext context = new AuthenticationContext("s1", 7, new EndUserKey(9, "mobile"), "user");
        context.socials.add("google");
        AuthenticationContext back = java(context);
        assertEquals(context.endUserKey, back.endUserKey);
        assertEquals(Set.of("google"), back.socials);
        assertEquals(context.toString(), back.toString());

        AuthenticateOTPContext otp = java(new AuthenticateOTPContext("s1", 9, 7));
        // The ints 9 and 7 come back as 9L and 7L, so both id getters must return long; List
        // equality fails when an Integer is compared with a Long.
        assertEquals(List.of("s1", 9L, 7L), List.of(otp.getSid(), otp.getEndUserId(), otp.getWebmasterId()));

        FailedLoginAttempt attempt = new FailedLoginAttempt();
        attempt.setLockedOut(true);
        attempt.setLockedUntil(new Date(1000));
        attempt.setAttempts(3);
        FailedLoginAttempt attemptBack = java(attempt);
        // Each FailedLoginAttempt field is first set to a value other than its default, so a field
        // lost in serialization would show up as a mismatch.
        assertEquals(List.of(true, new Date(1000), 3),
                List.of(attemptBack.isLockedOut(), attemptBack.getLockedUntil(), attemptBack.getAttempts()));
    }
}
