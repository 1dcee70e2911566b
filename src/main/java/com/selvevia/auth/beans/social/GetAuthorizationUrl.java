/*
 * Social request with no fields of its own, whose response() supplies an empty
 * GetAuthorizationUrlResponse to receive the url.
 */
package com.selvevia.auth.beans.social;

public class GetAuthorizationUrl extends SocialRequest<GetAuthorizationUrlResponse> {

    private static final long serialVersionUID = 7780474771246798298L;

    @Override
    public GetAuthorizationUrlResponse response() {
        return new GetAuthorizationUrlResponse();
    }

}
