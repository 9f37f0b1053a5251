/*
 * Works out on a background dispatcher whether the railcard renewal banner may show for the given
 * railcards, then dispatches both as an UpdateRailcards result.
 */
package com.norladex.search_criteria_form.view

import androidx.lifecycle.viewModelScope
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun SearchCriteriaFormViewModel.onRailcardsRetrieved(
    railcards: List<DiscountCardDomain>
) {
    viewModelScope.launch {
        // The use case runs on the IO dispatcher, and dispatchResult runs only after it returns,
        // back in the launching context.
        val couldShowRenewalBanner = withContext(dispatcherProvider.IO) {
            eligibleRailcardRenewalBannerUseCase(
                getInputData().searchInventoryContext,
                getInputData().journeyType,
                railcards
            )
        }
        dispatchResult(
            SearchCriteriaFormResult.UpdateRailcards(
                railcards = railcards,
                railcardRenewalBannerEligibilityResult = couldShowRenewalBanner
            )
        )
    }
}
