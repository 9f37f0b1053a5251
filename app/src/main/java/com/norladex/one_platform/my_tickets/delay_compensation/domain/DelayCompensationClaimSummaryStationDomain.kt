/*
 * Station in a claim summary, held as a name and a code.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.domain

data class DelayCompensationClaimSummaryStationDomain(
    val name: String,
    val code: String
)
