/*
 * Holds the criteria, picked-discount mapper and A/B tests that AppliedDiscountCardsFinder reads
 * for non-UK-domestic searches; it has no behaviour of its own.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search_results.mapper.PickedDiscountDomainMapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

class AppliedFRDiscountCardsFinder(
    val criteria: ResultsSearchCriteriaDomain,
    val pickedDiscountDomainMapper: PickedDiscountDomainMapper,
    val abTests: ABTests
)
