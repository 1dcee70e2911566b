/*
 * Request keyed by a primitive wmId and an ip string, fixed after construction because only
 * getters exist. The no-argument constructor leaves wmId at 0 and ip null, which toString renders
 * as UnAuthenticateIP{wmId=0,ip=null}.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Request;

public class UnAuthenticateIP extends Request<UnAuthenticateIPResponse> {

    private long wmId;
    private String ip;

    public UnAuthenticateIP() {
    }

    public UnAuthenticateIP(long wmId, String ip) {
        this.wmId = wmId;
        this.ip = ip;
    }

    public long getWmId() {
        return wmId;
    }

    public String getIp() {
        return ip;
    }

    @Override
    public String toString() {
        return String.format("UnAuthenticateIP{wmId=%s,ip=%s}", wmId, ip);
    }

    @Override
    public UnAuthenticateIPResponse response() {
        return new UnAuthenticateIPResponse();
    }

}
