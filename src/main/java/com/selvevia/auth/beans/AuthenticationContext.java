/*
 * Records who an authenticated caller is. Depending on the constructor, that means a wmId plus a
 * session id, an end-user key and username, a client ip, or an optional end date. socials holds a
 * set of strings.
 */
package com.selvevia.auth.beans;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class AuthenticationContext implements Serializable {

    private static final long serialVersionUID = 3592764424795680329L;

    public AuthenticationContext() {
        // jackson
    }

    public AuthenticationContext(String sid, long wmId, EndUserKey endUserKey, String username) {
        this.sid = sid;
        this.wmId = wmId;
        this.endUserKey = endUserKey;
        this.username = username;
        // Only this constructor sets ip to an empty string. The others either take ip as an
        // argument or leave it at its null initializer.
        this.ip = "";
    }

    public AuthenticationContext(long wmId, String ip) {
        this.wmId = wmId;
        this.ip = ip;
    }

    public AuthenticationContext(String sid, long wmId, String ip) {
        this.sid = sid;
        this.wmId = wmId;
        this.ip = ip;
    }

    public AuthenticationContext(long wmId, EndUserKey endUserKey, String username) {
        this.wmId = wmId;
        this.endUserKey = endUserKey;
        this.username = username;
    }

    public AuthenticationContext(long wmId, String ip, Long endDate) {
        this.wmId = wmId;
        this.ip = ip;
        this.endDate = endDate;
    }

    public long wmId;

    public EndUserKey endUserKey;
    public String username;
    public String sid;
    public String ip = null;

    public Long endDate; // Optional end date

    /**
     * The field initializer runs for every constructor, so socials is an empty HashSet, never
     * null, right after construction.
     */
    public Set<String> socials = new HashSet<>();

    @Override
    public String toString() {
        return String.format("AuthenticationContext{wmId:%s,enduserId:%s,username:%s,sid:%s, ip:%s}", wmId, endUserKey, username, sid, ip);
    }
}
