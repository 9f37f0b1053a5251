/*
 * Renders one disruption as a rounded card with a warning icon tinted by the disruption type, a
 * fixed title string and the model's description. When the model is interactive, the card gets a
 * border, a click handler that passes the same model back to the caller, and a trailing chevron.
 * Otherwise it is focusable, with its children merged into one semantics node so accessibility
 * services read it as a single item.
 */
package com.norladex.live_tracker.delay_disruption_banners.view

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.live_tracker.R
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionBannerModel

@Composable
fun LiveTrackerDisruptionBanner(model: LiveTrackerDelayDisruptionBannerModel.Disruption, onDisruptionClicked: (LiveTrackerDelayDisruptionBannerModel.Disruption) -> Unit) {
    // This one flag controls the border, the click handler and the chevron together, so change all
    // three in step.
    val isClickable = model.interactive

    // Clipping comes before the border and the click handler so the ripple stays inside the large
    // shape. Padding comes last so the content sits inset within the border.
    val modifier = Modifier
        .fillMaxSize()
        .clip(DepotTheme.shapes.large)
        .then(
            if (isClickable) {
                Modifier
                    .border(
                        width = 1.dp,
                        color = DepotTheme.colors.border,
                        shape = DepotTheme.shapes.large,
                    )
                    .clickable {
                        onDisruptionClicked.invoke(model)
                    }
            } else {
                // With no click action here, merging descendants plus focusable still gives screen
                // readers one focus stop that reads the title and description together.
                Modifier
                    .semantics(mergeDescendants = true) {}
                    .focusable()
            },
        )
        .padding(DepotTheme.spacing.medium)

    Row(
        modifier = modifier,
    ) {
        // A null content description keeps the icon out of accessibility output, so the text alone
        // carries the meaning.
        DepotIcon(
            icon = DepotIcons.Warning,
            contentDescription = null,
            size = DepotIconSize.Large,
            tint = model.type.iconColor(),
        )

        DepotSpacer(DepotTheme.spacing.medium)

        Column(
            modifier = Modifier.weight(1f),
        ) {
            DepotText(
                text = stringResource(id = R.string.live_tracker_disruption_banner_title),
                style = DepotTheme.typography.body,
            )

            DepotText(
                text = model.description,
                color = DepotTheme.colors.textSecondary,
            )
        }

        // This spacer is added even when no chevron follows, so non-interactive banners keep a
        // trailing medium gap.
        DepotSpacer(DepotTheme.spacing.medium)
        if (isClickable) {
            DepotIcon(
                icon = DepotIcons.ChevronRight,
                modifier = Modifier.align(Alignment.CenterVertically),
                contentDescription = null,
                tint = DepotTheme.colors.iconSecondary,
            )
        }
    }
}
