/*
 * Holds separate outward and inward validity periods, parcelled through Parceler using public
 * JvmField properties.
 */
package com.norladex.one_platform.journey_search_results.domain

import org.parceler.Parcel

@Parcel
data class ValidityPeriodDomain(@JvmField val outward: Validity, @JvmField val inward: Validity) {
    /**
     * length counts in the constant's own unit, so ONE_WEEK and ONE_DAY both give 1; OTHER is 0
     * and INVALID is -1.
     */
    enum class Validity(val length: Int) {
        ONE_DAY(1),
        TWO_DAYS(2),
        THREE_DAYS(3),
        FOUR_DAYS(4),
        FIVE_DAYS(5),
        SIX_DAYS(6),
        SEVEN_DAYS(7),
        EIGHT_DAYS(8),
        NINE_DAYS(9),
        TEN_DAYS(10),
        ONE_WEEK(1),
        TWO_WEEKS(2),
        THREE_WEEKS(3),
        FOUR_WEEKS(4),
        ONE_MONTH(1),
        TWO_MONTHS(2),
        THREE_MONTHS(3),
        ONE_YEAR(1),
        OTHER(0),
        INVALID(-1),
    }
}
