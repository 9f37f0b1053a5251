/*
 * Lists the kinds of failure a claim form error can carry.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.data

enum class DelayRepayUKFormErrorType {
    PAYMENT_MISSING,
    GENERAL_ERROR,
    PAYMENT_EXPIRED,
    INVALID_CARD_PAYMENT_SELECTED
}
