/*
 * Checks a LandingPageProperties value against fixed regex patterns and throws
 * AnalyticsSchemaValidationException, naming the property and the pattern, at the first mismatch.
 * The checks run in a fixed order: destination country, destination station, origin country,
 * origin station. Only the first violation is reported. Country codes are always checked, while
 * station codes are checked only when present.
 */
package com.norladex.analytics.schemas

class LandingPagePropertiesValidator {
    fun validate(value: LandingPageProperties) {
        run {
            val destinationCountryCodeValue = value.destinationCountryCode
            // This pattern needs exactly two lowercase letters: "gb" passes, while "GB" or "gbr"
            // throws. The Regex is built again on every call.
            if(!("^[a-z]{2}$").toRegex().matches(destinationCountryCodeValue)) throw AnalyticsSchemaValidationException("Value ${value.destinationCountryCode} of property LandingPageProperties.destinationCountryCode does not match the pattern ^[a-z]{2}$")
        }
        run {
            val destinationStationCodeValue = value.destinationStationCode
            // A null station code skips the check. A non-null one needs at least one character
            // from lowercase letters, digits, colon, dot, hyphen, underscore, pipe or space, so an
            // empty string throws.
            if(destinationStationCodeValue != null && !("^[a-z0-9:.\\-_| ]+$").toRegex().matches(destinationStationCodeValue)) throw AnalyticsSchemaValidationException("Value ${value.destinationStationCode} of property LandingPageProperties.destinationStationCode does not match the pattern ^[a-z0-9:.\\-_| ]+$")
        }
        run {
            val originCountryCodeValue = value.originCountryCode
            // This uses the same two-lowercase-letter rule as the destination country code.
            if(!("^[a-z]{2}$").toRegex().matches(originCountryCodeValue)) throw AnalyticsSchemaValidationException("Value ${value.originCountryCode} of property LandingPageProperties.originCountryCode does not match the pattern ^[a-z]{2}$")
        }
        run {
            val originStationCodeValue = value.originStationCode
            // This uses the same null-skipping station pattern as the destination station code.
            if(originStationCodeValue != null && !("^[a-z0-9:.\\-_| ]+$").toRegex().matches(originStationCodeValue)) throw AnalyticsSchemaValidationException("Value ${value.originStationCode} of property LandingPageProperties.originStationCode does not match the pattern ^[a-z0-9:.\\-_| ]+$")
        }
    }
}
