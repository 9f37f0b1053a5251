/*
 * Plain value pairing a link target with its display label.
 */
package com.norladex.one_platform.search_results.domain

data class AffiliationDomain(
        val href: String,
        val label: String
)
