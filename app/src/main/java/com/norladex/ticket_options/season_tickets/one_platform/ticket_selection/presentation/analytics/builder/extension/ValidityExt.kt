/*
 * Maps each validity period value to a lowercase ISO 8601 style duration string, such as p1d for
 * one day or p1y for one year. Because the when is an expression over the enum, it must cover
 * every value, so adding a validity value forces a new branch here.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.extension

import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain

fun ValidityPeriodDomain.Validity.toIsoDuration(): String = when (this) {
    // INVALID and OTHER have no fixed length, so both give an empty string, and callers cannot
    // tell the two apart from the result.
    ValidityPeriodDomain.Validity.INVALID -> ""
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
    // Four weeks is written in days as p28d, unlike the one- to three-week branches, which use the
    // week designator.
    ValidityPeriodDomain.Validity.FOUR_WEEKS -> "p28d"
    ValidityPeriodDomain.Validity.ONE_MONTH -> "p1m"
    ValidityPeriodDomain.Validity.TWO_MONTHS -> "p2m"
    ValidityPeriodDomain.Validity.THREE_MONTHS -> "p3m"
    ValidityPeriodDomain.Validity.ONE_YEAR -> "p1y"
    ValidityPeriodDomain.Validity.OTHER -> ""
}
