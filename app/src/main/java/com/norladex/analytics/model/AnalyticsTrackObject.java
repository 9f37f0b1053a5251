/*
 * Base type for tracked analytics items: a name, a property map and a category string that each
 * subclass supplies. Equality and hashing use only the name and the property map, and each handles
 * null fields.
 */
package com.norladex.analytics.model;

import java.util.HashMap;

public abstract class AnalyticsTrackObject {

    protected String name;
    protected HashMap<String, Object> properties;


    /**
     * Sets name to an empty string rather than null, so an object built this way never compares
     * equal to one whose name is null.
     */
    public AnalyticsTrackObject(HashMap<String, Object> properties) {
        this.properties = properties;
        this.name = "";
    }

    public AnalyticsTrackObject(String name, HashMap<String, Object> properties) {
        this(properties);
        this.name = name;
    }

    protected AnalyticsTrackObject() { }

    public String getName() {
        return name;
    }

    public HashMap<String, Object> getProperties() {
        return properties;
    }

    public abstract String getCategory();

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Uses getClass rather than instanceof, so two objects of different subclasses never
        // compare equal, even with the same name and properties.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        AnalyticsTrackObject thatAnalyticsTrackObject = (AnalyticsTrackObject) that;
        if (name != null ? !name.equals(thatAnalyticsTrackObject.name) : thatAnalyticsTrackObject.name != null) {
            return false;
        }
        if (properties != null ? !properties.equals(thatAnalyticsTrackObject.properties) : thatAnalyticsTrackObject.properties != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = name != null ? name.hashCode() : 0;
        // Combines the two field hashes with the multiplier 31; null fields add 0, so null name
        // and null properties hash to 0.
        result = 31 * result + (properties != null ? properties.hashCode() : 0);

        return result;
    }
}
