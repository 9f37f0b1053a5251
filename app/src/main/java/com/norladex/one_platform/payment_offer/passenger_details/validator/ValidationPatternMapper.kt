/*
 * Converts one domain regex entry into a regex check, or returns null when the entry has no
 * pattern, so callers can skip it.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator

import com.norladex.one_platform.payment.delivery_options.RegexRequestAttributeDomain

class ValidationPatternMapper {

    fun toValidationPattern(regexPattern: RegexRequestAttributeDomain): ValidationPattern? =
        regexPattern.pattern?.let { RegexRequestAttributeModel(it, null) }

}
