/*
 * Holds one public key string. JsonProperty lets Jackson reach the private field, and Serializable
 * lets it travel by Java serialization.
 */
package com.selvevia.auth.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class OAuthDetailsPublicKeysDTO implements Serializable {
    private static final long serialVersionUID = -6047283164930741585L;

    @JsonProperty
    private String publicKey;

    public String getPublicKey() {
	return publicKey;
    }

    public void setPublicKey(String publicKey) {
	this.publicKey = publicKey;
    }

}
