package com.selvevia.integration;

import java.io.Serializable;

/**
 * Base of every request; each one names the typed response it answers with.
 */
public abstract class Request<RES extends Response> implements Serializable {

    private static final long serialVersionUID = 4150381326958206913L;

    public abstract RES response();
}
