/*
 * Request asking whether a session id is logged in, optionally narrowed by ip and wmId. Its
 * response() supplies an empty IsLoggedInResponse for the handler to fill.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Request;

public class IsLoggedIn extends Request<IsLoggedInResponse> {
	private static final long serialVersionUID = -3849801637588042149L;

	private String sid;
	private String ip;
	/**
	 * Boxed, so a request built with only a sid carries null here rather than 0.
	 */
	private Long wmId;

	public IsLoggedIn() {
	}

	public IsLoggedIn(String sid) {
		this.sid = sid;
	}

	public IsLoggedIn(String sid, Long wmId) {
		this.sid = sid;
		this.wmId = wmId;
	}

	public IsLoggedIn(String sid, String ip, Long wmId) {
		this.sid = sid;
		this.ip = ip;
		this.wmId = wmId;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Override
	public IsLoggedInResponse response() {
		return new IsLoggedInResponse();
	}

	public void setWmId(Long wmId) {
		this.wmId = wmId;
	}

	public Long getWmId() {
		return this.wmId;
	}
}
