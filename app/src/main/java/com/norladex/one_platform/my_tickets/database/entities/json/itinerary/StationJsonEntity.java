/*
 * Holds a station for JSON storage: a required name, plus a code and an id that may each be null.
 * The Java field stationId maps to the JSON key "id".
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

class StationJsonEntity {
    @SerializedName("stationName")
    @NonNull
    final String stationName;

    @SerializedName("stationCode")
    @Nullable
    final String stationCode;

    @Nullable
    @SerializedName("id")
    final String stationId;

    StationJsonEntity(@NonNull String stationName, @Nullable String stationCode, @Nullable String stationId) {
        this.stationName = stationName;
        this.stationCode = stationCode;
        this.stationId = stationId;
    }
}
