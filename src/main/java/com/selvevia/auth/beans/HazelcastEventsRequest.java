/*
 * Serializable envelope that carries one of three payloads, chosen by which constructor is used,
 * while the other two fields stay null. No setters and no type tag exist, so a reader must
 * null-check each getter to find the payload that is present.
 */
package com.selvevia.auth.beans;

import java.io.Serializable;

public class HazelcastEventsRequest implements Serializable {
    private AuthenticationContext authenticationContext;
    private AuthorizeDataToolContext authorizeDataToolContext;
    private AuthenticateDataTool authenticateDataTool;

    /**
     * This no-argument constructor leaves all three payloads null.
     */
    public HazelcastEventsRequest() {
    }

    public HazelcastEventsRequest(AuthenticationContext authenticationContext) {
        this.authenticationContext = authenticationContext;
    }

    public HazelcastEventsRequest(AuthorizeDataToolContext authorizeDataToolContext) {
        this.authorizeDataToolContext = authorizeDataToolContext;
    }

    public HazelcastEventsRequest(AuthenticateDataTool authenticateDataTool) {
        this.authenticateDataTool = authenticateDataTool;
    }

    public AuthenticationContext getAuthenticationContext() {
        return authenticationContext;
    }

    public AuthorizeDataToolContext getAuthorizeDataToolContext() {
        return authorizeDataToolContext;
    }

    public AuthenticateDataTool getAuthenticateDataTool() {
        return authenticateDataTool;
    }

}
