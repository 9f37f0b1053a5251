package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * A search that found no results: the core, event and search properties of the search, sent
 * under the fixed event name "null results".
 */
class NullResults(core: CoreProperties, event: EventProperties, search: SearchProperties) {
    @SerializedName("coreProperties")
    val coreProperties: CoreProperties = core

    @SerializedName("eventProperties")
    val eventProperties: EventProperties = event

    @SerializedName("searchProperties")
    val searchProperties: SearchProperties = search

    /**
     * Nested objects are checked in order while the event name is still unset; with validation
     * enabled, the first failure throws from the constructor.
     */
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            CorePropertiesValidator().validate(coreProperties)
            EventPropertiesValidator().validate(eventProperties)
            SearchPropertiesValidator.validate(searchProperties)
        }
    }

    // Fixed event name; not part of equals, hashCode or toString
    @SerializedName("event")
    val event: String = "null results"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NullResults) return false
        return coreProperties == other.coreProperties &&
            eventProperties == other.eventProperties &&
            searchProperties == other.searchProperties
    }

    override fun hashCode(): Int {
        var hash = coreProperties.hashCode()
        hash = 31 * hash + eventProperties.hashCode()
        hash = 31 * hash + searchProperties.hashCode()
        return hash
    }

    override fun toString(): String =
        "NullResults(coreProperties=$coreProperties, eventProperties=$eventProperties, searchProperties=$searchProperties)"
}
