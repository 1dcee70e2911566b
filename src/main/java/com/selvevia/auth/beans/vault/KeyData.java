/*
 * Wraps the keys object of a key lookup answer, mapped from the JSON property keys; VaultTest
 * reaches it through KeyDataResponse.getData.
 */
package com.selvevia.auth.beans.vault;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class KeyData implements Serializable {

	private static final long serialVersionUID = -3316873552407187722L;

	@JsonProperty("keys")
	private Keys keys;

	public Keys getKeys() {
		return keys;
	}

	public void setKeys(Keys keys) {
		this.keys = keys;
	}

}
