/*
 * Groups the formatted price and compensation labels of a claim summary with the payment methods
 * it accepts.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data

data class DelayCompensationClaimSummaryCompensation(
    val originalPriceLabel: String,
    val estimatedCompensationLabel: String,
    val delayRepayLabel: String,
    val acceptedPaymentMethods: List<DelayCompensationClaimAcceptedPaymentMethod>,
)
