package com.selvevia.integration;

import java.io.Serializable;

/**
 * Marks a bean that is read and written through Jackson.
 */
public interface JacksonSerializable extends Serializable {
}
