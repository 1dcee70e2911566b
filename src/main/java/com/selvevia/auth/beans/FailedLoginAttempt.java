/*
 * Tracks failed-login state: an attempt count, a locked-out flag and an optional lock expiry. It
 * is a Serializable bean.
 */
package com.selvevia.auth.beans;

import java.io.Serializable;
import java.util.Date;

public class FailedLoginAttempt implements Serializable {

    private static final long serialVersionUID = 4711262759268669909L;

    /**
     * Starts unlocked, with no expiry and zero attempts. Each setter changes one value alone, so
     * the caller must keep the flag and the date consistent.
     */
    private boolean isLockedOut = false;
    private Date lockedUntil = null;
    private int attempts = 0;

    public boolean isLockedOut() {
        return isLockedOut;
    }

    public void setLockedOut(boolean lockedOut) {
        isLockedOut = lockedOut;
    }

    public Date getLockedUntil() {
        return lockedUntil;
    }

    public void setLockedUntil(Date lockedUntil) {
        this.lockedUntil = lockedUntil;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }
}
