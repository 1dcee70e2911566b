/*
 * Serializable, Jackson-mapped bundle of OAuth settings for one webmaster id: token validity,
 * client id and a list of public-key DTOs. The @JsonProperty marks let Jackson read and write the
 * private fields directly. Jackson builds the object through the no-argument constructor before it
 * fills those fields.
 */
package com.selvevia.auth.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class OAuthDetailsDTO implements Serializable {
    private static final long serialVersionUID = 7264540993445679710L;

    @JsonProperty
    private Long webmasterId;

    @JsonProperty
    private Integer tokenValidity;

    @JsonProperty
    private String clientId;

    @JsonProperty
    private List<OAuthDetailsPublicKeysDTO> publicKeys;

    public OAuthDetailsDTO() {
    }

    /**
     * Stores the given list itself, not a copy, so later changes made by the caller show through
     * getPublicKeys.
     */
    public OAuthDetailsDTO(Long webmasterId, Integer tokenValidity, String clientId,
				    List<OAuthDetailsPublicKeysDTO> publicKeys) {
	this.webmasterId = webmasterId;
	this.tokenValidity = tokenValidity;
	this.clientId = clientId;
	this.publicKeys = publicKeys;
    }

    public Long getWebmasterId() {
	return webmasterId;
    }

    public void setWebmasterId(Long webmasterId) {
	this.webmasterId = webmasterId;
    }

    public Integer getTokenValidity() {
	return tokenValidity;
    }

    public void setTokenValidity(Integer tokenValidity) {
	this.tokenValidity = tokenValidity;
    }

    public String getClientId() {
	return clientId;
    }

    public void setClientId(String clientId) {
	this.clientId = clientId;
    }

    public List<OAuthDetailsPublicKeysDTO> getPublicKeys() {
	return publicKeys;
    }

    public void setPublicKeys(List<OAuthDetailsPublicKeysDTO> publicKeys) {
	this.publicKeys = publicKeys;
    }

}
