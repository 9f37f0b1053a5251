/*
 * Gson maps a JSON object to this list of city suffixes.
 */
package com.norladex.trip_planner.travel_plans.api

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName key matches the property name, so renaming the property keeps the JSON
 * mapping.
 */
class AvailableCitiesDTO(
    @SerializedName("cityUrnSuffixes")
    val cityUrnSuffixes: List<String>
)
