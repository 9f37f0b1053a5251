/*
 * Models an error event built from core, error and event properties plus a fixed event name. With
 * the shared validation flag on, constructing the event or its nested EventProperties runs the
 * matching validators, throwing AnalyticsSchemaValidationException on failure.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Error event.
 */
data class ErrorEvent(
    @SerializedName("coreProperties")
    val coreProperties: CoreProperties,

    @SerializedName("errorProperties")
    val errorProperties: ErrorProperties,

    /**
     * Event properties for the error event.
     */
    @SerializedName("eventProperties")
    val eventProperties: EventProperties

) {
    init {
        // Checks run in this order and stop at the first exception, so a bad core property hides
        // any error-property problem.
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            CorePropertiesValidator.validate(coreProperties)
            ErrorPropertiesValidator.validate(errorProperties)
            ErrorEventValidator.EventPropertiesValidator.validate(eventProperties)
        }
    }

    /**
     * Event name.
     * @const
     */
    @SerializedName("event")
    val event: String = "error event"

    data class EventProperties(
        /**
         * Type of error.
         */
        @SerializedName("eventAction")
        val eventAction: ErrorType,

        /**
         * @validPattern ^[a-z0-9_:.\-| ()]+$
         */
        @SerializedName("eventLabel")
        val eventLabel: String

    ) {
        /**
         * ErrorEvent's init calls this same validator, so a label is checked both when this object
         * is built and when the event is built.
         */
        init {
            if (AnalyticsSchemaConfiguration.validationEnabled) {
                ErrorEventValidator.EventPropertiesValidator.validate(this)
            }
        }

        /**
         * Always "error".
         * @const
         */
        @SerializedName("eventCategory")
        val eventCategory: String = "error"
    }
}
