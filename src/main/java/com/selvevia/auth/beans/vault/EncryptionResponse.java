/*
 * Wraps an Encryption object that Jackson binds from the JSON field data.
 */
package com.selvevia.auth.beans.vault;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EncryptionResponse {
	
	@JsonProperty
    private Encryption data; 
	
	public Encryption getData() {
		return data;
	}
	public void setData(Encryption data) {
		this.data = data;
	}

}
