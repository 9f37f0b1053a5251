/*
 * Holds a product bundle policy's title and message, in plain text and in long and short HTML
 * forms, with its links.
 */
package com.norladex.ticket_options.v2.domain.model.product_bundle_policy

data class ProductBundlePolicyDomain(
        val title: String,
        val message: String,
        val htmlMessage: String,
        val htmlMessageShort: String,
        val links: List<LinkDomain>
)
