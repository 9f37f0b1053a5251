/*
 * Kinds of non-contractual terms, either refunds or conditions.
 */
package com.norladex.one_platform.journey_search_results.domain.non_contractular_terms

enum class NonContractualTermsCategory {
    REFUNDS,
    CONDITIONS
}
