/*
 * Describes a request to authenticate an enterprise caller by client ip, wmId and token. It has a
 * bean accessor for each field and names AuthenticateEnterpriseResponse as its reply type.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Request;
import com.selvevia.integration.ResponseCode;

public class AuthenticateEnterprise extends Request<AuthenticateEnterpriseResponse> {

    private long wmId;
    private String token;
    private String ip;

    public AuthenticateEnterprise() {
        // jackson
    }

    /**
     * Arguments come in the order ip, wmId, token, which differs from the field order.
     */
    public AuthenticateEnterprise(String ip, long wmId, String token) {
        this.ip = ip;
        this.wmId = wmId;
        this.token = token;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public long getWmId() {
        return wmId;
    }

    public void setWmId(long wmId) {
        this.wmId = wmId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public AuthenticateEnterpriseResponse response() {
        // The reply starts preset to ResponseCode.Ok rather than empty.
        return new AuthenticateEnterpriseResponse(ResponseCode.Ok);
    }

    @Override
    public String toString() {
        // The token is left out of the text. Only wmId and ip are printed.
        return String.format("AuthenticateEnterprise{wmId=%s, ip=%s}", wmId, ip);
    }
}
