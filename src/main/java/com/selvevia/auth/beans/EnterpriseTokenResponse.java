/*
 * Holds an enterprise token record: an id, the owning webmaster id, a name and the token string.
 * It is a plain bean and does not extend Response.
 */
package com.selvevia.auth.beans;

public class EnterpriseTokenResponse {
    /**
     * The ids are boxed Longs, so an unset id or webmasterId reads as null rather than 0.
     */
    private Long id;
    private Long webmasterId;
    private String name;
    private String enterpriseToken;

    /**
     * Leaves every field null, ready to be filled through the setters.
     */
    public EnterpriseTokenResponse() {}

    public EnterpriseTokenResponse(Long id, Long webmasterId, String name, String enterpriseToken) {
        this.id = id;
        this.webmasterId = webmasterId;
        this.name = name;
        this.enterpriseToken = enterpriseToken;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getWebmasterId() {
        return webmasterId;
    }

    public void setWebmasterId(Long webmasterId) {
        this.webmasterId = webmasterId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEnterpriseToken() {
        return enterpriseToken;
    }

    public void setEnterpriseToken(String enterpriseToken) {
        this.enterpriseToken = enterpriseToken;
    }
}
