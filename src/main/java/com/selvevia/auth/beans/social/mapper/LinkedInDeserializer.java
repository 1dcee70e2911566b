/*
 * Turns a JSON profile object into a LinkedinUser that carries only the id and the first and last
 * names. The names come from each name's localized map, looked up by a key built from the first
 * name's preferred locale.
 */
package com.selvevia.auth.beans.social.mapper;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.selvevia.auth.beans.social.LinkedinUser;

import java.io.IOException;

public class LinkedInDeserializer extends StdDeserializer {
	private static final long serialVersionUID = 8126199170658046306L;
	/**
	 * Jackson needs a public no-argument constructor, and this one passes a null value class up to
	 * StdDeserializer.
	 */
	public LinkedInDeserializer() { 
        this(null); 
    } 
	
    private LinkedInDeserializer(Class<?> valueClass) { 
        super(valueClass); 
    } 
  
    @Override
    public Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) 
      throws IOException{
        // Reads the whole object as a tree. JsonNode.get returns null for an absent field, so a
        // missing id, name or locale field ends in a NullPointerException.
        JsonNode node = jsonParser.getCodec().readTree(jsonParser);
        LinkedinUser user = new LinkedinUser();
        user.id = node.get("id").textValue();
        // localized names are keyed by "<language>_<country>" of the preferred locale
        String preferredLocale = node.get("firstName").get("preferredLocale").get("language").textValue()
        		+"_"+node.get("firstName").get("preferredLocale").get("country").textValue();
        user.firstName = node.get("firstName").get("localized").get(preferredLocale).textValue();
        // The last name is looked up with the first name's locale key, for example "en_US" when
        // language is "en" and country is "US".
        user.lastName = node.get("lastName").get("localized").get(preferredLocale).textValue();
        
        return user;
    }
}
