/*
 * Pairs one disclaimer link's visible label with its target URL string.
 */
package com.norladex.ticket_options.v2.domain.model

data class ProductBundleDisclaimerLinkDomain(
    val label: String,
    val url: String
)
