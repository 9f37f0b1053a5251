/*
 * Models the two results of reading stored search-form state: restored form input data, or an
 * inventory context made of discount cards and a business-user flag.
 */
package com.norladex.search_criteria_form.usecase

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.search_criteria_form.model.SearchCriteriaFormInputData

sealed class RetrievedStoredState {
    data class DataRetrieved(
        val inputData: SearchCriteriaFormInputData,
    ) : RetrievedStoredState()

    data class UpdateInventoryContext(
        val discountCards: List<DiscountCardDomain>,
        val isBusinessUser: Boolean
    ) : RetrievedStoredState()
}
