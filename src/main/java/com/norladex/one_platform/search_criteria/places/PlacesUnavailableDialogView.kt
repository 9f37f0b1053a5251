/*
 * Provides the view side of the places-unavailable contract by putting the dialog composable into
 * a host ComposeView that the caller supplies.
 */
package com.norladex.one_platform.search_criteria.places

import androidx.compose.ui.platform.ComposeView

import com.norladex.station_search_api.contract.StationSelected

import javax.inject.Inject

class PlacesUnavailableDialogView @Inject constructor() : PlacesUnavailableDialogContract.View {
    override fun init(
        composeView: ComposeView,
        dialogModel: PlacesUnavailableDialogModel,
        positiveButtonAction: (StationSelected) -> Unit,
        negativeButtonAction: () -> Unit,
    ) {
        // setContent replaces whatever the view showed before, so calling init again redraws the
        // dialog with the new model and actions.
        composeView.setContent {
            PlacesUnavailableDialog(
                dialogModel,
                positiveButtonAction,
                negativeButtonAction,
            )
        }
    }

}
