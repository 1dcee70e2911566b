/*
 * Request to end the session with the given sid. Its response() gives an empty
 * UnAuthenticateResponse, and toString shows the sid, e.g. UnAuthenticate{sid=abc}.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Request;

public class UnAuthenticate extends Request<UnAuthenticateResponse> {

    public String sid;

    public UnAuthenticate() {
    }

    public UnAuthenticate(String sid) {
        this.sid = sid;
    }

    @Override
    public UnAuthenticateResponse response() {
        return new UnAuthenticateResponse();
    }

    @Override
    public String toString() {
        return String.format("UnAuthenticate{sid=%s}", sid);
    }

}
