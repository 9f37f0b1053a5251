/*
 * Shows a blocking spinner dialog while the travel plan loading view model reports Loading, and
 * hides it otherwise.
 */
package com.norladex.ticket_options.presentation.travel_plan_loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.overlay.spinner_dialog.DepotSpinnerDialog
import com.norladex.ticket_options.R

@Composable
fun TravelPlanLoadingView() {
    val viewModel: TravelPlanLoadingViewModel = viewModel()
    // Collection pauses while the lifecycle is below STARTED, so the spinner can lag behind the
    // state until the screen is visible again.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val isLoading = when (state) {
        TravelPlanLoadingState.Loading -> true
        TravelPlanLoadingState.NotLoading -> false
    }
    DepotSpinnerDialog(isLoading = isLoading, message = stringResource(R.string.ticket_options_travel_plan_loading_text))
}
