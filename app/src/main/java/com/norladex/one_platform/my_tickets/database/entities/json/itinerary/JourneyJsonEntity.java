/*
 * Describes one journey of an itinerary for Gson: its times, duration, ordered legs, direction and
 * end stations, plus an optional fare search id and warnings.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.database.entities.json.StationJsonEntity;

import java.util.ArrayList;
import java.util.List;

class JourneyJsonEntity {
    @SerializedName("id")
    @NonNull
    final String journeyId;
    @SerializedName("departureTime")
    final Instant departureTime;
    @SerializedName("arrivalTime")
    final Instant arrivalTime;
    /**
     * A primitive, so a missing key reads as 0 rather than null; distanceInKm below is a boxed
     * Integer and can be null.
     */
    @SerializedName("durationInMinutes")
    final int durationInMinutes;
    @SerializedName("distanceInKm")
    final Integer distanceInKm;
    /**
     * Each leg is a JourneyLegJsonEntity, and Gson keeps the list in the order given in the JSON.
     */
    @SerializedName("legs")
    @NonNull
    final List<JourneyLegJsonEntity> legs;
    @SerializedName("direction")
    @NonNull
    final JourneyDirectionEnumJsonEntity direction;
    @SerializedName("departureStation")
    @NonNull
    final StationJsonEntity departureStation;
    @SerializedName("arrivalStation")
    @NonNull
    final StationJsonEntity arrivalStation;
    @SerializedName("fareSearchId")
    final String fareSearchId;
    @SerializedName("warnings")
    final List<WarningEnumJsonEntity> warnings;

    /**
     * The id argument is stored as journeyId and written under the key "id"; the other arguments
     * are assigned as given, without copying.
     */
    public JourneyJsonEntity(String id, Instant departureTime, Instant arrivalTime, int durationInMinutes, Integer distanceInKm, ArrayList<JourneyLegJsonEntity> legs, JourneyDirectionEnumJsonEntity direction, StationJsonEntity departureStation, StationJsonEntity arrivalStation, String fareSearchId, ArrayList<WarningEnumJsonEntity> warnings) {
        this.journeyId = id;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.durationInMinutes = durationInMinutes;
        this.distanceInKm = distanceInKm;
        this.legs = legs;
        this.direction = direction;
        this.departureStation = departureStation;
        this.arrivalStation = arrivalStation;
        this.fareSearchId = fareSearchId;
        this.warnings = warnings;
    }

}
