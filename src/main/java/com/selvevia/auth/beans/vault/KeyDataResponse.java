/*
 * Serializable wrapper whose only content is a KeyData object, read from the JSON field data.
 */
package com.selvevia.auth.beans.vault;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class KeyDataResponse implements Serializable{

	private static final long serialVersionUID = 7417357629948272094L;

	@JsonProperty("data")
	private KeyData data;

	public KeyData getData() {
		return data;
	}

	public void setData(KeyData data) {
		this.data = data;
	}

}
