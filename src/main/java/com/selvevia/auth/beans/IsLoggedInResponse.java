/*
 * Result of IsLoggedIn, holding the login flag, wmId, end-user id, ip and symbology as public
 * fields with matching accessors.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

public class IsLoggedInResponse extends Response {
	private static final long serialVersionUID = -2495294088906423652L;
	/**
	 * enduserId starts at 0, not this value, so it must be set explicitly.
	 */
	public static final long NO_END_USER = -1L;
	
	public boolean isLoggedIn;
	public long wmId;
	public long enduserId;
	public String ip;
	private String symbology;

	public IsLoggedInResponse() {
	}

	public IsLoggedInResponse(boolean isLoggedIn) {
		this.isLoggedIn = isLoggedIn;
	}

	@Override
	public String toString() {
		// Only an Ok code gets the detailed form: isLoggedIn true, wmId 42 and enduserId 7 print
		// as "... true 42:7 ip: null". Any other code, including null, falls back to
		// super.toString().
		if (ResponseCode.Ok.equals(code))
			return String.format("%s{%s %s %s:%s ip: %s}", getClass().getSimpleName(), code, isLoggedIn, wmId,
							enduserId, ip);
		return super.toString();
	}

	public boolean isLoggedIn() {
		return isLoggedIn;
	}

	public void setLoggedIn(boolean loggedIn) {
		isLoggedIn = loggedIn;
	}

	public long getWmId() {
		return wmId;
	}

	public void setWmId(long wmId) {
		this.wmId = wmId;
	}

	public long getEnduserId() {
		return enduserId;
	}

	public void setEnduserId(long enduserId) {
		this.enduserId = enduserId;
	}

	public String getSymbology() {
		return symbology;
	}

	public void setSymbology(String symbology) {
		this.symbology = symbology;
	}
}
