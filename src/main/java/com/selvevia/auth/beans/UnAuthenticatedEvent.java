/*
 * Event carrying one sid, which toString prints as, e.g., UnAuthenticatedEvent{abc}.
 */
package com.selvevia.auth.beans;

public class UnAuthenticatedEvent extends Event {

    public String sid;

    public UnAuthenticatedEvent() {
    }

    public UnAuthenticatedEvent(String sid) {
        this.sid = sid;
    }

    @Override
    public String toString() {
        return String.format("UnAuthenticatedEvent{%s}", sid);
    }

}
