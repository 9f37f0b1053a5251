/*
 * Rejects PromotionCodeProperties whose promoId fails the allowed-character pattern or whose
 * promoValue is negative, throwing AnalyticsSchemaValidationException on the first failure.
 */
package com.norladex.analytics.schemas

class PromotionCodePropertiesValidator {
	fun validate(value: PromotionCodeProperties) {
		if (!unnamed.AppUtils.regexMatches("^[a-z0-9_:.\\-| ()]+$", value.promoId)) {
			throw AnalyticsSchemaValidationException("Value ${value.promoId} of property PromotionCodeProperties.promoId does not match the pattern ^[a-z0-9_:.\\-| ()]+$")
		}

		// Zero passes; only values below 0.0, such as -0.5, throw.
		if (value.promoValue < 0.0) {
			throw AnalyticsSchemaValidationException("Value ${value.promoValue} of property PromotionCodeProperties.promoValue is not at least (inclusive) 0")
		}
	}
}
