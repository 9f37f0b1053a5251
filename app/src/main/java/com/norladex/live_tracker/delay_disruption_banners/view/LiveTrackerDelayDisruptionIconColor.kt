/*
 * Maps each delay or disruption severity to the matching theme icon color so banners tint their
 * icons by type.
 */
package com.norladex.live_tracker.delay_disruption_banners.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionType

@Composable
internal fun LiveTrackerDelayDisruptionType.iconColor(): Color {
    // The when is exhaustive over the three types, so adding a new type will not compile until it
    // gets a color here.
    return when (this) {
        LiveTrackerDelayDisruptionType.NEUTRAL -> DepotTheme.colors.iconNeutral
        LiveTrackerDelayDisruptionType.WARNING -> DepotTheme.colors.warningIconColor
        LiveTrackerDelayDisruptionType.NEGATIVE -> DepotTheme.colors.iconNegative
    }
}
