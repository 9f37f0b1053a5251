package com.norladex.one_platform.non_contractual_terms.mapper.validator

import com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms

/**
 * Entries in terms may be null, so readers must handle missing elements.
 */
data class InputData(
    val terms: List<NonContractualTerms?>,
)
