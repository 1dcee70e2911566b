/*
 * Status codes carried by a Response; Ok is the only constant here.
 */
package com.selvevia.integration;

public enum ResponseCode {
    Ok
}
