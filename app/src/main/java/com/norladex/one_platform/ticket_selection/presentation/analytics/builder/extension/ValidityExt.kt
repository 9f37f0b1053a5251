/*
 * Converts each validity period into a compact code made of a count and a unit letter, such as p3d
 * for three days or p2m for two months.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension

import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity

internal fun Validity.toValidityCode(): String {
    // The when has no else branch, so adding a Validity value will not compile until it is given a
    // code here.
    return when (this) {
        Validity.ONE_DAY -> "p1d"
        Validity.TWO_DAYS -> "p2d"
        Validity.THREE_DAYS -> "p3d"
        Validity.FOUR_DAYS -> "p4d"
        Validity.FIVE_DAYS -> "p5d"
        Validity.SIX_DAYS -> "p6d"
        Validity.SEVEN_DAYS -> "p7d"
        Validity.EIGHT_DAYS -> "p8d"
        Validity.NINE_DAYS -> "p9d"
        Validity.TEN_DAYS -> "p10d"
        Validity.ONE_WEEK -> "p1w"
        Validity.TWO_WEEKS -> "p2w"
        Validity.THREE_WEEKS -> "p3w"
        Validity.FOUR_WEEKS -> "p28d"
        Validity.ONE_MONTH -> "p1m"
        Validity.TWO_MONTHS -> "p2m"
        Validity.THREE_MONTHS -> "p3m"
        Validity.ONE_YEAR -> "p1y"
        // Both non-period values give an empty code instead of failing.
        Validity.INVALID -> ""
        Validity.OTHER -> ""
    }
}
