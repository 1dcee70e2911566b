/*
 * Returns the outcome of JWT authentication: a response code and message, plus a session id,
 * status and jwt string when the four-argument constructor is used.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

public class AuthenticateJWTResponse extends Response {

    /**
     * sid and jwt have getters but no setters, so after construction only status can be changed
     * through an accessor.
     */
    private String sid;
    private String status;

    private String jwt;

    public AuthenticateJWTResponse() {
        // jackson
    }

    public AuthenticateJWTResponse(ResponseCode code, String message) {
        super(code, message);
    }

    public AuthenticateJWTResponse(ResponseCode code) {
        this(code, null);
    }

    /**
     * Goes through this(code) to super(code, null), so the message is null. It then assigns sid,
     * status and jwt in that order.
     */
    public AuthenticateJWTResponse(ResponseCode code, String sid, String status, String jwt) {
        this(code);
        this.sid = sid;
        this.status = status;
        this.jwt = jwt;
    }

    public String getSid() {
        return sid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getJWT() {
        return jwt;
    }
}
