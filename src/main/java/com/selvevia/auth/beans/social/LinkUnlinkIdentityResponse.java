/*
 * Shared response type for LinkIdentity and UnlinkIdentity, adding no fields to Response.
 */
package com.selvevia.auth.beans.social;

import com.selvevia.integration.Response;

public class LinkUnlinkIdentityResponse extends Response {

}
