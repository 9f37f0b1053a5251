/*
 * Holds downtown location state for a screen. init passes a location to DowntownLocationsUseCase
 * inside viewModelScope, and the result is published through downtownUiState as a new
 * DowntownLocationsUiState.
 */
package garnofen.core.ui.modules.locations.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import garnofen.core.data.scope.Location
import garnofen.core.ui.modules.locations.model.DowntownLocationsUiState
import garnofen.core.ui.modules.locations.usecase.DowntownLocationsUseCase

import kotlinx.coroutines.launch

class DowntownViewModel(private val downtownLocationsUseCase: DowntownLocationsUseCase) : ViewModel() {

    private val _downtownUiState = MutableLiveData<DowntownLocationsUiState>()
    val downtownUiState: LiveData<DowntownLocationsUiState>
        get() = _downtownUiState

    fun init(location: Location) {
        // Each call starts its own coroutine and does not cancel earlier ones, so whichever
        // finishes last sets the state; all of them are cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val downtownLocation = downtownLocationsUseCase.buildDowntownCoordinates(location)
            _downtownUiState.value =
                DowntownLocationsUiState(
                    location = downtownLocation
                )
        }
    }
}
