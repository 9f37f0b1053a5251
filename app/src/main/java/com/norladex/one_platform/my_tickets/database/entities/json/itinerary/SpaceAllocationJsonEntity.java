/*
 * Describes one allocated space in a reservation for Gson: the carriage, position, passenger,
 * properties, type and fare leg id.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.my_tickets.order_history.PropertyDomain;
import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationTypeDomain;

import java.util.List;

class SpaceAllocationJsonEntity {
    @SerializedName("carriage")
    final String carriage;
    @SerializedName("position")
    final String position;
    /**
     * passengerId and fareLegId are plain strings that nothing here checks against passengers or
     * fare legs.
     */
    @SerializedName("passengerId")
    final String passengerId;
    /**
     * properties and type use order_history domain types, so the field names of those types also
     * shape this JSON.
     */
    @SerializedName("properties")
    final List<PropertyDomain> properties;
    @SerializedName("type")
    final SpaceAllocationTypeDomain type;
    @SerializedName("fareLegId")
    final String fareLegId;


    /**
     * Assigns every argument as given, without copying the properties list.
     */
    public SpaceAllocationJsonEntity(String carriage, String position, String passengerId, List<PropertyDomain> properties, SpaceAllocationTypeDomain type, String fareLegId) {
        this.carriage = carriage;
        this.position = position;
        this.passengerId = passengerId;
        this.properties = properties;
        this.type = type;
        this.fareLegId = fareLegId;
    }
}
