/*
 * Social request adding nothing to SocialRequest; response() returns a fresh
 * GetAuthorizationUrlResponse, the type the other authorization-url requests also use.
 */
package com.selvevia.auth.beans.social;

public class GetGoogleAuthorizationUrl extends SocialRequest<GetAuthorizationUrlResponse> {

    private static final long serialVersionUID = -8927116914654292519L;

    @Override
    public GetAuthorizationUrlResponse response() {
        return new GetAuthorizationUrlResponse();
    }

}
