/*
 * Checks a SeasonTicketProduct against per-field rules and throws
 * AnalyticsSchemaValidationException at the first field that breaks one. SeasonTicketProduct's
 * init runs it when AnalyticsSchemaConfiguration.validationEnabled is set, so a failing check
 * stops the object from being built. The checks run in a fixed order, so the message names only
 * the first bad field. The nullable station codes, railcard and urgencyMessaging are checked only
 * when they are non-null.
 */
package com.norladex.analytics.schemas

class SeasonTicketProductValidator {

    fun validate(instance: SeasonTicketProduct) {
        // Exactly two lowercase letters: "gb" matches, but "GB" and "gbr" do not.
        val countryCodePattern = Regex("^[a-z]{2}$")
        // The doubled escape yields a literal backslash in the class, and the trailing hyphen is
        // literal, so "lds:1" and "a@b" both match.
        val stationCodePattern = Regex("^[a-z0-9:.\\\\_| @-]+$")
        // Unlike the other text patterns, this one has no underscore, so "abc_1" is rejected as a
        // product id.
        val productIdPattern = Regex("^[a-z0-9:.\\-| ]+$")
        // Shared by railcard and urgencyMessaging, and it allows parentheses and underscores, for
        // example "16-25 railcard (young)".
        val descriptionPattern = Regex("^[a-z0-9:.\\-_| ()]+$")
        // Years 1000 to 2999, months 01 to 12 and days 01 to 31, with the day not tied to the
        // month, so "2024-02-31" matches while "2024-13-01" does not.
        val startDatePattern = Regex("^([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))$")
        val ticketTypePattern = Regex("^[a-z0-9_:.\\-| ()]+$")
        val vendorPattern = Regex("^[a-z0-9_:.\\-| ()]+$")

        // Passenger counts may be zero, and only negatives are rejected.
        if (instance.adultPassengers < 0) throw AnalyticsSchemaValidationException("Value ${instance.adultPassengers} of property SeasonTicketProduct.adultPassengers is not at least (inclusive) 0")
        if (instance.childPassengers < 0) throw AnalyticsSchemaValidationException("Value ${instance.childPassengers} of property SeasonTicketProduct.childPassengers is not at least (inclusive) 0")
        if (!countryCodePattern.matches(instance.destinationCountryCode)) throw AnalyticsSchemaValidationException("Value ${instance.destinationCountryCode} of property SeasonTicketProduct.destinationCountryCode does not match the pattern " + countryCodePattern.pattern)
        if (instance.destinationStationCode != null && !stationCodePattern.matches(instance.destinationStationCode)) throw AnalyticsSchemaValidationException("Value ${instance.destinationStationCode} of property SeasonTicketProduct.destinationStationCode does not match the pattern " + stationCodePattern.pattern)
        if (!countryCodePattern.matches(instance.originCountryCode)) throw AnalyticsSchemaValidationException("Value ${instance.originCountryCode} of property SeasonTicketProduct.originCountryCode does not match the pattern " + countryCodePattern.pattern)
        if (instance.originStationCode != null && !stationCodePattern.matches(instance.originStationCode)) throw AnalyticsSchemaValidationException("Value ${instance.originStationCode} of property SeasonTicketProduct.originStationCode does not match the pattern " + stationCodePattern.pattern)
        // A price of 0 passes, and any negative price throws.
        if (instance.price < 0) throw AnalyticsSchemaValidationException("Value ${instance.price} of property SeasonTicketProduct.price is not at least (inclusive) 0")
        if (!productIdPattern.matches(instance.productId)) throw AnalyticsSchemaValidationException("Value ${instance.productId} of property SeasonTicketProduct.productId does not match the pattern " + productIdPattern.pattern)
        // Quantity has a floor of 1, unlike the passenger counts, so 0 is rejected.
        if (instance.quantity < 1) throw AnalyticsSchemaValidationException("Value ${instance.quantity} of property SeasonTicketProduct.quantity is not at least (inclusive) 1")
        if (instance.railcard != null && !descriptionPattern.matches(instance.railcard)) throw AnalyticsSchemaValidationException("Value ${instance.railcard} of property SeasonTicketProduct.railcard does not match the pattern " + descriptionPattern.pattern)
        // Regex.matches needs the whole string to match, so an empty string or trailing text such
        // as "2024-01-01T00:00" fails.
        if (!startDatePattern.matches(instance.startDate)) throw AnalyticsSchemaValidationException("Value ${instance.startDate} of property SeasonTicketProduct.startDate does not match the pattern " + startDatePattern.pattern)
        if (!ticketTypePattern.matches(instance.ticketType)) throw AnalyticsSchemaValidationException("Value ${instance.ticketType} of property SeasonTicketProduct.ticketType does not match the pattern " + ticketTypePattern.pattern)
        if (instance.urgencyMessaging != null && !descriptionPattern.matches(instance.urgencyMessaging)) throw AnalyticsSchemaValidationException("Value ${instance.urgencyMessaging} of property SeasonTicketProduct.urgencyMessaging does not match the pattern " + descriptionPattern.pattern)
        if (!vendorPattern.matches(instance.vendor)) throw AnalyticsSchemaValidationException("Value ${instance.vendor} of property SeasonTicketProduct.vendor does not match the pattern " + vendorPattern.pattern)
    }
}
