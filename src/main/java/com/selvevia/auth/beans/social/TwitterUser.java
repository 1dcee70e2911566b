/*
 * Jackson-mapped Twitter user with an id, name, location and screen name. Unknown JSON fields are
 * skipped instead of failing, screen_name maps to screenName, and JsonTypeInfo NONE adds no type
 * id.
 */
package com.selvevia.auth.beans.social;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.selvevia.integration.JacksonSerializable;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TwitterUser implements JacksonSerializable {

    private static final long serialVersionUID = 6389612873179015100L;

    public String id;

    public String name;

    public String location;

    @JsonProperty("screen_name")
    public String screenName;

    @Override
    public String toString() {
        return String.format("TwitterUser{%s,%s,%s,%s}", id, name, location, screenName);
    }
}
