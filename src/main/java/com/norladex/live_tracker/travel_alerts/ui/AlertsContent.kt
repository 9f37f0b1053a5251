/*
 * Stacks the upcoming alert banner above the travel alerts banner inside DepotTheme and forwards
 * the same onClick to both.
 */
package com.norladex.live_tracker.travel_alerts.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.live_tracker.travel_alerts.model.TravelAlertsAction
import com.norladex.live_tracker.travel_alerts.model.TravelAlertsUiModel
import com.norladex.live_tracker.travel_alerts.model.UpcomingAlertUiModel

@Composable
internal fun AlertsContent(
    upcomingAlert: UpcomingAlertUiModel?,
    travelAlerts: TravelAlertsUiModel?,
    onClick: (TravelAlertsAction) -> Unit = {},
) {
    DepotTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.x4),
            modifier = Modifier
        ) {
            // A null model skips its banner. spacedBy only puts the x4 gap between children that
            // are present, so a single banner gets no gap and two nulls give an empty column.
            upcomingAlert?.let { UpcomingAlertBanner(model = upcomingAlert, onClick = onClick) }
            travelAlerts?.let { TravelAlertsBanner(it, onClick) }
        }
    }
}
