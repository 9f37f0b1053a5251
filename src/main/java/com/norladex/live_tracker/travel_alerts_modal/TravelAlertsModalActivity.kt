/*
 * Shows the travel alerts modal as Compose content and passes it the activity's dismiss so the
 * modal can close.
 */
package com.norladex.live_tracker.travel_alerts_modal

import androidx.compose.runtime.Composable
import com.norladex.compose.ComposeModalActivity

class TravelAlertsModalActivity : ComposeModalActivity() {
    @Composable
    override fun Content() {
        TravelAlertsModal(::dismiss)
    }
}
