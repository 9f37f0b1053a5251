/*
 * Converts a validity period into a count and an Instant unit. Week-based periods are given in
 * days, so ONE_WEEK becomes 7 to DAY and FOUR_WEEKS becomes 28 to DAY, while months and years keep
 * their own units.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.Instant.Unit.DAY
import com.norladex.one_platform.common.Instant.Unit.MONTH
import com.norladex.one_platform.common.Instant.Unit.YEAR
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity.*

class ValidityToDifferenceMapper {
    // A null validity returns null, and so does any enum value not listed here, so callers must
    // handle a missing difference.
    fun toDifference(validity: ValidityPeriodDomain.Validity?): Pair<Int, Instant.Unit>? = when (validity) {
        ONE_DAY -> 1 to DAY
        TWO_DAYS -> 2 to DAY
        THREE_DAYS -> 3 to DAY
        FOUR_DAYS -> 4 to DAY
        FIVE_DAYS -> 5 to DAY
        SIX_DAYS -> 6 to DAY
        SEVEN_DAYS -> 7 to DAY
        EIGHT_DAYS -> 8 to DAY
        NINE_DAYS -> 9 to DAY
        TEN_DAYS -> 10 to DAY
        ONE_WEEK -> 7 to DAY
        TWO_WEEKS -> 14 to DAY
        THREE_WEEKS -> 21 to DAY
        FOUR_WEEKS -> 28 to DAY
        ONE_MONTH -> 1 to MONTH
        TWO_MONTHS -> 2 to MONTH
        THREE_MONTHS -> 3 to MONTH
        ONE_YEAR -> 1 to YEAR
        null -> null
        else -> null
    }
}
