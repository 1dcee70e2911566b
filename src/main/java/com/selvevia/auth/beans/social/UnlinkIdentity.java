/*
 * Counterpart of LinkIdentity with the same sid, provider id and user id fields. The wmId is kept
 * through setAltWmid and shown by toString, e.g. UnlinkIdentity{sid='s', providerId=2, userId='u',
 * wmId='null'} when no wmId was given.
 */
package com.selvevia.auth.beans.social;

import com.selvevia.integration.SocialIdentityProvider;

public class UnlinkIdentity extends SocialRequest<LinkUnlinkIdentityResponse> {

    public String sid;

    public int providerId;

    public String userId;

    public UnlinkIdentity() {
    }

    public UnlinkIdentity(String sid, int providerId, String userId, String wmId) {
        this.sid = sid;
        this.providerId = providerId;
        this.userId = userId;
        this.setAltWmid(wmId);
    }

    public UnlinkIdentity(String sid, SocialIdentityProvider provider, String userId, String wmId) {
        // Takes the int from provider.getValue(), so a null provider throws before the delegated
        // constructor runs.
        this(sid, provider.getValue(), userId, wmId);
    }

    @Override
    public String toString() {
        return "UnlinkIdentity{" +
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
