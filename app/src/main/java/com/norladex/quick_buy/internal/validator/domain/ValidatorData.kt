/*
 * Provides the one concrete PartialValidatorData that all the mappers shown build, with data-class
 * equality and copy.
 */
package com.norladex.quick_buy.internal.validator.domain

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Mappers pass these arguments by position, so swapping the three Booleans here would quietly swap
 * the flag values without a compile error.
 */
data class ValidatorData(
        override val searchCriteriaDomain: ResultsSearchCriteriaDomain,
        override val transportType: TransportType,
        override val isQuickBuyClicked: Boolean,
        override val isFreeOfFlexiBusLeg: Boolean,
        override val isFreeOfIryo: Boolean) : PartialValidatorData
