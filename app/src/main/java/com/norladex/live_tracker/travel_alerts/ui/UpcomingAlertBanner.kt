/*
 * Draws one upcoming alert as a full-width rounded row whose background colour comes from the
 * model's Type. Tapping the row passes TravelAlertsAction.ScrollToLeg with the model's legIndex to
 * onClick. Alert type icons, when there are any, sit before the title with a spacer between them.
 */
package com.norladex.live_tracker.travel_alerts.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.travel_alert.DepotTravelAlerts
import com.norladex.live_tracker.travel_alerts.model.TravelAlertsAction
import com.norladex.live_tracker.travel_alerts.model.UpcomingAlertUiModel

@Composable
internal fun UpcomingAlertBanner(
    model: UpcomingAlertUiModel,
    onClick: (TravelAlertsAction) -> Unit = {}
) {
    val alertTypes = model.alertTypes
    val backgroundColor = model.type.resolveColor()
    // Modifier order matters here: clip follows background so the click ripple stays inside the
    // same extraLarge shape, and padding comes after clickable so the whole padded area accepts
    // taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = backgroundColor, shape = DepotTheme.shapes.extraLarge)
            .clip(shape = DepotTheme.shapes.extraLarge)
            .clickable(
                role = Role.Button
            ) { onClick(TravelAlertsAction.ScrollToLeg(model.legIndex)) }
            .padding(DepotTheme.spacing.x4),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With an empty list, both the alerts and the spacer are skipped, so the title starts
        // right at the padding edge.
        if (alertTypes.isNotEmpty()) {
            DepotTravelAlerts(alerts = alertTypes, overflow = null)
            DepotHorizontalSpacer(DepotTheme.spacing.x3)
        }
        DepotText(
            text = model.title,
            style = DepotTheme.typography.bodyMidRegular
        )
    }
}
