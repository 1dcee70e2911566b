/*
 * Response to Touch listing expired sids. The set starts empty rather than null, and the code
 * constructor passes a null message.
 */
package com.selvevia.auth.beans;

import com.selvevia.integration.Response;
import com.selvevia.integration.ResponseCode;

import java.util.HashSet;
import java.util.Set;

public class TouchResponse extends Response {

    public Set<String> expiredSids = new HashSet<String>();
    
    public TouchResponse() {
    }
    
    public TouchResponse(ResponseCode code) {
    	super(code, null);
    }

}
