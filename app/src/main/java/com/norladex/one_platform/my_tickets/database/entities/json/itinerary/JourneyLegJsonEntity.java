/*
 * Describes one leg of a journey for Gson: its departure and arrival stops, duration, distance,
 * transport, an optional reservation and a product reference.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

class JourneyLegJsonEntity {
    @SerializedName("id")
    @NonNull
    final String journeyLegId;
    @SerializedName("departure")
    @NonNull
    final JourneyStopJsonEntity departure;
    @SerializedName("arrival")
    @NonNull
    final JourneyStopJsonEntity arrival;
    /**
     * durationInMinutes and boardBeforeGuaranteedInMilliseconds are primitive ints, so an absent
     * key reads as 0; their keys name different units, so the two must not be mixed.
     */
    @SerializedName("durationInMinutes")
    final int durationInMinutes;
    @SerializedName("distanceInKm")
    final Integer distanceInKm;
    @SerializedName("transport")
    @NonNull
    final TransportJsonEntity transport;
    @SerializedName("reservation")
    final ReservationJsonEntity reservation;
    @SerializedName("boardBeforeGuaranteedInMilliseconds")
    final int boardBeforeGuaranteedInMilliseconds;
    @SerializedName("productReference")
    final String productReference;

    /**
     * Stores id as journeyLegId; every argument is kept by reference.
     */
    public JourneyLegJsonEntity(String id, JourneyStopJsonEntity departure, JourneyStopJsonEntity arrival, int durationInMinutes, Integer distanceInKm, TransportJsonEntity transport, ReservationJsonEntity reservation, int boardBeforeGuaranteedInMilliseconds, String productReference) {
        this.journeyLegId = id;
        this.departure = departure;
        this.arrival = arrival;
        this.durationInMinutes = durationInMinutes;
        this.distanceInKm = distanceInKm;
        this.transport = transport;
        this.reservation = reservation;
        this.boardBeforeGuaranteedInMilliseconds = boardBeforeGuaranteedInMilliseconds;
        this.productReference = productReference;
    }

}
