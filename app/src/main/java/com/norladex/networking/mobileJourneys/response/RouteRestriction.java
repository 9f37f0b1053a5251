/*
 * A route restriction entry with a code, name and description, listed in a search response.
 */
package com.norladex.networking.mobileJourneys.response;

public class RouteRestriction {
    public String code;
    public String name;
    public String description;
}
