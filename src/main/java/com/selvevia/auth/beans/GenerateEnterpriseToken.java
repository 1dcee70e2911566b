/*
 * Requests an enterprise token for a wmId and carries a webservice password. It can also carry a
 * token id and a token name, and names GenerateEnterpriseTokenResponse as its reply type.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Request;

public class GenerateEnterpriseToken extends Request<GenerateEnterpriseTokenResponse> {
    private long wmId;
    private Long tokenId;
    private String tokenName;
    private String webservicePassword;

    public GenerateEnterpriseToken(){}

    /**
     * Sets only wmId and the password. tokenId and tokenName stay null.
     */
    public GenerateEnterpriseToken(long wmId, String webservicePassword){
        this.wmId = wmId;
        this.webservicePassword = webservicePassword;
    }

    /**
     * tokenId is a boxed Long, so it can be passed as null alongside a tokenName.
     */
    public GenerateEnterpriseToken(long wmId, Long tokenId, String tokenName, String webservicePassword){
        this.wmId = wmId;
        this.tokenId = tokenId;
        this.tokenName = tokenName;
        this.webservicePassword = webservicePassword;
    }

    public long getWmId() {
        return wmId;
    }

    public void setWmId(long wmId) {
        this.wmId = wmId;
    }

    public Long getTokenId() {
        return tokenId;
    }

    public void setTokenId(Long tokenId) {
        this.tokenId = tokenId;
    }

    public String getTokenName() {
        return tokenName;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    public String getWebservicePassword() {
        return webservicePassword;
    }

    public void setWebservicePassword(String webservicePassword) {
        this.webservicePassword = webservicePassword;
    }

    @Override
    public GenerateEnterpriseTokenResponse response() {
        // Returns a fresh response from its no-argument constructor.
        return new GenerateEnterpriseTokenResponse();
    }
}
