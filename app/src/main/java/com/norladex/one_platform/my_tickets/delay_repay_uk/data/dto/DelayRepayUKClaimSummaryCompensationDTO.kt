/*
 * Estimated compensation; the mapper copies amount and currency unchanged into the domain model.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.data.dto

data class DelayRepayUKClaimSummaryCompensationDTO(
    val amount: Double,
    val currency: String
)
