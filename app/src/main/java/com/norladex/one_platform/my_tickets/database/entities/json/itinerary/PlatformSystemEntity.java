/*
 * With no @SerializedName, Gson writes these constants by their exact names.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

public enum PlatformSystemEntity {
    ONE_PLATFORM, TRACS
}
