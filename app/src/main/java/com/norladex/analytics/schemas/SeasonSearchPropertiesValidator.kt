/*
 * Checks a SeasonSearchProperties instance field by field, in a fixed order. It throws
 * AnalyticsSchemaValidationException at the first failing check, with a message naming the
 * serialised key. Nullable codes are checked only when present. Station names and inventoryType
 * are never examined.
 */
package com.norladex.analytics.schemas

import unnamed.AppUtils

class SeasonSearchPropertiesValidator {
    fun validate(properties: SeasonSearchProperties) {
        // Zero is allowed. Only a negative count fails, for example -1.
        if (properties.adultPassengers < 0) {
            throw AnalyticsSchemaValidationException(
                "Value ${properties.adultPassengers} of property SeasonSearchProperties.searchAdultPassengers is not at least (inclusive) 0"
            )
        }

        if (properties.childPassengers < 0) {
            throw AnalyticsSchemaValidationException(
                "Value ${properties.childPassengers} of property SeasonSearchProperties.searchChildPassengers is not at least (inclusive) 0"
            )
        }

        // Allows exactly two lowercase letters, so "gb" passes while "GB" or "gbr" fails.
        if (!AppUtils.regexMatches("^[a-z]{2}$", properties.destinationCountryCode)) {
            throw AnalyticsSchemaValidationException(
                "Value ${properties.destinationCountryCode} of property SeasonSearchProperties.searchDestinationCountryCode does not match the pattern ^[a-z]{2}$"
            )
        }

        // The Kotlin literal "\\\\" becomes the regex \\, which matches one literal backslash. The
        // trailing hyphen in the class is literal. The + rejects an empty string, while null skips
        // the check.
        if (properties.destinationStationCode != null && !AppUtils.regexMatches("^[a-z0-9:.\\\\_| @-]+$", properties.destinationStationCode)) {
            throw AnalyticsSchemaValidationException(
                "Value ${properties.destinationStationCode} of property SeasonSearchProperties.searchDestinationStationCode does not match the pattern ^[a-z0-9:.\\\\_| @-]+$"
            )
        }

        // The "\\-" becomes the regex \-, a literal hyphen. Unlike the station codes, underscore,
        // backslash and @ are not allowed here.
        if (properties.searchId != null && !AppUtils.regexMatches("^[a-z0-9:.\\-| ]+$", properties.searchId)) {
            throw AnalyticsSchemaValidationException(
                "Value ${properties.searchId} of property SeasonSearchProperties.searchId does not match the pattern ^[a-z0-9:.\\-| ]+$"
            )
        }

        if (!AppUtils.regexMatches("^[a-z]{2}$", properties.originCountryCode)) {
            throw AnalyticsSchemaValidationException(
                "Value ${properties.originCountryCode} of property SeasonSearchProperties.searchOriginCountryCode does not match the pattern ^[a-z]{2}$"
            )
        }

        if (properties.originStationCode != null && !AppUtils.regexMatches("^[a-z0-9:.\\\\_| @-]+$", properties.originStationCode)) {
            throw AnalyticsSchemaValidationException(
                "Value ${properties.originStationCode} of property SeasonSearchProperties.searchOriginStationCode does not match the pattern ^[a-z0-9:.\\\\_| @-]+$"
            )
        }

        // Railcard codes also accept parentheses and underscore, for example "16-25 (young)".
        if (properties.railcard != null && !AppUtils.regexMatches("^[a-z0-9:.\\-_| ()]+$", properties.railcard)) {
            throw AnalyticsSchemaValidationException(
                "Value ${properties.railcard} of property SeasonSearchProperties.searchRailcard does not match the pattern ^[a-z0-9:.\\-_| ()]+$"
            )
        }

        // Checks only the yyyy-MM-dd shape, with years 1000 to 2999. A calendar-invalid date such
        // as "2023-02-31" still passes.
        if (!AppUtils.regexMatches("^([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))\$", properties.startDate)) {
            throw AnalyticsSchemaValidationException(
                "Value ${properties.startDate} of property SeasonSearchProperties.searchStartDate does not match the pattern ^([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))\$"
            )
        }

        // Not compared with adultPassengers plus childPassengers, so a mismatched total passes.
        if (properties.totalPassengers < 0) {
            throw AnalyticsSchemaValidationException(
                "Value ${properties.totalPassengers} of property SeasonSearchProperties.searchTotalPassengers is not at least (inclusive) 0"
            )
        }
    }
}
