package com.norladex.delay_repay.claim.domain

/**
 * The carrier that handles a claim: its code and the name shown to the customer.
 */
data class DelayRepayClaimCarrierDomain(
    val code: String,
    val name: String,
)
