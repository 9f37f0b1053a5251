/*
 * Declares the read-only fields that every validator input exposes, so each step's mapper can fill
 * them from its own data.
 */
package com.norladex.quick_buy.internal.validator.domain

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

interface PartialValidatorData {

    val transportType: TransportType

    /**
     * Comes from an intent extra, or is fixed to true by the seat preference mapper.
     */
    val isQuickBuyClicked: Boolean

    val isFreeOfFlexiBusLeg: Boolean

    val isFreeOfIryo: Boolean

    val searchCriteriaDomain: ResultsSearchCriteriaDomain
}
