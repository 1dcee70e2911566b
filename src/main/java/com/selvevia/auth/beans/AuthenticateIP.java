/*
 * Represents a request to authenticate by wmId and client ip, answered by an
 * AuthenticateIPResponse. Equality and hashing use exactly these two fields.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Request;

public class AuthenticateIP extends Request<AuthenticateIPResponse> {

    private static final long serialVersionUID = -8690089326748053227L;
    public long wmId;
    public String ip;

    public AuthenticateIP() {
        // jackson
    }

    public AuthenticateIP(long wmId, String ip) {
        this.wmId = wmId;
        this.ip = ip;
    }

    @Override
    public AuthenticateIPResponse response() {
        return new AuthenticateIPResponse();
    }

    @Override
    public String toString() {
        return String.format("AuthenticateIP{wmId=%s,ip=%s}", wmId, ip);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof AuthenticateIP)) return false;

        AuthenticateIP that = (AuthenticateIP) o;

        if  (wmId != that.wmId) return false;

        // The comparison is null-aware: two null ips match, but a null ip and a non-null ip do
        // not.
        if (ip != null ? !ip.equals(that.ip) : that.ip != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds wmId the same way as Long.hashCode, then adds ip with a factor of 31. For wmId 5
        // and a null ip the result is 155.
        int result = (int) (wmId ^ (wmId >>> 32));
        result = 31 * result + (ip != null ? ip.hashCode() : 0);
        return result;
    }

}
