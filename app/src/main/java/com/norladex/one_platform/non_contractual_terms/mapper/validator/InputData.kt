package com.norladex.one_platform.non_contractual_terms.mapper.validator

import com.norladex.one_platform.journey_search_results.domain.non_contractular_terms.NonContractualTermsDomain

/**
 * The terms of one fare, as the validators read them (code, title, pictogram key).
 */
data class InputData(
    val terms: List<NonContractualTermsDomain>,
)
