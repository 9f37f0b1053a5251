/*
 * Groups a disclaimer's title, message text and its labelled link list.
 */
package com.norladex.ticket_options.v2.domain.model

data class ProductBundleDisclaimerDomain(
    val title: String,
    val message: String,
    val links: List<ProductBundleDisclaimerLinkDomain>
)
