/*
 * Turns each validity period value into a short lowercase code made of "p", a count and a unit
 * letter (d, w, m or y), for use in analytics.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.extension

import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain

fun ValidityPeriodDomain.Validity.toPeriodString(): String {
    // The when is used as a value over an enum, so it must cover every constant; adding a validity
    // value without a branch here stops compilation.
    return when (this) {
        ValidityPeriodDomain.Validity.ONE_DAY -> "p1d"
        ValidityPeriodDomain.Validity.TWO_DAYS -> "p2d"
        ValidityPeriodDomain.Validity.THREE_DAYS -> "p3d"
        ValidityPeriodDomain.Validity.FOUR_DAYS -> "p4d"
        ValidityPeriodDomain.Validity.FIVE_DAYS -> "p5d"
        ValidityPeriodDomain.Validity.SIX_DAYS -> "p6d"
        ValidityPeriodDomain.Validity.SEVEN_DAYS -> "p7d"
        ValidityPeriodDomain.Validity.EIGHT_DAYS -> "p8d"
        ValidityPeriodDomain.Validity.NINE_DAYS -> "p9d"
        ValidityPeriodDomain.Validity.TEN_DAYS -> "p10d"
        ValidityPeriodDomain.Validity.ONE_WEEK -> "p1w"
        ValidityPeriodDomain.Validity.TWO_WEEKS -> "p2w"
        ValidityPeriodDomain.Validity.THREE_WEEKS -> "p3w"
        // Four weeks is written in days as p28d, unlike the other week values, which use the w
        // unit.
        ValidityPeriodDomain.Validity.FOUR_WEEKS -> "p28d"
        ValidityPeriodDomain.Validity.ONE_MONTH -> "p1m"
        ValidityPeriodDomain.Validity.TWO_MONTHS -> "p2m"
        ValidityPeriodDomain.Validity.THREE_MONTHS -> "p3m"
        ValidityPeriodDomain.Validity.ONE_YEAR -> "p1y"
        // INVALID and OTHER both produce an empty string, not a period code.
        ValidityPeriodDomain.Validity.INVALID,
        ValidityPeriodDomain.Validity.OTHER -> ""
    }
}
