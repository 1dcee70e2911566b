/*
 * Request carrying a set of session ids. Its toString prints the class name and the set, e.g.
 * Touch{[a, b]}.
 */
package com.selvevia.auth.beans;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.selvevia.integration.Request;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Touch extends Request<TouchResponse> {
	
	@JsonProperty
    private Set<String> sids;
	List<Touch> requests = new ArrayList<Touch>();
	
	public Touch() {}
    
    public Touch(String sid) {
        // Wraps one sid in a new HashSet, so a null sid gives a one-element set that holds null.
        this.sids = new HashSet<String>(Arrays.asList(sid));
    }

    public Touch(Set<String> sids) {
        // Keeps the caller's set itself, and sids() returns that same instance.
        this.sids = sids;
    }

    public Set<String> sids() {
        return sids;
    }

    @Override
    public TouchResponse response() {
        return new TouchResponse();
    }

    @Override
    public String toString() {
        return String.format("%s{%s}", getClass().getSimpleName(), sids);
    }
}
