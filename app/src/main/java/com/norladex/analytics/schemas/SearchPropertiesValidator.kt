/*
 * Checks a SearchProperties value against fixed format and range rules and throws
 * AnalyticsSchemaValidationException at the first rule it breaks. Nullable text fields are checked
 * only when present, while the two country codes, the outbound date and the outbound time are
 * always checked. Passenger counts must be zero or more. Because the checks run in a fixed order,
 * the exception message names only the first property that fails, even if several are invalid.
 */
package com.norladex.analytics.schemas

import unnamed.AppUtils

internal class SearchPropertiesValidator {
	companion object {

		/**
		 * Returns normally when every rule passes. Each message repeats the offending value and
		 * its pattern, so a caller can log it without inspecting the object again.
		 */
		fun validate(value: SearchProperties) {
			// let runs only for a non-null value, so a missing flexibility tab passes; an empty
			// string would still go to the pattern, whose + needs at least one character.
			value.flexibilityTab?.let {
				if (!AppUtils.regexMatches("^[a-z0-9:.\\-_| ()]+$", it))
					throw AnalyticsSchemaValidationException("Value ${value.flexibilityTab} of property SearchProperties.flexibilityTab does not match the pattern ^[a-z0-9:.\\-_| ()]+$")
			}

			value.searchAvoidStationCode?.let {
				if (!AppUtils.regexMatches("^[a-z0-9:.\\-_| ()]+$", it))
					throw AnalyticsSchemaValidationException("Value ${value.searchAvoidStationCode} of property SearchProperties.searchAvoidStationCode does not match the pattern ^[a-z0-9:.\\-_| ()]+$")
			}

			// Each count is checked on its own; nothing here compares the per-type counts with
			// searchTotalPassengers.
			if (value.searchAdultPassengers < 0)
				throw AnalyticsSchemaValidationException("Value ${value.searchAdultPassengers} of property SearchProperties.searchAdultPassengers is not at least (inclusive) 0")

			if (value.searchChildPassengers < 0)
				throw AnalyticsSchemaValidationException("Value ${value.searchChildPassengers} of property SearchProperties.searchChildPassengers is not at least (inclusive) 0")

			value.searchCorrelationId?.let {
				if (!AppUtils.regexMatches("^[a-z0-9:.\\-_| ()]+$", it))
					throw AnalyticsSchemaValidationException("Value ${value.searchCorrelationId} of property SearchProperties.searchCorrelationId does not match the pattern ^[a-z0-9:.\\-_| ()]+$")
			}

			// Exactly two lowercase letters, so a three-letter or uppercase code fails.
			if (!AppUtils.regexMatches("^[a-z]{2}$", value.searchDestinationCountryCode))
				throw AnalyticsSchemaValidationException("Value ${value.searchDestinationCountryCode} of property SearchProperties.searchDestinationCountryCode does not match the pattern ^[a-z]{2}$")

			value.searchDestinationStationCode?.let {
				// In this Kotlin string the four backslashes become the regex escape for one
				// literal backslash, and the trailing hyphen is literal. So station codes may hold
				// a backslash and @, but not parentheses or underscore-free limits of the other
				// pattern.
				if (!AppUtils.regexMatches("^[a-z0-9:.\\\\_| @-]+$", it))
					throw AnalyticsSchemaValidationException("Value ${value.searchDestinationStationCode} of property SearchProperties.searchDestinationStationCode does not match the pattern ^[a-z0-9:.\\\\_| @-]+$")
			}

			value.searchId?.let {
				// The searchId pattern differs from the shared identifier pattern: it has no
				// underscore and no parentheses, so an id containing either fails.
				if (!AppUtils.regexMatches("^[a-z0-9:.\\-| ]+$", it))
					throw AnalyticsSchemaValidationException("Value ${value.searchId} of property SearchProperties.searchId does not match the pattern ^[a-z0-9:.\\-| ]+$")
			}

			if (!AppUtils.regexMatches("^[a-z]{2}$", value.searchOriginCountryCode))
				throw AnalyticsSchemaValidationException("Value ${value.searchOriginCountryCode} of property SearchProperties.searchOriginCountryCode does not match the pattern ^[a-z]{2}$")

			value.searchOriginStationCode?.let {
				if (!AppUtils.regexMatches("^[a-z0-9:.\\\\_| @-]+$", it))
					throw AnalyticsSchemaValidationException("Value ${value.searchOriginStationCode} of property SearchProperties.searchOriginStationCode does not match the pattern ^[a-z0-9:.\\\\_| @-]+$")
			}

			// The year must start with 1 or 2, the month must be 01 to 12 and the day 01 to 31,
			// each with two digits.
			if (!AppUtils.regexMatches("^([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))$", value.searchOutboundDate))
				throw AnalyticsSchemaValidationException("Value ${value.searchOutboundDate} of property SearchProperties.searchOutboundDate does not match the pattern ^([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))$")

			// Example: "23:59:59+05:30" passes, while "+05:45" fails because offset minutes may
			// only be 00 or 30 and offset hours only 00 to 12.
			if (!AppUtils.regexMatches("^([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\+|-)(0[0-9]|1[0-2]):(00|30)$", value.searchOutboundTime))
				throw AnalyticsSchemaValidationException("Value ${value.searchOutboundTime} of property SearchProperties.searchOutboundTime does not match the pattern ^([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\+|-)(0[0-9]|1[0-2]):(00|30)\$")

			value.searchRailcard?.let {
				if (!AppUtils.regexMatches("^[a-z0-9:.\\-_| ()]+$", it))
					throw AnalyticsSchemaValidationException("Value ${value.searchRailcard} of property SearchProperties.searchRailcard does not match the pattern ^[a-z0-9:.\\-_| ()]+$")
			}

			value.searchReturnDate?.let {
				if (!AppUtils.regexMatches("^([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))$", it))
					throw AnalyticsSchemaValidationException("Value ${value.searchReturnDate} of property SearchProperties.searchReturnDate does not match the pattern ^([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))$")
			}

			// Return date and time are checked independently, so one may be set without the other.
			value.searchReturnTime?.let {
				if (!AppUtils.regexMatches("^([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\+|-)(0[0-9]|1[0-2]):(00|30)$", it))
					throw AnalyticsSchemaValidationException("Value ${value.searchReturnTime} of property SearchProperties.searchReturnTime does not match the pattern ^([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\+|-)(0[0-9]|1[0-2]):(00|30)$")
			}

			if (value.searchSeniorPassengers < 0)
				throw AnalyticsSchemaValidationException("Value ${value.searchSeniorPassengers} of property SearchProperties.searchSeniorPassengers is not at least (inclusive) 0")

			if (value.searchTotalPassengers < 0)
				throw AnalyticsSchemaValidationException("Value ${value.searchTotalPassengers} of property SearchProperties.searchTotalPassengers is not at least (inclusive) 0")

			value.searchViaStationCode?.let {
				if (!AppUtils.regexMatches("^[a-z0-9:.\\-_| ()]+$", it))
					throw AnalyticsSchemaValidationException("Value ${value.searchViaStationCode} of property SearchProperties.searchViaStationCode does not match the pattern ^[a-z0-9:.\\-_| ()]+$")
			}

			// The young adult count is nullable, so null skips the range check entirely.
			value.searchYoungAdultPassengers?.let {
				if (it < 0)
					throw AnalyticsSchemaValidationException("Value ${value.searchYoungAdultPassengers} of property SearchProperties.searchYoungAdultPassengers is not at least (inclusive) 0")
			}

		}
	}

	// Some schemas create a validator first; it runs the same check.
	fun validate(value: SearchProperties) = Companion.validate(value)
}
