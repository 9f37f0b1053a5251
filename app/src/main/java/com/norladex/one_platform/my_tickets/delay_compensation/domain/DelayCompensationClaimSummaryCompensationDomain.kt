/*
 * Domain-side compensation value: a numeric amount paired with its currency string.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.domain

data class DelayCompensationClaimSummaryCompensationDomain(
    val amount: Double,
    val currency: String
)
