/*
 * Response carrying first and last name, wmId, sid, social id, email address and screen name, all
 * public strings left null until set. The two-argument constructor forwards code and message to
 * Response.
 */
package com.selvevia.auth.beans.social;

import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

public class SocialAuthenticateResponse extends Response {
    private static final long serialVersionUID = -3777588759746142393L;

    public String firstName;

    public String lastName;

    public String wmId;

    public String sid;

    public String socialId;

    public String emailAddress;

    public String screenName;

    public SocialAuthenticateResponse() {
    }

    public SocialAuthenticateResponse(ResponseCode code, String message) {
        super(code, message);
    }
}
