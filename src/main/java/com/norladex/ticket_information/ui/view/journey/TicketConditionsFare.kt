/*
 * Draws one fare entry of the ticket conditions list. TicketConditionsFare checks the multileg
 * flag. Non-multileg fares go to a tappable row that reports the fare through onFareSelected.
 * Multileg fares go to a plain route label with a short indicator stroke and no click handling. In
 * the tappable row each visible text clears its own semantics, so spoken output comes from the
 * descriptions passed in rather than from the texts.
 */
package com.norladex.ticket_information.ui.view.journey

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.ticket_information.R
import com.norladex.ticket_information.ui.model.TicketConditionsFareModel
import com.norladex.ticket_information.ui.view.shape.splitSaveDetailsShapeModifier

/**
 * Composable defines the basic view for fare.
 *
 * @param fare model defines a fare view content
 * @param onFareSelected callback on fare select item action
 */
@Composable
internal fun TicketConditionsFare(fare: TicketConditionsFareModel, onFareSelected: (fare: TicketConditionsFareModel) -> Unit) {
    // Multileg fares never receive the callback, so selecting one is not possible from this view.
    if (fare.multileg) {
        TicketConditionsMultilegFare(fare = fare)
    } else {
        TicketConditionsFareContent(fare = fare, onFareSelected = onFareSelected)
    }
}

/**
 * Lays out, left to right, an optional split-save icon, a column of texts and a trailing chevron,
 * all inside one clickable modifier.
 */
@Composable
internal fun TicketConditionsFareContent(fare: TicketConditionsFareModel, onFareSelected: (fare: TicketConditionsFareModel) -> Unit) {
    val contentDescription = fare.contentDescription
    val spaceAllocations = fare.spaceAllocations
    // The child texts clear their semantics below, so contentDescription given here is the row's
    // descriptive text for accessibility; the click lambda passes this same fare back to the
    // caller.
    val fareModifier = Modifier
        .splitSaveDetailsShapeModifier(
            contentDescription,
            { onFareSelected(fare) },
            stringResource(R.string.ticket_conditions_view_ticket_conditions_a11y_on_click_label)
        )

    Row(
        modifier = fareModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The icon is decorative (null description); for other fares the column starts at the
        // row's start edge with no gap.
        if (fare.isSplitSave) {
            DepotIcon(
                icon = DepotIcons.SplitSave,
                size = DepotIconSize.Small,
                tint = DepotTheme.colors.iconAccent,
                contentDescription = null
            )
            DepotHorizontalSpacer(DepotTheme.spacing.medium)
        }
        // weight(1f) gives the column all width left after the icon and chevron, so long names or
        // routes wrap instead of pushing the chevron out.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            DepotText(text = fare.name, modifier = Modifier.clearAndSetSemantics {}, style = DepotTheme.typography.bodyStrong)
            DepotVerticalSpacer(DepotTheme.spacing.small)
            DepotText(
                text = fare.route,
                modifier = Modifier.clearAndSetSemantics {},
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.body
            )
            if (fare.shouldShowSpaceAllocations) {
                DepotVerticalSpacer(DepotTheme.spacing.small)
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    // The icon carries the allocation text as its description while the text
                    // beside it is hidden, so the value is exposed once.
                    DepotIcon(icon = DepotIcons.SpaceAllocation, contentDescription = spaceAllocations)
                    DepotText(text = spaceAllocations, modifier = Modifier.clearAndSetSemantics {}, style = DepotTheme.typography.bodyStrong)
                }
            }
        }
        // The chevron is centred vertically even though the row aligns children to the top, and
        // small start padding keeps it off the text.
        val modifier = Modifier
            .align(Alignment.CenterVertically)
            .padding(start = DepotTheme.spacing.small)
        DepotIcon(icon = DepotIcons.ChevronRight, modifier = modifier, size = DepotIconSize.Small, contentDescription = null)
    }
}

/**
 * Shows only the route, with no fare name, icons or click action.
 */
@Composable
internal fun TicketConditionsMultilegFare(fare: TicketConditionsFareModel) {
    // The colour is read here during composition and captured, so the draw lambda can use it.
    val color = DepotTheme.colors.indicator
    // CenterStart puts both children at the box's start edge, centred vertically, so y = 0 in the
    // Canvas is the text's vertical middle.
    Box(modifier = Modifier.fillMaxSize(fraction = 1f), contentAlignment = Alignment.CenterStart) {
        // The stroke runs from x = -24dp to -16dp, 8dp long and 2dp thick, ending 16dp before the
        // route text starts.
        DepotText(text = fare.route, color = DepotTheme.colors.textPrimary, style = DepotTheme.typography.body)
        // Draws a short indicator line to the left of the box's start edge
        Canvas(modifier = Modifier, onDraw = {
            val stroke = 2.dp.toPx()
            val width = 24.dp.toPx()
            val startX = -width
            val endX = -16.dp.toPx()
            drawLine(
                color = color,
                start = Offset(x = startX, y = 0f),
                end = Offset(x = endX, y = 0f),
                strokeWidth = stroke
            )
        })
    }
}
