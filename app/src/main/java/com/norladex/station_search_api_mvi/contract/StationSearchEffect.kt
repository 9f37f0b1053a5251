/*
 * Defines the closed set of one-off effects for station search: closing, returning a chosen origin
 * and destination, or showing an alert dialog.
 */
package com.norladex.station_search_api_mvi.contract

import com.norladex.architecture.mvi_legacy.api.Effect
import com.norladex.station_search_api.contract.StationSearchDomain

sealed class StationSearchEffect : Effect {

    object CloseEffect : StationSearchEffect()

    data class StationsSelectedEffect(
        val origin: StationSearchDomain,
        val destination: StationSearchDomain,
    ) : StationSearchEffect()

    /**
     * The title and negative button may be null, but the message and positive button are always
     * required.
     */
    data class ShowAlertDialogEffect(
        val title: String?,
        val message: String,
        val positiveButton: String,
        val negativeButton: String?,
        val interaction: LocationPermissionInteractionTypeModel,
    ) : StationSearchEffect()
}
