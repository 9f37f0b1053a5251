/*
 * Renders a row of overlapping alert pictograms followed by an optional overflow caption, and
 * cross-fades whenever either changes. DepotTravelAlerts hands each alert to TravelAlertIcon and
 * passes the outline colour only when more than one alert is shown, so a lone pictogram has no
 * outline. Size, overlap and fade length come from TravelAlertsProperties.
 */
package com.norladex.depot.compose.components.travel_alert

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
public fun DepotTravelAlerts(
    alerts: List<DepotTravelAlertType>,
    overflow: String?,
    modifier: Modifier = Modifier,
    outlineColor: Color = DepotTheme.colors.alertOutline
) {
    // The list and the caption form one target state, so a change to either starts a 300 ms fade.
    // The lambda destructures that pair and shadows the parameters, which lets the outgoing
    // content keep drawing its own old values.
    AnimatedContent(
        targetState = alerts to overflow,
        transitionSpec = {
            ContentTransform(
                fadeIn(animationSpec = tween(TravelAlertsProperties.animationDuration)),
                fadeOut(animationSpec = tween(TravelAlertsProperties.animationDuration))
            )
        },
        modifier = modifier.semantics {
            testTag = "DepotTravelAlert"
        }
    ) { (alerts, overflow) ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A negative spacing of 6 dp makes 22 dp icons overlap, so n icons span 22n − 6(n−1)
            // dp; for example, three icons span 54 dp.
            Row(
                horizontalArrangement = Arrangement.spacedBy(-TravelAlertsProperties.spacing),
                verticalAlignment = Alignment.Top
            ) {
                // Reversed so the first alert in the list is composed last, which places it at the
                // right end and draws it over its neighbour's overlap.
                alerts.reversed().forEach { alert ->
                    TravelAlertIcon(
                        alert,
                        outlineColor.takeIf { alerts.size > 1 }
                    )
                }
            }
            // With a null overflow, only the icons are shown, with no gap after them.
            if (overflow != null) {
                DepotText(
                    text = overflow,
                    modifier = Modifier.padding(start = 4.dp),
                    color = DepotTheme.colors.text,
                    style = DepotTheme.typography.caption
                )
            }
        }
    }
}

@Composable
fun TravelAlertIcon(
    alert: DepotTravelAlertType,
    outlineColor: Color?
) {
    Box(
        modifier = Modifier.size(TravelAlertsProperties.size),
        contentAlignment = Alignment.Center
    ) {
        // Drawn before the pictogram and scaled up by 10%, so only its tinted edge shows around
        // the pictogram.
        if (outlineColor != null) {
            DepotIcon(
                icon = alert.icon,
                modifier = Modifier.scale(1.1f),
                tint = outlineColor,
                contentDescription = null,
            )
        }

        DepotPictogram(
            pictogram = alert.icon,
            contentScale = ContentScale.Fit,
            contentDescription = null,
        )
    }
}
