package com.selvevia.auth.beans;

import com.selvevia.integration.Request;

import java.util.Objects;
import java.util.UUID;

public class AuthenticateJWT extends Request<AuthenticateJWTResponse> {

    private String jwtToken;
    private long wmid;
    public String sid;

    public AuthenticateJWT() {
        // jackson
    }

    /**
     * sid is a fresh random UUID for each request built here. The no-argument constructor leaves
     * it null until deserialization fills it.
     */
    public AuthenticateJWT(String jwtToken, long wmid) {
        this.jwtToken = jwtToken;
        this.wmid = wmid;
        // Random session ID, independent of the JWT
        this.sid = UUID.randomUUID().toString();
    }

    public String getJwtToken() {
        return jwtToken;
    }

    public long getWmid() {
        return wmid;
    }

    @Override
    public AuthenticateJWTResponse response() {
        return new AuthenticateJWTResponse();
    }

    @Override
    public String toString() {
        // The token is left out, as it is a credential.
        return String.format("AuthenticateJWT{wmid=%s}", wmid);
    }

    /**
     * Compares only jwtToken and wmid, so two requests for the same token match even though their
     * sids differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof AuthenticateJWT)) return false;

        AuthenticateJWT that = (AuthenticateJWT) o;

        if (!Objects.equals(jwtToken, that.jwtToken)) return false;

        if (wmid != that.wmid) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, with wmid folded as in Long.hashCode.
        int result = (int) (wmid ^ (wmid >>> 32));
        result = 31 * result + (jwtToken != null ? jwtToken.hashCode() : 0);
        return result;
    }

}
