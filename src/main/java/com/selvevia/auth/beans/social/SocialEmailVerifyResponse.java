/*
 * Response carrying a token and an email string, both null until set. The two-argument constructor
 * passes code and message to Response.
 */
package com.selvevia.auth.beans.social;

import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

public class SocialEmailVerifyResponse extends Response {
    private static final long serialVersionUID = -3777453759746142393L;

    public String token;

    public String email;

    public SocialEmailVerifyResponse() {
    }

    public SocialEmailVerifyResponse(ResponseCode code, String message) {
        super(code, message);
    }
}
