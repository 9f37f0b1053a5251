/*
 * Holds a compensation amount as a Double with its currency string.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.domain

data class DelayRepayUKClaimSummaryCompensationDomain(
    val amount: Double,
    val currency: String
)
