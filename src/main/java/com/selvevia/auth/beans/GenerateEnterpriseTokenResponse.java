/*
 * Answer to an enterprise token request; it adds the generated token as a public field that
 * Jackson fills.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Response;

public class GenerateEnterpriseTokenResponse extends Response {

    private static final long serialVersionUID = 2816439270557120934L;

    public String token;

    public GenerateEnterpriseTokenResponse() {
        // jackson
    }
}
