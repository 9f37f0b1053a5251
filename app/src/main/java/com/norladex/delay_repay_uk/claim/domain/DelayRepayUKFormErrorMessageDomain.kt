/*
 * Names the four kinds of error that the claim form can report.
 */
package com.norladex.delay_repay_uk.claim.domain

enum class DelayRepayUKFormErrorMessageDomain {
    GENERAL_ERROR,
    PAYMENT_EXPIRED,
    PAYMENT_MISSING,
    INVALID_CARD_PAYMENT_SELECTED,
}
