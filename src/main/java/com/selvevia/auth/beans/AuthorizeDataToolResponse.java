/*
 * Answers a data-tool authorization with a response code and message, an AuthorizeDataToolContext
 * and an optional symbology.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

public class AuthorizeDataToolResponse extends Response {

    public AuthorizeDataToolContext context;

    private String symbology;

    public AuthorizeDataToolResponse() {
        // jackson
    }

    /**
     * Sets only code and message. context and symbology stay null until they are assigned.
     */
    public AuthorizeDataToolResponse(ResponseCode code, String message) {
        super(code, message);
    }

    public String getSymbology() {
        return symbology;
    }

    public void setSymbology(String symbology) {
        this.symbology = symbology;
    }

}
