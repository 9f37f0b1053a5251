package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class SeasonResultsPageLoad (
    @SerializedName("coreProperties")
    val coreProperties: CoreProperties,
    @SerializedName("seasonSearchProperties")
    val seasonSearchProperties: SeasonSearchProperties
) {
    /**
     * This runs before eventName is set, so the validator must not read it. Invalid nested objects
     * throw here.
     */
    init {
        if(AnalyticsSchemaConfiguration.validationEnabled) SeasonResultsPageLoadValidator().validate(this)
    }

    // Fixed event name; not part of equals, hashCode, toString or copy
    @SerializedName("event")
    val eventName: String = "season results page load"
}
