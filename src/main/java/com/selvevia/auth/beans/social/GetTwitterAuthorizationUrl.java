/*
 * Social request adding nothing beyond SocialRequest; each response() call builds a new
 * GetAuthorizationUrlResponse to carry the url.
 */
package com.selvevia.auth.beans.social;

public class GetTwitterAuthorizationUrl extends SocialRequest<GetAuthorizationUrlResponse> {

    private static final long serialVersionUID = 7567940021595585800L;

    @Override
    public GetAuthorizationUrlResponse response() {
        return new GetAuthorizationUrlResponse();
    }

}
