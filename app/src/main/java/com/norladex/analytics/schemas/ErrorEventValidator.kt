/*
 * Holds the pattern check for ErrorEvent.EventProperties, nested to mirror that class.
 */
package com.norladex.analytics.schemas

object ErrorEventValidator {
    object EventPropertiesValidator {
        private val pattern_eventLabel_0 by lazy {
            "^[a-z0-9_:.\\-| ()]+$".toRegex()
        }

        fun validate(value: ErrorEvent.EventProperties) {
            // Only eventLabel is checked; an empty label fails because the pattern needs one or
            // more characters.
            if (!value.eventLabel.matches(pattern_eventLabel_0)) throw AnalyticsSchemaValidationException("Value " + value.eventLabel + " of property ErrorEvent.EventProperties.eventLabel does not match the pattern " + "^[a-z0-9_:.\\-| ()]+$")
        }
    }
}
