/*
 * Request body for a signing call: the input, plus the signature and marshaling algorithm names,
 * written under the JSON field names set on each field.
 */
package com.selvevia.auth.beans.vault;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SignData {

	@JsonProperty
	private String input;
	/**
	 * Jackson writes and reads these two fields under snake_case names, not under the Java field
	 * names.
	 */
	@JsonProperty("signature_algorithm")
	private String signatureAlgorithm;
	@JsonProperty("marshaling_algorithm")
	private String marshalingAlgorithm;
	/**
	 * Jackson uses this empty constructor and then fills the fields through the setters.
	 */
	public SignData() {

	}
	public SignData(String input, String signatureAlgorithm, String marshalingAlgorithm) {
		super();
		this.input = input;
		this.signatureAlgorithm = signatureAlgorithm;
		this.marshalingAlgorithm = marshalingAlgorithm;
	}
	public String getInput() {
		return input;
	}
	public void setInput(String input) {
		this.input = input;
	}
	public String getSignatureAlgorithm() {
		return signatureAlgorithm;
	}
	public void setSignatureAlgorithm(String signatureAlgorithm) {
		this.signatureAlgorithm = signatureAlgorithm;
	}
	public String getMarshalingAlgorithm() {
		return marshalingAlgorithm;
	}
	public void setMarshalingAlgorithm(String marshalingAlgorithm) {
		this.marshalingAlgorithm = marshalingAlgorithm;
	}




}
