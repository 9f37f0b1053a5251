/*
 * Holds the data for one claim: its id, destination, compensation amount, expiry date kept as
 * text, and claim status.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract

import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimStatusType

data class ContentItem(
    val id: String,
    val destination: String,
    val compensation: Double,
    val expiryDate: String,
    val status: DelayRepayUKClaimStatusType,
)
