/*
 * Produces the optional checkout subtitle for an insurance option, chosen by its o() type:
 * ESSENTIAL yields text, TRIP, TRIP_COVER and CORE yield null, and every other type throws.
 */
package com.norladex.insurance_common.mapper.checkout

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.exception.InsuranceNotSupportedException
import com.norladex.one_platform.common.price.CurrencyFormatter
import javax.inject.Inject

/**
 * Maps insurance option domain to subtitle for display in the checkout screen
 */
class CheckoutInsuranceSubtitleMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
) {

    fun createSubtitle(insuranceOption: InsuranceOptionDomain): String? {
        // The when is a returned expression with no else, so a new InsuranceTypeDomain value will
        // not compile until it is added to one of these groups.
        return when (insuranceOption.o()) {
            InsuranceTypeDomain.ESSENTIAL -> {
                // Reads only the first part. An empty list, or a null o() or d, gives null.
                // Otherwise a currencyFormatter.a result R becomes "+R".
                insuranceOption.i().firstOrNull()
                    ?.o()
                    ?.d
                    ?.let { price ->
                        currencyFormatter.a(price).let { "+$it" }
                    }
            }

            InsuranceTypeDomain.TRIP -> null
            InsuranceTypeDomain.TRIP_COVER -> null
            InsuranceTypeDomain.CORE -> null

            InsuranceTypeDomain.BASIC,
            InsuranceTypeDomain.PREMIUM,
            InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
            InsuranceTypeDomain.TRAINLINE_FLEX,
            InsuranceTypeDomain.OTHER,
            -> {
                // The exception carries the o() value in its message and propagates to the caller.
                throw InsuranceNotSupportedException(
                    "Insurance type '${insuranceOption.o()}' is not supported"
                )
            }
        }
    }
}
