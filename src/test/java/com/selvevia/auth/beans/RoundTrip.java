/*
 * Test helper whose two methods each return a fresh copy of a bean, so the tests can compare what
 * survives against the original.
 */
package com.selvevia.auth.beans;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Sends a bean the two ways callers do: as JSON through a plain ObjectMapper, and through Java
 * serialization.
 */
final class RoundTrip {

    static final ObjectMapper MAPPER = new ObjectMapper();

    @SuppressWarnings("unchecked")
    static <T> T json(T bean) throws IOException {
        // Reading back uses the bean's runtime class, not T, so a subclass passed in as a base
        // type returns as itself.
        return (T) MAPPER.readValue(MAPPER.writeValueAsString(bean), bean.getClass());
    }

    @SuppressWarnings("unchecked")
    static <T extends Serializable> T java(T bean) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream before toByteArray flushes its last buffered block, so the
        // array holds the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
