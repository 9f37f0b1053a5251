/*
 * Turns each availability UI state from a flow into fragment updates to the loading indicator,
 * result list, header, toolbar and filter and sort container. emit dispatches on the state,
 * delegating the richer cases to private handlers, and all calls go through the fragment or its
 * view model.
 */
package garnofen.core.ui.modules.vehicle.list

import garnofen.core.data.scope.transport.availabilityitem.VehicleType
import garnofen.core.ui.modules.vehicle.list.model.AvailabilityUiState
import garnofen.core.ui.modules.vehicle.models.EmptyStateFilteredTypeItem
import garnofen.core.ui.modules.vehicle.models.EmptyStateTypeItem
import garnofen.core.ui.modules.vehicle.models.ErrorStateTypeItem
import garnofen.core.utils.exhaustive
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionMaxLength")
internal class ObserveUiStateCollector(private val fragment: AvailabilityFragment) : FlowCollector<AvailabilityUiState> {
    override suspend fun emit(value: AvailabilityUiState) {
        // Loading keeps the default loading flag and only hides the button; Filtering and Idle
        // leave the screen as it is.
        when (value) {
            is AvailabilityUiState.Loading -> fragment.showLoading(isButtonVisible = false)
            is AvailabilityUiState.Configuring -> handleConfiguring(value)
            is AvailabilityUiState.Success -> handleSuccess(value)
            is AvailabilityUiState.Filtering -> { /*nothing to do here*/ }
            is AvailabilityUiState.Error -> {
                // Error and EmptyResult render the same way: loading off, button hidden, one plain
                // empty-state item.
                fragment.showLoading(isLoading = false, isButtonVisible = false)
                fragment.onResultsChange(listOf(EmptyStateTypeItem()))
            }
            is AvailabilityUiState.ErrorNoInternetConnection -> handleErrorNoInternet()
            is AvailabilityUiState.EmptyResult -> {
                fragment.showLoading(isLoading = false, isButtonVisible = false)
                fragment.onResultsChange(listOf(EmptyStateTypeItem()))
            }
            is AvailabilityUiState.EmptyList -> {
                fragment.showLoading(isLoading = false, isButtonVisible = false)
                // EmptyList also shows the header only if the view model has a location name.
                fragment.handleHeaderDisplay(fragment.viewModel.isLocationNameAvailable())
                fragment.onResultsChange(listOf(EmptyStateTypeItem()))
            }
            is AvailabilityUiState.Filtered -> handleFiltered(value)
            is AvailabilityUiState.EmptyFilteredResult -> handleEmptyFilteredResult()
            AvailabilityUiState.Idle -> { /*nothing to do here*/ }
        }.exhaustive
    }

    private fun handleConfiguring(value: AvailabilityUiState.Configuring) {
        fragment.handleImplementationId(value.isInvalidImplementationID())
        fragment.setUpSessionSettingsToolbar()
    }

    private fun handleSuccess(value: AvailabilityUiState.Success) {
        fragment.showLoading(false)
        fragment.bindSearchModalHeader(fragment.viewModel.sessionData())
        fragment.handleHeaderDisplay()
        fragment.bindToolbar(sessionError = false)
        value.data?.let {
            // Null data leaves the list untouched; the container gets true only for more than one
            // item, e.g. 1 item passes false, 2 pass true.
            fragment.showFilterAndSortContainer(it.size > 1)
            fragment.onResultsChange(it)
        }
    }

    @Suppress("ANKR_WARNING")
    private fun handleFiltered(value: AvailabilityUiState.Filtered) {
        // Null data keeps the current list, but the list still scrolls to the top and the
        // container still gets the default call.
        value.data?.let { fragment.onResultsChange(it) }
        fragment.scrollRecyclerViewToTop()
        fragment.showFilterAndSortContainer()
    }

    private fun handleEmptyFilteredResult() {
        fragment.onResultsChange(listOf(EmptyStateFilteredTypeItem()))
        fragment.showFilterAndSortContainer()
    }

    private fun handleErrorNoInternet() {
        // Unlike Error, this path never calls showLoading; it shows the error item, flags a
        // session error on the toolbar and hides header and container.
        fragment.onResultsChange(listOf(ErrorStateTypeItem()))
        fragment.bindToolbar(sessionError = true)
        fragment.handleHeaderDisplay(shouldShow = false)
        fragment.showFilterAndSortContainer(shouldDisplay = false)
    }
}
