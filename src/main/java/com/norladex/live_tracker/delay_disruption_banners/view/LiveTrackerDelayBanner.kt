/*
 * Draws the delay banner as one full-width row: a large delay icon tinted by the banner type, a
 * spacer, then a column with a fixed title and the model's description. The whole row is merged
 * into one focusable accessibility node, so screen readers read the title and description
 * together.
 */
package com.norladex.live_tracker.delay_disruption_banners.view

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.live_tracker.R
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionBannerModel

@Composable
internal fun LiveTrackerDelayBanner(
    model: LiveTrackerDelayDisruptionBannerModel.Delay
) {
    // Padding comes before the semantics and focusable modifiers, so the padded area is part of
    // the single focusable node.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.spacing.medium)
            // Read out the whole banner as a single accessibility node
            .semantics(mergeDescendants = true) { }
            .focusable(),
        horizontalArrangement = Arrangement.b,
        verticalAlignment = Alignment.k
    ) {
        // With a null content description the icon adds no spoken text, so the merged node is read
        // from the two texts only.
        DepotIcon(
            icon = DepotIcons.Delay,
            contentDescription = null,
            size = DepotIconSize.Large,
            tint = model.type.iconColor(),
        )
        DepotSpacer(DepotTheme.spacing.medium)
        Column(
            verticalArrangement = Arrangement.d,
            horizontalAlignment = Alignment.n
        ) {
            // The title is a fixed string resource that is the same for every delay. Only the
            // description line below changes with the model.
            DepotText(
                text = stringResource(R.string.live_tracker_delay_banner_title),
                style = DepotTheme.typography.titleSmall
            )
            // The description text comes straight from the model and is drawn in the theme's
            // secondary text color.
            DepotText(
                text = model.description,
                color = DepotTheme.colors.textSecondary
            )
        }
    }
}
