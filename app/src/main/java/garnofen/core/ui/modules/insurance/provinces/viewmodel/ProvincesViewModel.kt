/*
 * Holds the residency list shown on the province screen and narrows it as search text arrives. The
 * use case supplies the full list, filters it and stores the chosen province. The screen observes
 * uiState.
 */
package garnofen.core.ui.modules.insurance.provinces.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import garnofen.core.ui.modules.absSearch.SearchListItem
import garnofen.core.ui.modules.insurance.provinces.usecase.ProvincesUseCase

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ProvincesViewModel(private val provinceUseCase: ProvincesUseCase) : ViewModel() {

    private val _uiState =
        MutableStateFlow<List<SearchListItem.ResidencyUiData>>(emptyList())
    val uiState: StateFlow<List<SearchListItem.ResidencyUiData>> = _uiState

    fun init() {
        viewModelScope.launch {
            // A null result leaves the state as the empty list it started with.
            provinceUseCase.residencies()?.let {
                _uiState.value = it
            }
        }
    }

    @OptIn(FlowPreview::class)
    fun queryResidencies(query: Flow<String>) {
        // The full list is read once here, and every later query filters this same snapshot.
        val residencies = provinceUseCase.residencies()
        // Repeated identical text is dropped first, then a result is emitted only after 200 ms
        // without a new query.
        query.distinctUntilChanged()
            .debounce(200L)
            .onEach { queryResult ->
                residencies?.let {
                    _uiState.value = provinceUseCase.filteredResidencies(queryResult, it)
                }
            }
            .launchIn(viewModelScope)
    }

    fun shouldShowDisclaimer() = provinceUseCase.shouldShowDisclaimer()

    fun storeProvince(key: String) {
        provinceUseCase.storeProvince(key)
        // The province is stored before the premium insurance is added.
        provinceUseCase.addPremiumInsurance()
    }

}
