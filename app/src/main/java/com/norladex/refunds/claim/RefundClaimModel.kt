/*
 * Wraps the optional single-product return warning banner for a refund claim.
 */
package com.norladex.refunds.claim

data class RefundClaimModel(
    val singleProductReturnWarning: RefundClaimBanner?,
)
