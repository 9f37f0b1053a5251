/*
 * Handles a mixed inventory search click by launching the check in the view model's scope, so the
 * callback returns at once and the work ends when the view model is cleared.
 */
package com.norladex.search_criteria_form.view

import androidx.lifecycle.viewModelScope
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import kotlinx.coroutines.launch

internal class ProcessSearchButtonClickMixedInventory(private val viewModel: SearchCriteriaFormViewModel) : (ResultsSearchCriteriaDomain) -> Unit {
    override fun invoke(searchCriteria: ResultsSearchCriteriaDomain) {

        viewModel.viewModelScope.launch {
            viewModel.handleOnMixedInventoryCheckedBody(searchCriteria)
        }
    }
}
