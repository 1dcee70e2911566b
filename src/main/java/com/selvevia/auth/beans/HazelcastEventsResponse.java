/*
 * Serializable result flag for the event requests, with no setter, so the no-argument constructor
 * fixes successful at false.
 */
package com.selvevia.auth.beans;

import java.io.Serializable;

public class HazelcastEventsResponse implements Serializable {

    private boolean successful;

    public HazelcastEventsResponse() {
    }

    public HazelcastEventsResponse(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
