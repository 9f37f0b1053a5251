/*
 * Holds state for a search-results journey component: the railcard toggle selection read from its
 * repository, and whether the journey selected in a group matches this component's selection id.
 * init starts collecting the selected id in viewModelScope, so the collection ends when the view
 * model is cleared.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.railcard_toggle.contract.IRailcardToggleSelectionRepository
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel
import com.norladex.selected_journey.IObserveJourneySelectionIdUseCase
import com.norladex.selected_journey.SelectionGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchResultsJourneyV2ComponentViewModel(
    railcardToggleSelectionRepository: IRailcardToggleSelectionRepository,
    private val observeJourneySelectionIdUseCase: IObserveJourneySelectionIdUseCase,
) : ViewModel() {

    // Guards against starting the selection observation more than once
    internal var initialised = false

    val railcardToggleSelection = railcardToggleSelectionRepository.toggleSelection()

    /**
     * Starts false, so no match is shown before init runs and the first id arrives.
     */
    private val _matchesSelection = MutableStateFlow(false)
    val matchesSelection: StateFlow<Boolean> = _matchesSelection.asStateFlow()

    fun init(
        selectionGroup: SelectionGroup,
        selectionContext: SearchResultJourneyV2ComponentUiModel.SelectionContext,
    ) {
        // Later calls return here even with other arguments, so the first group and context stay
        // in use.
        if (initialised) return
        initialised = true

        viewModelScope.launch {
            observeJourneySelectionIdUseCase(selectionGroup, viewModelScope)
                .collect {
                    _matchesSelection.value = it == selectionContext.selectionId
                }
        }
    }
}
