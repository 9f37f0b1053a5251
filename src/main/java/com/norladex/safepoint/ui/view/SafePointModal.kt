/*
 * Wraps the SafePoint content in a modal that reads reporting state from a SafePointViewModel and
 * records tracking calls on it before handing taps to the caller. The system back gesture is
 * routed to the same close callback as the close button.
 */
package com.norladex.safepoint.ui.view

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.safepoint.ui.viewmodel.SafePointViewModel

@Composable
fun SafePointModal(
    onCloseClicked: () -> Unit,
    onCallEmergencyClicked: () -> Unit,
    onCallNonEmergencyClicked: () -> Unit,
    onTextIncidentClicked: () -> Unit,
) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
    // recompositions reuse the same model.
    val model: SafePointViewModel = viewModel()

    BackHandler(
        onBack = onCloseClicked
    )

    val isEnhancedReporting = model.isReportingEnabled()

    // Each action is tracked before the caller's callback runs
    SafePointContent(
        isEnhancedReporting = isEnhancedReporting,
        onCallEmergencyClicked = {
            model.trackHomeShown()
            onCallEmergencyClicked()
        },
        onCallNonEmergencyClicked = {
            model.trackReportShown()
            onCallNonEmergencyClicked()
        },
        onTextIncidentClicked = {
            model.trackCloseTapped()
            onTextIncidentClicked()
        },
        onCloseClicked = onCloseClicked,
        onThumbsUpClicked = model::trackThumbsUpClicked,
        onThumbsDownClicked = model::trackThumbsDownClicked,
    )
}
