package com.norladex.one_platform.journey_info.eu.model;

// Marker interface shared by the different item models of the journey info list
public interface EuJourneyInfoItemModel {
}
