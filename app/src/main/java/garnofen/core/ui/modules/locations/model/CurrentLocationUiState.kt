/*
 * The four states of a current-location lookup: loading, success holding a Location, and two
 * failure kinds that each carry a message.
 */
package garnofen.core.ui.modules.locations.model

import garnofen.core.data.scope.Location

sealed class CurrentLocationUiState {

    object Loading : CurrentLocationUiState()

    class Success(val data: Location) : CurrentLocationUiState()

    class ReverseGeocodeError(val message: String) : CurrentLocationUiState()

    class LatLonNotFound(val message: String) : CurrentLocationUiState()
}
