/*
 * Draws a single banner by checking which kind of model it gets, and passes the click callback
 * only to disruption banners.
 */
package com.norladex.live_tracker.delay_disruption_banners.view

import androidx.compose.runtime.Composable
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionBannerModel

@Composable
fun LiveTrackerSingleDelayDisruption(
    banner: LiveTrackerDelayDisruptionBannerModel,
    onDisruptionClicked: (LiveTrackerDelayDisruptionBannerModel.Disruption) -> Unit,
) {
    // Any other kind of banner model matches the else branch and draws nothing.
    when (banner) {
        is LiveTrackerDelayDisruptionBannerModel.Delay -> LiveTrackerDelayBanner(banner)
        is LiveTrackerDelayDisruptionBannerModel.Disruption -> LiveTrackerDisruptionBanner(
            model = banner,
            onDisruptionClicked = onDisruptionClicked
        )
        else -> { /* no-op */ }
    }
}
