/*
 * Renders a full-width highlighted band from a Highlighted UI model. On the left are an optional
 * icon and a title with an optional subtitle; on the right is a trailing element chosen by the
 * private Header. Icons and text take the model's tintColor when it is set, otherwise theme
 * defaults, so one tint recolours the whole band. Taps are not handled here: the accessory icon
 * passes the model's interaction list to the caller's onInteraction callback.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.highlighted_section

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel

@Composable
fun SearchResultsJourneyHighlighted(highlighted: SearchResultJourneyV2ComponentUiModel.Highlighted, onInteraction: (List<ActionModel>) -> Unit) {
    val primaryHeader = highlighted.primaryHeader
    val tintColor = highlighted.tintColor
    // The large end padding matches the large leading spacer inside the row, so content is inset
    // by the same amount on both sides.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(highlighted.backgroundColor, RectangleShape)
            .padding(end = DepotTheme.spacing.large),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This small spacer and the one after the row act as the band's top and bottom padding.
        DepotVerticalSpacer(DepotTheme.spacing.small)
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotHorizontalSpacer(DepotTheme.spacing.large)
            val icon = primaryHeader.icon
            // With no icon, the small spacer below still runs, so the title begins a large plus a
            // small spacing from the left edge.
            if (icon != null) {
                DepotIcon(iconId = icon, tint = tintColor ?: DepotTheme.colors.iconPrimary, accessibilityDescription = null)
            }
            DepotHorizontalSpacer(DepotTheme.spacing.small)
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Only the title is held to one line; the subtitle has no line limit, so a long
                // subtitle makes the band taller.
                DepotText(text = primaryHeader.title, color = tintColor ?: DepotTheme.colors.textPrimary, style = DepotTheme.typography.bodyStrong, maxLines = 1)
                primaryHeader.subtitle?.let {
                    DepotText(text = it, color = tintColor ?: DepotTheme.colors.textPrimary, style = DepotTheme.typography.caption)
                }
            }
            // The weight claims all leftover row width and pushes Header to the right edge. The
            // minimum width keeps at least a large gap even when the title fills the row.
            Spacer(modifier = Modifier
                .weight(1f)
                .widthIn(min = DepotTheme.spacing.large)
            )
            Box(
                Modifier.wrapContentWidth(Alignment.End),
                Alignment.TopStart
            ) {
                Header(highlighted, onInteraction)
            }
        }
        DepotVerticalSpacer(DepotTheme.spacing.small)
    }
}

// Shows the clickable accessory icon if there is one, otherwise the secondary header title.
@Composable
private fun Header(
    highlighted: SearchResultJourneyV2ComponentUiModel.Highlighted,
    onInteraction: (List<ActionModel>) -> Unit
) {
    val primaryHeader = highlighted.primaryHeader
    val tintColor = highlighted.tintColor
    val accessoryIcon = primaryHeader.accessoryIcon
    when {
        accessoryIcon != null -> {
            // The icon stays clickable with a Button role even when accessoryIconInteractions is
            // null. In that case a tap does nothing.
            DepotIcon(
                modifier = Modifier.clickable(
                    onClickLabel = null,
                    role = Role.Button,
                    onClick = {
                        highlighted.primaryHeader.accessoryIconInteractions?.let { onInteraction(it) }
                    }
                ),
                iconId = accessoryIcon,
                tint = tintColor ?: DepotTheme.colors.iconPrimary,
                accessibilityDescription = primaryHeader.accessoryIconAccessibilityLabel
            )
        }
        else -> {
            // When there is no accessory icon and no secondary title, Header draws nothing and the
            // trailing Box stays empty.
            highlighted.secondaryHeader?.title?.let { title ->
                DepotText(
                    text = title,
                    color = tintColor ?: DepotTheme.colors.textPrimary,
                    style = DepotTheme.typography.label,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
