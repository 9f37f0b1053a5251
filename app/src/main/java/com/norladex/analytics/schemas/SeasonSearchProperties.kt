/*
 * Carries the parameters of a season-ticket search for analytics, serialised by Gson under keys
 * prefixed with "search". Building an instance runs SeasonSearchPropertiesValidator when
 * AnalyticsSchemaConfiguration.validationEnabled is true, so invalid values throw during
 * construction.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class SeasonSearchProperties(
    @SerializedName("searchAdultPassengers")
    val adultPassengers: Int,
    @SerializedName("searchChildPassengers")
    val childPassengers: Int,
    @SerializedName("searchDestinationCountryCode")
    val destinationCountryCode: String,
    @SerializedName("searchDestinationStationCode")
    val destinationStationCode: String?,
    @SerializedName("searchDestinationStationName")
    val destinationStationName: String,
    @SerializedName("searchId")
    val searchId: String?,
    @SerializedName("searchInventoryType")
    val inventoryType: InventoryType,
    @SerializedName("searchOriginCountryCode")
    val originCountryCode: String,
    @SerializedName("searchOriginStationCode")
    val originStationCode: String?,
    @SerializedName("searchOriginStationName")
    val originStationName: String,
    @SerializedName("searchRailcard")
    val railcard: String?,
    @SerializedName("searchStartDate")
    val startDate: String,
    @SerializedName("searchTotalPassengers")
    val totalPassengers: Int
) {
    /**
     * Fixed to "season" and declared outside the constructor, so it is serialised as
     * searchTripType but is left out of equals, hashCode and copy.
     */
    @SerializedName("searchTripType")
    val tripType = "season"

    /**
     * Runs after every property is assigned, so the validator sees complete values.
     */
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            SeasonSearchPropertiesValidator().validate(this)
        }
    }
}
