/*
 * Bundles one claim's id, destination, compensation, expiry date string and status into one data
 * class.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.domain

data class DelayRepayUKClaimSummaryDomain(
    val id: String,
    val destination: DelayRepayUKClaimSummaryDestinationDomain,
    val compensation: DelayRepayUKClaimSummaryCompensationDomain,
    val expiryDate: String,
    val status: DelayRepayUKClaimStatusType
)
