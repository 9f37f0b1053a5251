/*
 * Lists the three kinds of claim this flow distinguishes.
 */
package com.norladex.delay_repay.claim.domain

enum class DelayRepayClaimTypeDomain {
    INTEGRATED,
    PUNCH_OUT,
    SUBMISSION
}
