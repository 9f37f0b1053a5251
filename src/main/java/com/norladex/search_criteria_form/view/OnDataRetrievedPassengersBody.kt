/*
 * Rebuilds the passengers part of the form from two input snapshots and dispatches it along with
 * railcards and the current origin page.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult
import com.norladex.search_criteria_form.model.SearchCriteriaFormInputData

internal suspend fun SearchCriteriaFormViewModel.onDataRetrievedPassengersBody(inputData: SearchCriteriaFormInputData, data: SearchCriteriaFormInputData) {
    // Inventory context and passengers come from data, while journey type and railcards come from
    // inputData.
    val passengersDomain = getPassengersDomainUseCase.execute(
        inputContext = data.inventoryContext,
        journeyType = inputData.journeyType,
        passengers = data.passengers
    )
    dispatchResult(
        SearchCriteriaFormResult.UpdatePassengers(
            passengersDomain = passengersDomain,
            railcards = inputData.railcards,
            pageFrom = getPageFrom()
        )
    )
}
