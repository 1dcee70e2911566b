/*
 * Holds what a one-time-password step needs: a session id plus the end-user and webmaster ids. It
 * is a Serializable bean with get and set accessors for each field.
 */
package com.selvevia.auth.beans;

import java.io.Serializable;

public class AuthenticateOTPContext implements Serializable {

    private static final long serialVersionUID = -3835197409598180253L;

    private String sid;
    private long endUserId;
    private long webmasterId;

    /**
     * Leaves sid null and both ids at 0. Callers fill them in through the setters.
     */
    public AuthenticateOTPContext() {
    }

    public AuthenticateOTPContext(String sid, long endUserId, long webmasterId) {
        this.sid = sid;
        this.endUserId = endUserId;
        this.webmasterId = webmasterId;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public long getEndUserId() {
        return endUserId;
    }

    public void setEndUserId(long endUserId) {
        this.endUserId = endUserId;
    }

    public long getWebmasterId() {
        return webmasterId;
    }

    public void setWebmasterId(long webmasterId) {
        this.webmasterId = webmasterId;
    }

}
