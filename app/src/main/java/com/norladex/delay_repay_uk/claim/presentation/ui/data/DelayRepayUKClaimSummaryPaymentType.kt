/*
 * Lists the payment types a claim summary can carry; NONE is the type the initial-state factory
 * sets.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.data

enum class DelayRepayUKClaimSummaryPaymentType {
    CARD, BANK_TRANSFER, NONE
}
