package com.selvevia.auth.beans;

import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

@SuppressWarnings("unused")
public class AuthenticateDataToolResponse extends Response {

    public String token;

    public AuthenticateDataToolResponse() {
        // jackson
    }

    public AuthenticateDataToolResponse(ResponseCode code) {
        super(code, null);
    }

    public AuthenticateDataToolResponse(ResponseCode code, String message, String token) {
        super(code, message);
        this.token = token;
    }

    /**
     * Success shortcut: code Ok, no message, only the token.
     */
    public AuthenticateDataToolResponse(String token) {
        this(ResponseCode.Ok, null, token);
    }

    @Override
    public String toString() {
        // A null headers prints as "?" and a null message as empty, so each log line keeps all
        // three slots; the token is left out.
        return String.format("%s{%s %s %s}", getClass().getSimpleName(), code, headers==null?"?":headers, message==null?"":message);
    }
}
