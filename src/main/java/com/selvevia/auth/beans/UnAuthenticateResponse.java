/*
 * Response to UnAuthenticate with no fields of its own; the code-only constructor delegates with a
 * null message.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

public class UnAuthenticateResponse extends Response {

    public UnAuthenticateResponse() {
    }

    public UnAuthenticateResponse(ResponseCode code) {
        this(code, null);
    }

    public UnAuthenticateResponse(ResponseCode code, String message) {
        super(code, message);
    }

}
