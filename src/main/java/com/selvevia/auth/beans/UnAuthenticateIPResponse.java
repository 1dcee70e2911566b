/*
 * Response to UnAuthenticateIP with no fields of its own; both constructors just forward to the
 * ones in Response.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

public class UnAuthenticateIPResponse extends Response {

    public UnAuthenticateIPResponse() {
        super();
    }

    public UnAuthenticateIPResponse(ResponseCode code, String errorMessage) {
        super(code, errorMessage);
    }

}
