/*
 * Placeholder list entry with a fixed id, shown when no passengers exist.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.model;

public class PassengerEmptyModel implements IPassengerModel {

    @Override
    public final String getId() {
        return "EMPTY_MODEL";
    }
}
