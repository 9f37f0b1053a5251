/*
 * Shows a spinner dialog with a fixed localized title while the view model reports Loading and
 * hides it otherwise.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.travel_plan_loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.overlay.spinner_dialog.DepotSpinnerDialog
import com.norladex.ticket_options.R

@Composable
fun TravelPlanLoadingView() {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so setLoading
    // calls on that same instance drive this dialog.
    val viewModel: TravelPlanLoadingViewModel = viewModel()
    // Collection pauses while the lifecycle is below STARTED, which is
    // collectAsStateWithLifecycle's default.
    val loadingState by viewModel.loadingState.collectAsStateWithLifecycle()

    DepotSpinnerDialog(
        title = stringResource(id = R.string.ticket_options_travel_plan_loading_text),
        visible = loadingState == TravelPlanLoadingState.Loading
    )
}
