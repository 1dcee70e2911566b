/*
 * Signature result read from the data part of a signing reply: the signature text and the version
 * of the key that made it.
 */
package com.selvevia.auth.beans.vault;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SignatureData {

	/**
	 * Bound from the snake_case JSON field key_version, and left null when that field is absent.
	 */
	@JsonProperty("key_version")
    private Integer keyVersion;
    @JsonProperty("signature")
    private String signature;
	/**
	 * Jackson calls this empty constructor before setting the fields.
	 */
	public SignatureData() {
		
	}
	public SignatureData(Integer keyVersion, String signature) {
		super();
		this.keyVersion = keyVersion;
		this.signature = signature;
	}
	public Integer getKeyVersion() {
		return keyVersion;
	}
	public void setKeyVersion(Integer keyVersion) {
		this.keyVersion = keyVersion;
	}
	public String getSignature() {
		return signature;
	}
	public void setSignature(String sign) {
		this.signature = sign;
	}
    
}
