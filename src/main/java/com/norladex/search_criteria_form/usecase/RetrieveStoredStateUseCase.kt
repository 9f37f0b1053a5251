/*
 * Loads the last saved search criteria and chooses how the form is restored. When both stations
 * are present, the criteria are mapped into form input data. Otherwise only the saved discount
 * cards are returned, wrapped as an inventory-context update.
 */
package com.norladex.search_criteria_form.usecase

import com.norladex.search_criteria_form.domain.SearchCriteriaDomainToInputDataMapper
import javax.inject.Inject

class RetrieveStoredStateUseCase @Inject constructor(
    private val getLastSearchCriteriaUseCase: GetLastSearchCriteriaUseCase,
    private val searchCriteriaDomainToInputData: SearchCriteriaDomainToInputDataMapper

) {
    suspend fun retrieveStoredState(): RetrievedStoredState {
        val lastSavedSearchCriteria = getLastSearchCriteriaUseCase.getLastSearchCriteria()
        // A single missing station, for example departure set but arrival null, also takes the
        // discount-cards branch.
        return if (lastSavedSearchCriteria.departureStation != null && lastSavedSearchCriteria.arrivalStation != null) {
            val formInputData = searchCriteriaDomainToInputData.map(lastSavedSearchCriteria)
            return RetrievedStoredState.DataRetrieved(formInputData)
        } else {
            return RetrievedStoredState.UpdateInventoryContext(lastSavedSearchCriteria.discountCards)
        }
    }
}
