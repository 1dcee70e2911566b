/*
 * Holds the ciphertext of an encryption answer; JsonProperty maps the private field to the JSON
 * key ciphertext.
 */
package com.selvevia.auth.beans.vault;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Encryption {

	@JsonProperty
	private String ciphertext;

	public String getCiphertext() {
		return ciphertext;
	}

	public void setCiphertext(String ciphertext) {
		this.ciphertext = ciphertext;
	}

}
