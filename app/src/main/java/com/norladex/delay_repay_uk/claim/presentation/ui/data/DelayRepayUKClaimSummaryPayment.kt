/*
 * Pairs a claim summary's payment type with an optional method; the initial-state factory starts
 * it with a null method and type NONE.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.data

data class DelayRepayUKClaimSummaryPayment(
    val paymentMethod: DelayRepayUKClaimSummaryPaymentMethod?,
    val paymentType: DelayRepayUKClaimSummaryPaymentType
)
