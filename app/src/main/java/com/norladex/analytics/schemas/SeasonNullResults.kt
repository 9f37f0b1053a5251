/*
 * Holds a Gson-serialised analytics event built from core, event and season-search property
 * groups. When AnalyticsSchemaConfiguration.validationEnabled is set, construction runs
 * SeasonNullResultsValidator, so invalid data throws during construction.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class SeasonNullResults (
    @SerializedName("coreProperties")
    val coreProperties: CoreProperties,
    @SerializedName("eventProperties")
    val eventProperties: EventProperties,
    @SerializedName("seasonSearchProperties")
    val seasonSearchProperties: SeasonSearchProperties
) {
    /**
     * This runs before eventName is initialised, so that field is still null while validation
     * runs.
     */
    init {
        if(AnalyticsSchemaConfiguration.validationEnabled) SeasonNullResultsValidator().validate(this)
    }

    // Fixed event name; not part of equals, hashCode, toString or copy
    @SerializedName("event")
    val eventName: String = "season null results"
}
