/*
 * Social request carrying a sid, a provider id and a user id. The wmId argument is not a field of
 * its own: it is stored through setAltWmid, and toString reads it back from there.
 */
package com.selvevia.auth.beans.social;

import com.selvevia.integration.SocialIdentityProvider;

public class LinkIdentity extends SocialRequest<LinkUnlinkIdentityResponse> {

    private static final long serialVersionUID = 7234775274148330015L;

    public String sid;

    public int providerId;

    public String userId;

    public LinkIdentity() {
    }

    public LinkIdentity(String sid, int providerId, String userId, String wmId) {
        this.sid = sid;
        this.providerId = providerId;
        this.userId = userId;
        this.setAltWmid(wmId);
    }

    public LinkIdentity(String sid, SocialIdentityProvider provider, String userId, String wmId) {
        // Converts the provider to its int through getValue, so a null provider throws here before
        // any field is set.
        this(sid, provider.getValue(), userId, wmId);
    }

    @Override
    public String toString() {
        return "LinkIdentity{" +
                "sid='" + sid + '\'' +
                ", providerId=" + providerId +
                ", userId='" + userId + '\'' +
                ", wmId='" + this.getAltWmid() + '\'' +
                '}';
    }

    @Override
    public LinkUnlinkIdentityResponse response() {
        return new LinkUnlinkIdentityResponse();
    }

}
