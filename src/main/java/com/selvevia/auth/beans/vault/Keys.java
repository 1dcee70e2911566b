/*
 * Serializable holder for a keys object that binds a single KeyHolder from its JSON entry.
 */
package com.selvevia.auth.beans.vault;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Keys implements Serializable{

	private static final long serialVersionUID = 9194355524057314811L;

	/**
	 * Only the entry whose JSON key is the string "1" is mapped into this field.
	 */
	@JsonProperty("1")
    private KeyHolder keyHolder;

	public KeyHolder getKeyHolder() {
		return keyHolder;
	}

	public void setKeyHolder(KeyHolder keyHolder) {
		this.keyHolder = keyHolder;
	}

}
