/*
 * Identifies an end user by a numeric id and an application name. The name is restricted to a
 * fixed allow-list and defaults to "browser". Equality and hashing use both parts.
 */
package com.selvevia.auth.beans;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("unchecked")
public class EndUserKey implements Serializable {
	
	private static final long serialVersionUID = -8805549571417586249L;

	public EndUserKey() {
		// jackson
	}
	
	public EndUserKey(long enduserId, String application) {
		this.endUserId = enduserId;
		setApplication(application);
	}

	public EndUserKey(long endUserId) {
		this.endUserId = endUserId;
	}

	private long endUserId = 0L;
	private String application = "browser";
	
	private final List<String> allowedApplications = Arrays.asList(
			new String[]{"browser", "qs2", "mobile", "rtd", "qsweb"});

	public long getEndUserId() {
		return endUserId;
	}

	public void setEndUserId(long endUserId) {
		this.endUserId = endUserId;
	}

	public String getApplication() {
		return application;
	}

	/**
	 * Silently ignores any value not in the list, including null and differently cased names. A
	 * constructor call with "tablet" or setApplication("Mobile") keeps the previous value, which
	 * starts as "browser".
	 */
	public void setApplication(String application) {
		if(allowedApplications.contains(application)){
			this.application = application;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Because the comparison uses getClass, an instance of a subclass never equals an
		// EndUserKey.
		if (o == null || getClass() != o.getClass()) return false;
		EndUserKey that = (EndUserKey) o;
		return endUserId == that.endUserId &&
				Objects.equals(application, that.application);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys hash alike.
		return Objects.hash(endUserId, application);
	}

	@Override
	public String toString() {
		return "EndUserKey{" +
				"endUserId=" + endUserId +
				", application='" + application + '\'' +
				'}';
	}
}
