/*
 * Keeps the filter screen's working FilterDomain, starting from the one in saved state, and
 * exposes a StateFlow of modal state plus a flow of screen events. Slider moves build a new price
 * filter and pass it to updateState, which stores the domain and rebuilds the state from the
 * current and initial filters. Apply and close clicks first do tracking or analytics, then emit an
 * event for the screen.
 */
package com.norladex.filter.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.filter.contract.model.FarePriceData
import com.norladex.filter.contract.model.FilterDomain
import com.norladex.filter.contract.model.FilterType
import com.norladex.filter.data.AnalyticCreator
import com.norladex.filter.data.TrackCoordinator
import com.norladex.filter.event.FilterScreenEvent
import com.norladex.filter.factory.FilterModalStateFactory
import com.norladex.filter.model.SearchResultFilterIntentObject
import com.norladex.filter.model.SearchResultFilterModalState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchResultFilterViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsCreator: AnalyticCreator,
    internal val filterDomainUpdater: FilterDomainUpdater,
    private val trackCoordinator: TrackCoordinator,
    private val filterModalStateFactory: FilterModalStateFactory
) : ViewModel() {

    /**
     * If the intent object is absent under this key, or its filterDomain is null, !! throws during
     * construction.
     */
    private val initialFilter =
        savedStateHandle.get<SearchResultFilterIntentObject>("com.norladex.filter.FILTER_EXTRA")?.filterDomain!!
    internal var currentFilter = initialFilter
    val mutableState: MutableStateFlow<SearchResultFilterModalState> =
        MutableStateFlow(filterModalStateFactory.create(initialFilter, initialFilter))
    val state = mutableState.asStateFlow()

    /**
     * With no replay or buffer, emit waits for the current collectors, and an event emitted while
     * nothing collects is dropped.
     */
    private val mutableEvents = MutableSharedFlow<FilterScreenEvent>()
    val events = mutableEvents

    fun onApplyClicked() {
        viewModelScope.launch {
            val applyButtonClicked = FilterScreenEvent.ApplyButtonClicked(currentFilter)
            // Tracking receives the same event object before it is emitted.
            trackCoordinator.trackFilterAppliedIfNeeded(
                currentFilter.selectedFilters,
                applyButtonClicked
            )
            mutableEvents.emit(applyButtonClicked)
        }
    }

    fun onCloseButtonClicked() {
        viewModelScope.launch {
            // The closing analytic is sent before the close event reaches the screen.
            analyticsCreator.send(FilterScreenEvent.ScreenClosing)
            mutableEvents.emit(FilterScreenEvent.CloseButtonClicked)
        }

    }

    fun onSelectedValueChange(value: Float) {
        // Without a price filter, the unchanged domain still goes through updateState and rebuilds
        // the state.
        var updatedFilter = currentFilter
        updatedFilter.findPriceFilter()?.let { priceFilterModel ->
            val selectedValue = priceFilterModel.selectedValue
            val updatedSelectedFilters = LinkedHashSet(updatedFilter.selectedFilters).apply {
                removeIf { filter -> filter.type == FilterType.PRICE }
                // For example, a maximum of 200 gives 200.0f, so a value of 200.0f leaves
                // userSelection false and 150.0f sets it true.
                add(
                    priceFilterModel.copy(
                        selectedValue = FarePriceData.withRawPrice(selectedValue, value.toString().toBigDecimal()),
                        // Only counts as a user selection when it differs from the maximum price
                        userSelection = value != priceFilterModel.maxValue.rawPrice.toFloat()
                    )
                )
            }
            updatedFilter = updatedFilter.withSelectedFilters(updatedSelectedFilters)
        }
        updateState(updatedFilter)
    }

    fun onViewCreatedReached() {
        viewModelScope.launch { analyticsCreator.send(FilterScreenEvent.ScreenOpening) }
    }

    fun updateState(filterDomain: FilterDomain) {
        currentFilter = filterDomain
        // Each call rebuilds the whole modal state from the new filter and the unchanged
        // initialFilter.
        val newState = filterModalStateFactory.create(currentFilter, initialFilter)
        // currentFilter changes at once, but the state flow is updated inside a launched
        // coroutine.
        viewModelScope.launch {
            mutableState.update { newState }
        }
    }
}
