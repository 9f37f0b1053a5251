/*
 * Turns a JSON value into an Instant for Gson, leaving the parsing to
 * Instant.fromXsdDateTimeUtcWithDeviceTimeZone.
 */
package com.norladex.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.norladex.one_platform.common.Instant;

import java.lang.reflect.Type;
import java.text.ParseException;

/**
 * Deserializes an XSD date/time string into an {@link Instant} using the device time zone.
 * @see com.norladex.one_platform.common.Instant
 */
@Deprecated
public class InstantJsonWithDeviceTimeZoneConverter implements JsonDeserializer<Instant> {

    @Override
    public Instant deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException {
        try {
            // The element's string form goes to the parser unchanged, with no trimming or null
            // check here.
            return Instant.fromXsdDateTimeUtcWithDeviceTimeZone(element.getAsString());
        } catch (ParseException e) {
            // The checked ParseException is rewrapped as Gson's unchecked JsonParseException, with
            // the raw element in the message so the rejected value is visible.
            throw new JsonParseException("Invalid date/time from server: " + element, e);
        }
    }
}
