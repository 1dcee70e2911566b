/*
 * Holds the id, email and names of a LinkedIn user. Jackson reads it through LinkedInDeserializer
 * rather than by field mapping, and JsonTypeInfo NONE keeps any type id out of its JSON.
 */
package com.selvevia.auth.beans.social;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.selvevia.auth.beans.social.mapper.LinkedInDeserializer;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(using = LinkedInDeserializer.class)
public class LinkedinUser {

    private static final long serialVersionUID = -1753830801927474354L;

    public String id;

    public String email;

    public String firstName;

    public String lastName;

    @Override
    public String toString() {
        return String.format("LinkedinUser{%s,%s,%s,%s}", id, email, firstName, lastName);
    }
}
