/*
 * Lists where a train is relative to a station: at it, past it, or not yet reached.
 */
package com.norladex.mvp.model.journey_details;

public enum TrainStationStatus {AtStation, HasPassed, NotReached}
