/*
 * Common answer shape: a code, an optional message and optional headers, all public fields that
 * Jackson reads and writes directly. The no-argument constructor serves deserialization, and
 * toString prints the class name, code, headers and message in that order.
 */
package com.selvevia.integration;

import java.io.Serializable;
import java.util.Map;

public class Response implements Serializable {

    private static final long serialVersionUID = -2331924685711502327L;

    public ResponseCode code;
    public String message;
    public Map<String, String> headers;

    public Response() {
        // jackson
    }

    public Response(ResponseCode code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        // A null headers prints as "?" and a null message as empty.
        return String.format("%s{%s %s %s}", getClass().getSimpleName(), code, headers==null?"?":headers, message==null?"":message);
    }
}
