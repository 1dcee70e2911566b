/*
 * Result of IsValidOrigin: the verdict stays false until setValidOrigin is called, and origin
 * holds whatever string the handler sets.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Response;

public class IsValidOriginResponse extends Response {
    private static final long serialVersionUID = 6865965761386856879L;

    public boolean isValidOrigin;
    public String origin;

    public boolean isValidOrigin() {
        return isValidOrigin;
    }

    public void setValidOrigin(boolean validOrigin) {
        isValidOrigin = validOrigin;
    }


    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

}
