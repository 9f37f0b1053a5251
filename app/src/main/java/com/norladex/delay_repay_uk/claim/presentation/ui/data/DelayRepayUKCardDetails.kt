/*
 * Holds a card's id, empty by default, and a nullable expiry flag.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.data

data class DelayRepayUKCardDetails(
    val id: String = "",
    val isExpired: Boolean? = null,
)
