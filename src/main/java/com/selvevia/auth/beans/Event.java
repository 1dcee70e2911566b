/*
 * Abstract Jackson base for events. Each subclass is written with its minimal class name in an
 * "@c" property, and null properties are omitted.
 */
package com.selvevia.auth.beans;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonTypeInfo(
        use = JsonTypeInfo.Id.MINIMAL_CLASS,
        include = JsonTypeInfo.As.PROPERTY,
        property = "@c")
public abstract class Event {
}
