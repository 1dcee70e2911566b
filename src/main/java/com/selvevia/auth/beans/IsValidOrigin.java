/*
 * Request asking whether an origin string is acceptable, optionally for a given wmId. Its
 * response() hands back an empty IsValidOriginResponse to be filled in.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Request;

public class IsValidOrigin extends Request<IsValidOriginResponse> {
    private static final long serialVersionUID = -5690555878561610034L;

    private String origin;
    /**
     * Boxed, so a request made with the one-argument constructor carries null rather than 0.
     */
    private Long wmId;

    public IsValidOrigin() {
    }

    public IsValidOrigin(String origin) {
        this.origin = origin;
    }

    public IsValidOrigin(String origin, Long wmId) {
        this.origin = origin;
        this.wmId = wmId;
    }

    @Override
    public IsValidOriginResponse response() {
        return new IsValidOriginResponse();
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public Long getWmId() {
        return wmId;
    }

    public void setWmId(Long wmId) {
        this.wmId = wmId;
    }
}
