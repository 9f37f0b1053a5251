/*
 * Destination name and code, copied unchanged into the domain destination.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.data.dto

data class DelayRepayUKClaimSummaryDestinationDTO(
    val name: String,
    val code: String
)
