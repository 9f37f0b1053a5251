/*
 * Renders a tappable header for a group of delay disruptions and, beneath it, the group's
 * single-disruption banners while expanded. One locally remembered flag drives the list's
 * visibility animation and the chevron's rotation, and each tap reports the new value to the
 * caller. The header gives accessibility services one description and click label from the model,
 * while its icon, title and chevron stay silent.
 */
package com.norladex.live_tracker.delay_disruption_banners.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionBannerModel
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionModel

/**
 * Shows a banner for multiple delay disruptions with an icon, text and a chevron.
 * Clicking the banner expands or collapses the list of single disruption banners.
 */
@Composable
fun LiveTrackerMultipleDelayDisruption(
    multiple: LiveTrackerDelayDisruptionModel.Multiple,
    onDisruptionClicked: (LiveTrackerDelayDisruptionBannerModel.Disruption) -> Unit,
    onToggleDisplayDisruptionsExpanded: (expanded: Boolean) -> Unit,
) {

    // Starts collapsed on every new composition and is held only here, so callers learn of changes
    // solely through onToggleDisplayDisruptionsExpanded.
    var expanded by remember { mutableStateOf(false) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Clip comes before clickable so the press ripple stays inside the medium shape, and
        // padding comes after, so the padded area is part of the touch target. A tap flips the
        // flag before the callback runs, so collapsed to expanded passes true.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = false) {
                    // With the title's semantics cleared and the icon and chevron lacking
                    // descriptions, this model text is the header's only spoken content.
                    contentDescription = multiple.contentDescription
                }
                .clip(DepotTheme.shapes.medium)
                .clickable(
                    onClickLabel = multiple.clickLabel,
                    onClick = {
                        expanded = !expanded
                        onToggleDisplayDisruptionsExpanded(expanded)
                    }
                )
                .padding(
                    top = DepotTheme.spacing.extraSmall,
                    bottom = DepotTheme.spacing.small
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotIcon(
                icon = multiple.icon,
                size = DepotIconSize.Large,
                tint = multiple.type.iconColor(),
                contentDescription = null
            )

            DepotSpacer(DepotTheme.spacing.small)

            // Weight 1f gives the title all leftover width, pushing the chevron to the row's end.
            DepotText(
                text = multiple.title,
                modifier = Modifier
                    .weight(1f)
                    .clearAndSetSemantics { },
                style = DepotTheme.typography.body
            )

            DepotSpacer(DepotTheme.spacing.small)

            LiveTrackerMultipleDelayDisruptionChevron(expanded)
        }

        // Banners animate in and out with the header's flag and leave the composition once
        // collapsed.
        AnimatedVisibility(visible = expanded) {
            Column(
                verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.extraSmall),
                horizontalAlignment = Alignment.Start
            ) {
                // Every banner shares the same click callback; an empty list expands to an empty
                // column.
                multiple.banners.forEach { singleBanner ->
                    LiveTrackerSingleDelayDisruption(singleBanner, onDisruptionClicked)
                }
            }
        }
    }
}

/**
 * The up-pointing icon is animated between 0 degrees when expanded and 180 degrees, pointing down,
 * when collapsed.
 */
@Composable
fun LiveTrackerMultipleDelayDisruptionChevron(expanded: Boolean) {
    val rotation by animateFloatAsState(
        targetValue = if (expanded) {
            0f
        } else {
            180f
        }
    )
    DepotIcon(
        icon = DepotIcons.ChevronUp,
        modifier = Modifier.rotate(rotation),
        size = DepotIconSize.Large,
        contentDescription = null
    )
}
