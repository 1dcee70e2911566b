/*
 * Holds the result of an IP authentication: a response code, an optional message and an optional
 * symbology string, with a constructor for each combination.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

public class AuthenticateIPResponse extends Response {

    private static final long serialVersionUID = -6813066774521770927L;
    private String symbology;

    public AuthenticateIPResponse() {
        // jackson
    }

    public AuthenticateIPResponse(ResponseCode code) {
        super(code, null);
    }

    public AuthenticateIPResponse(ResponseCode code, String message){
        super(code,message);
    }

    /**
     * Sets all three values at once. The two shorter constructors leave symbology null until
     * setSymbology is called.
     */
    public AuthenticateIPResponse(ResponseCode code, String message, String symbology) {
        super(code, message);
        this.symbology = symbology;
    }

    public String getSymbology() {
        return symbology;
    }

    public void setSymbology(String symbology) {
        this.symbology = symbology;
    }
}
