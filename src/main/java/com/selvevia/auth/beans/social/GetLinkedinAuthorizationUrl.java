/*
 * Social request with no fields of its own; its response() returns a new, empty
 * GetAuthorizationUrlResponse for the url.
 */
package com.selvevia.auth.beans.social;

public class GetLinkedinAuthorizationUrl extends SocialRequest<GetAuthorizationUrlResponse> {

    private static final long serialVersionUID = 7780474771246798298L;

    @Override
    public GetAuthorizationUrlResponse response() {
        return new GetAuthorizationUrlResponse();
    }

}
