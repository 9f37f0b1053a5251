/*
 * Holds a banner's optional title and its displayable content text.
 */
package com.norladex.refunds.claim

data class RefundClaimBanner(
    val title: String?,
    val content: CharSequence,
)
