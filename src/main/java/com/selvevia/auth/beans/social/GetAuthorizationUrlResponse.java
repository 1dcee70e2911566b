/*
 * Response whose only added field is the url string, which stays null until set.
 */
package com.selvevia.auth.beans.social;

import com.selvevia.integration.Response;

public class GetAuthorizationUrlResponse extends Response {

    public String url;

}
