/*
 * Carries the result of an enterprise authentication: a response code, an optional message and an
 * optional symbology string.
 */
package com.selvevia.auth.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

public class AuthenticateEnterpriseResponse extends Response {

    /**
     * NON_EMPTY makes Jackson omit symbology from written JSON when it is null or an empty string.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String symbology;

    public AuthenticateEnterpriseResponse() {
        // jackson
    }

    public AuthenticateEnterpriseResponse(ResponseCode code) {
        super(code, null);
    }

    public AuthenticateEnterpriseResponse(ResponseCode code, String message) {
        super(code, message);
    }

    public String getSymbology() {
        return symbology;
    }

    public void setSymbology(String symbology) {
        this.symbology = symbology;
    }
}
