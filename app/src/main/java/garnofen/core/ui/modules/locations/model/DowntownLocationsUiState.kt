/*
 * UI state that holds only the single Location for downtown locations.
 */
package garnofen.core.ui.modules.locations.model

import garnofen.core.data.scope.Location

data class DowntownLocationsUiState(
    val location: Location
)
