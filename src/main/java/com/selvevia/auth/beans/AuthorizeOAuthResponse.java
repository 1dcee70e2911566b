/*
 * Returns the outcome of an OAuth authorization: a response code, a wmId, an optional enduserId
 * and a symbology string. The values are exposed both as public fields and through accessors.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

public class AuthorizeOAuthResponse extends Response {
    public long wmId;
    public Long enduserId;

    private String symbology;

    public AuthorizeOAuthResponse() {
        // jackson
    }

    /**
     * Sets only code and message. wmId stays 0, and enduserId and symbology stay null.
     */
    public AuthorizeOAuthResponse(ResponseCode code, String message) {
        super(code, message);
    }

    /**
     * Passes a null message to the base class.
     */
    public AuthorizeOAuthResponse(ResponseCode code, long wmId, Long enduserId, String symbology) {
        super(code, null);
        this.wmId = wmId;
        this.enduserId = enduserId;
        this.symbology = symbology;
    }

    public long getWmId() {
        return wmId;
    }

    public void setWmId(long wmId) {
        this.wmId = wmId;
    }

    public Long getEnduserId() {
        return enduserId;
    }

    public void setEnduserId(Long enduserId) {
        this.enduserId = enduserId;
    }

    public String getSymbology() {
        return symbology;
    }

    public void setSymbology(String symbology) {
        this.symbology = symbology;
    }
}
