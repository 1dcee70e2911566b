/*
 * Reply to a signing call, holding the renewable flag and the signature data.
 */
package com.selvevia.auth.beans.vault;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SignDataResponse {
	
	/**
	 * A Boolean rather than a boolean, so it stays null when the reply has no renewable field.
	 */
	@JsonProperty("renewable")
    private Boolean renewable;
	
	@JsonProperty("data")
	private SignatureData data;

	public Boolean getRenewable() {
		return renewable;
	}

	public void setRenewable(Boolean renewable) {
		this.renewable = renewable;
	}

	public SignatureData getData() {
		return data;
	}

	public void setData(SignatureData data) {
		this.data = data;
	}

	

}
