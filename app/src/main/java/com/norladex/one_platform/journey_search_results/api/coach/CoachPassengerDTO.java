/*
 * Gson model of a passenger: JSON "id" fills passengerId, and "dateOfBirth" is converted to an
 * Instant by InstantJsonDateTypeAdapter instead of Gson's default handling.
 */
package com.norladex.one_platform.journey_search_results.api.coach;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;
import com.norladex.util.InstantJsonDateTypeAdapter;

public class CoachPassengerDTO {

    @JsonAdapter(InstantJsonDateTypeAdapter.class)
    @SerializedName("dateOfBirth")
    public Instant dateOfBirth;

    @SerializedName("id")
    public String passengerId;
}
