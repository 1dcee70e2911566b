/*
 * Holds one public key, read from the snake-case JSON property public_key into a camel-case field,
 * and is Java-serializable too.
 */
package com.selvevia.auth.beans.vault;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class KeyHolder implements Serializable {

	private static final long serialVersionUID = 5471609683021874312L;

	@JsonProperty("public_key")
	private String publicKey;

	public String getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

}
