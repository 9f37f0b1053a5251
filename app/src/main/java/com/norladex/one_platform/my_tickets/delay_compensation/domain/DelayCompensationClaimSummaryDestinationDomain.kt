/*
 * Plain destination holder with name and code, carrying no serialization annotations.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.domain

data class DelayCompensationClaimSummaryDestinationDomain(
    val name: String,
    val code: String
)
