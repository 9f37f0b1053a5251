/*
 * Holds a destination's name alongside its code, both as plain strings.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.domain

data class DelayRepayUKClaimSummaryDestinationDomain(
    val name: String,
    val code: String
)
