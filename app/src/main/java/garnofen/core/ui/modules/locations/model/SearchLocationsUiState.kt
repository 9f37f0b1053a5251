/*
 * Search state: a nullable connection-error flag that defaults to false, and nullable results that
 * default to null.
 */
package garnofen.core.ui.modules.locations.model

import garnofen.core.data.scope.Location

data class SearchLocationsUiState(
    val isConnectionError: Boolean? = false,
    val data: List<Location>? = null
)
