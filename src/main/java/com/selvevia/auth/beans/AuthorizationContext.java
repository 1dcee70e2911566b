package com.selvevia.auth.beans;

import java.io.Serializable;

/**
 * Base of the authorization contexts handed between cluster members.
 */
public class AuthorizationContext implements Serializable {

    private static final long serialVersionUID = -5326104998126253170L;
}
