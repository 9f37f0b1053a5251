/*
 * Chooses which banner layout to draw for a delay and disruption model. A Multiple model goes to
 * the multiple-item composable with both callbacks. A Single model passes only its banner and the
 * click callback.
 */
package com.norladex.live_tracker.delay_disruption_banners.view

import androidx.compose.runtime.Composable

import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionBannerModel
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionModel

@Composable
internal fun LiveTrackerDelayDisruption(
    model: LiveTrackerDelayDisruptionModel,
    onDisruptionClicked: (netexServiceRef: LiveTrackerDelayDisruptionBannerModel.Disruption) -> Unit,
    onToggleDisplayDisruptionsExpanded: (isDisplayDisruptionsExpanded: Boolean) -> Unit
) {
    // Any other model subtype falls into the empty else branch and draws nothing, and in that case
    // neither callback is ever invoked.
    when (model) {
        is LiveTrackerDelayDisruptionModel.Multiple -> {
            LiveTrackerMultipleDelayDisruption(model, onDisruptionClicked, onToggleDisplayDisruptionsExpanded)
        }
        is LiveTrackerDelayDisruptionModel.Single -> {
            LiveTrackerSingleDelayDisruption(model.banner, onDisruptionClicked)
        }
        else -> {}
    }
}
