/*
 * Tests the social login beans: authorization URL requests and identity link requests go through
 * JSON, and LinkedinUser and TwitterUser profiles are read from provider-shaped JSON. Two failures
 * are pinned as well: a null provider and a LinkedinUser profile without lastName both throw
 * NullPointerException.
 */
package com.selvevia.auth.beans;

import com.selvevia.auth.beans.social.GetAuthorizationUrlResponse;
import com.selvevia.auth.beans.social.GetGoogleAuthorizationUrl;
import com.selvevia.auth.beans.social.GetLinkedinAuthorizationUrl;
import com.selvevia.auth.beans.social.GetTwitterAuthorizationUrl;
import com.selvevia.auth.beans.social.LinkIdentity;
import com.selvevia.auth.beans.social.LinkedinUser;
import com.selvevia.auth.beans.social.SocialRequest;
import com.selvevia.auth.beans.social.TwitterUser;
import com.selvevia.auth.beans.social.UnlinkIdentity;
import com.selvevia.integration.SocialIdentityProvider;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.selvevia.auth.beans.RoundTrip.MAPPER;
import static com.selvevia.auth.beans.RoundTrip.json;
import static org.junit.jupiter.api.Assertions.*;

class SocialTest {

    /**
     * Profile fields up to firstName, with the object left open so that each test appends either
     * lastName and the closing brace or only the brace.
     */
    private static final String LINKEDIN_PROFILE = "{\"id\":\"li-1\","
            + "\"firstName\":{\"localized\":{\"de_DE\":\"Hans\",\"en_US\":\"John\"},"
            + "\"preferredLocale\":{\"country\":\"US\",\"language\":\"en\"}}";

    @Test
    void authorizationUrlRequestsDefaultToAppOne() throws Exception {
        // Each request, built with no arguments, must read back with app id 1 and a null url id,
        // and must answer with a GetAuthorizationUrlResponse.
        for (SocialRequest<?> request : List.<SocialRequest<?>>of(new GetGoogleAuthorizationUrl(),
                new GetLinkedinAuthorizationUrl(), new GetTwitterAuthorizationUrl())) {
            SocialRequest<?> back = json(request);
            assertEquals(1, back.getAppId());
            assertNull(back.getUrlId());
            assertInstanceOf(GetAuthorizationUrlResponse.class, back.response());
        }
    }

    @Test
    void identityRequestsTakeTheProviderValueAndTheWmIdAsAltWmid() throws Exception {
        LinkIdentity link = json(new LinkIdentity("s1", SocialIdentityProvider.Linkedin, "u1", "7"));
        // Linkedin's value 2 is stored as providerId, and the fourth argument comes back through
        // getAltWmid, while toString labels it wmId.
        assertEquals(2, link.providerId);
        assertEquals("7", link.getAltWmid());
        assertEquals("LinkIdentity{sid='s1', providerId=2, userId='u1', wmId='7'}", link.toString());

        UnlinkIdentity unlink = json(new UnlinkIdentity("s1", SocialIdentityProvider.Twitter, "u1", "7"));
        assertEquals("UnlinkIdentity{sid='s1', providerId=3, userId='u1', wmId='7'}", unlink.toString());
    }

    @Test
    void linkWithoutProviderThrows() {
        // The constructor dereferences the provider, so a null provider fails at construction and
        // not later.
        assertThrows(NullPointerException.class,
                () -> new LinkIdentity("s1", (SocialIdentityProvider) null, "u1", "7"));
    }

    @Test
    void profilesAreReadFromTheProvidersJson() throws Exception {
        String linkedin = LINKEDIN_PROFILE + ",\"lastName\":{\"localized\":{\"de_DE\":\"Schmidt\",\"en_US\":\"Smith\"}}}";
        // The en_US names win over de_DE, giving John and Smith, and the second printed slot stays
        // null.
        assertEquals("LinkedinUser{li-1,null,John,Smith}", MAPPER.readValue(linkedin, LinkedinUser.class).toString());

        String twitter = "{\"id\":\"tw-1\",\"name\":\"Jo\",\"location\":\"Oslo\",\"screen_name\":\"jo\",\"followers_count\":3}";
        // followers_count has no slot in toString, and screen_name maps to the fourth printed
        // value.
        assertEquals("TwitterUser{tw-1,Jo,Oslo,jo}", MAPPER.readValue(twitter, TwitterUser.class).toString());
    }

    @Test
    void linkedinProfileWithoutLastNameFails() {
        // With no lastName, the read is expected to end in NullPointerException instead of leaving
        // the name null.
        assertThrows(NullPointerException.class, () -> MAPPER.readValue(LINKEDIN_PROFILE + "}", LinkedinUser.class));
    }
}
