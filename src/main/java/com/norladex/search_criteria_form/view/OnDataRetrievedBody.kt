/*
 * Refreshes the form's railcards once data has been retrieved. Banner eligibility is computed from
 * the inventory context, journey type and railcards, and is dispatched in the same result as the
 * railcards.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult
import com.norladex.search_criteria_form.model.SearchCriteriaFormInputData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SearchCriteriaFormViewModel.onDataRetrievedBody(inputData: SearchCriteriaFormInputData) {
    // Banner eligibility is resolved on the IO dispatcher
    val isShowEligibleRailcardRenewalBanner = withContext(Dispatchers.IO) {
        eligibleRailcardRenewalBannerUseCase.execute(
            inputContext = inputData.inventoryContext,
            journeyType = inputData.journeyType,
            railcards = inputData.railcards
        )
    }
    // withContext resumes on the caller's context, so this dispatch does not run on the IO
    // dispatcher.
    dispatchResult(SearchCriteriaFormResult.UpdateRailcards(
        railcards = inputData.railcards,
        railcardRenewalBannerEligibilityResult = isShowEligibleRailcardRenewalBanner
    ))
}
