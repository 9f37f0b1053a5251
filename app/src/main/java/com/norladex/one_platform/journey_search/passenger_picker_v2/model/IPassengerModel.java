package com.norladex.one_platform.journey_search.passenger_picker_v2.model;

/**
 * Common type for every row in the passenger picker list. getId() gives the row's identity.
 */
public interface IPassengerModel {
    String getId();
}
