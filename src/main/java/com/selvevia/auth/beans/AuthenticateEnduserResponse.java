/*
 * Holds the outcome of authenticating an end user: a response code, an optional message, and the
 * session id and a status string when the three-argument constructor is used.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

public class AuthenticateEnduserResponse extends Response {

	private static final long serialVersionUID = -6813066774521770927L;

	public AuthenticateEnduserResponse() {
		// jackson
	}
	
	public AuthenticateEnduserResponse(ResponseCode code, String message) {
		super(code, message);
	}

	public AuthenticateEnduserResponse(ResponseCode code) {
		this(code, null);
	}
	
	/**
	 * Chains through this(code) to super(code, null), so the message is null. The two strings are
	 * sid and then status, not a message.
	 */
	public AuthenticateEnduserResponse(ResponseCode code, String sid, String status) {
		this(code);
		this.sid = sid;
		this.status = status;
	}
	
	public String sid;

	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
