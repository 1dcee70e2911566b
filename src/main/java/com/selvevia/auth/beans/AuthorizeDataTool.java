/*
 * Carries a request to authorize a data-tool API call. It holds a token, the origin, the apiCall
 * name and an optional userAccessToken, with bean accessors for each, and names
 * AuthorizeDataToolResponse as its reply type.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Request;

public class AuthorizeDataTool extends Request<AuthorizeDataToolResponse> {

    private String token;
    private String origin;
    private String apiCall;
    private String userAccessToken;

    public AuthorizeDataTool() {
        // jackson
    }

    /**
     * Leaves userAccessToken null. Use the four-argument form when a user access token applies.
     */
    public AuthorizeDataTool(String token, String origin, String apiCall) {
        this.token = token;
        this.origin = origin;
        this.apiCall = apiCall;
    }

    public AuthorizeDataTool(String token, String origin, String apiCall, String userAccessToken) {
        this.token = token;
        this.origin = origin;
        this.apiCall = apiCall;
        this.userAccessToken = userAccessToken;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getApiCall() {
        return apiCall;
    }

    public void setApiCall(String apiCall) {
        this.apiCall = apiCall;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getUserAccessToken() {
        return userAccessToken;
    }

    public void setUserAccessToken(String userAccessToken) {
        this.userAccessToken = userAccessToken;
    }

    @Override
    public AuthorizeDataToolResponse response() {
        // Returns a fresh response from its no-argument constructor, with context and symbology
        // unset.
        return new AuthorizeDataToolResponse();
    }

    @Override
    public String toString() {
        // Printed in the order apiCall, origin, which differs from field order; token and
        // userAccessToken are left out.
        return String.format("AuthorizeDataTool{%s,%s}", apiCall, origin);
    }
}
