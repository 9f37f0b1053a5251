/*
 * Renders a chat message in which the user picks journeys to refund: an optional description
 * block, one bordered card per journey, then an action group. Each card stacks journeyInformation
 * (optional checkbox, date, departure → arrival), a divider, and the fare text with an optional
 * refund tag, while refundItemColor sets its outline and fill. Selection state is only read from
 * each RefundableJourney; a click on a selectable card just reports that journey's optionIndex, so
 * checkmarks change only after the caller updates the model and recomposes.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.RefundableSelection
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.RefundableSelection.RefundableJourney
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.RefundableSelection.RefundableJourney.RefundStatus

@Composable
internal fun divider() {
    // One-dp full-width strip separating the journey details from the fare conditions inside each
    // card.
    Box(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .height(1.dp)
            .background(DepotTheme.colors.border)
    )
}

@Composable
internal fun journeyInformation(
    journey: RefundableJourney,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Non-selectable journeys get no checkbox at all, so their text starts at the row edge
        // instead of after the 24dp checkbox slot.
        if (journey.isSelectable) {
            refundableCheckbox(journey.isSelected)
        }
        Column(
            modifier = Modifier.padding(
                vertical = DepotTheme.spacing.large,
                horizontal = DepotTheme.spacing.medium
            )
        ) {
            DepotText(
                text = journey.date,
                modifier = Modifier.padding(bottom = DepotTheme.spacing.extraSmall),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.body
            )
            // Departure station and arrow share one row; the arrival station sits on its own line
            // below them.
            Row(modifier = Modifier.padding(bottom = DepotTheme.spacing.extraSmall)) {
                DepotText(
                    text = journey.departureStation,
                    style = DepotTheme.typography.bodyStrong
                )
                DepotIcon(
                    icon = DepotIcons.arrowRight,
                    tint = DepotTheme.colors.icon,
                    contentDescription = ""
                )
            }
            DepotText(
                text = journey.arrivalStation,
                style = DepotTheme.typography.bodyStrong
            )
        }
    }
}

@Composable
internal fun refundInformation(
    journey: RefundableJourney,
    showRefundTag: Boolean,
    onRefundableJourneyClicked: (Int) -> Unit,
) {
    DepotVerticalSpacer(DepotTheme.spacing.medium)
    // Padding comes first so the end gap lies outside the outline and tap area; clickable comes
    // after refundItemColor's clip, so its press feedback stays inside the rounded shape. Clicks
    // pass journey.optionIndex, not the card's position in the list, and are disabled whenever
    // isSelectable is false.
    Column(
        modifier = Modifier
            .padding(end = DepotTheme.spacing.extraLarge)
            .refundItemColor(journey)
            .clickable(enabled = journey.isSelectable) { onRefundableJourneyClicked.invoke(journey.optionIndex) }
    ) {
        journeyInformation(journey)
        divider()
        Column(modifier = Modifier.padding(DepotTheme.spacing.medium)) {
            ticketConditions(journey.fareType)
            val status = journey.refundStatus
            // A journey with no refundStatus never shows a tag, even when showRefundTag is true.
            if (status != null && showRefundTag) {
                refundLabel(status)
            }
        }
    }
}

@Composable
internal fun refundLabel(
    status: RefundStatus,
) {
    val modifier = Modifier.padding(top = DepotTheme.spacing.extraSmall)
    // Only REFUNDABLE maps to the Info mood; NON_REFUNDABLE or any other status value gets
    // Negative.
    DepotTag(
        label = status.text,
        mood = if (status.status == RefundStatus.RefundableStatus.REFUNDABLE) DepotTagMood.Info else DepotTagMood.Negative,
        modifier = modifier
    )
}

@Composable
internal fun refundableCheckbox(
    selected: Boolean,
) {
    // A selected box is a filled circle with a white check; an unselected one is an empty outlined
    // circle. The 999dp corner radius is clamped to half the 24dp box, so both states draw as
    // 12dp-radius circles.
    if (selected) {
        DepotIcon(
            icon = DepotIcons.check,
            modifier = Modifier
                .refundableCheckboxSizing()
                .background(DepotTheme.colors.interactive, RoundedCornerShape(999.dp)),
            tint = Color.White,
            contentDescription = ""
        )
    } else {
        Box(
            modifier = Modifier
                .refundableCheckboxSizing()
                .border(1.5.dp, DepotTheme.colors.borderStrong, RoundedCornerShape(999.dp))
        )
    }
}

// Start padding and fixed 24dp box shared by both checkbox states
private fun Modifier.refundableCheckboxSizing(): Modifier = composed {
    padding(start = DepotTheme.spacing.medium)
        .width(24.dp)
        .height(24.dp)
}

// Rounded outline and background depending on selection and refund status
private fun Modifier.refundItemColor(journey: RefundableJourney): Modifier = composed {
    // The card's corner radius reuses the medium spacing value, applied equally to all four
    // corners.
    val cornerRadius = DepotTheme.spacing.medium
    // The outline depends only on selection, not on refund status.
    val borderColor = if (journey.isSelected) {
        DepotTheme.colors.borderSelected
    } else {
        DepotTheme.colors.border
    }
    // NON_REFUNDABLE is checked before selection, so a selected non-refundable journey gets the
    // borderSelected outline but the backgroundNegative fill, not backgroundSelected.
    val backgroundColor = if (journey.refundStatus?.status == RefundStatus.RefundableStatus.NON_REFUNDABLE) {
        DepotTheme.colors.backgroundNegative
    } else if (journey.isSelected) {
        DepotTheme.colors.backgroundSelected
    } else {
        Color.Transparent
    }
    // Clipping first confines the following border and background to the rounded shape, so the
    // fill does not spill past the corners.
    clip(RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius))
        .border(1.dp, borderColor, RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius))
        .background(backgroundColor)
}

@Composable
internal fun ticketConditions(fare: String) {
    // The fare string is shown exactly as supplied, with no formatting.
    DepotText(
        text = fare,
        style = DepotTheme.typography.body
    )
}

@Composable
fun TravelAssistantRefundableSelection(
    refundableSelection: RefundableSelection,
    showError: Boolean,
    onRefundableJourneyClicked: (Int) -> Unit,
    onRefundableSelectionActionClicked: (Int) -> Unit,
) {
    val journeys = refundableSelection.journeys
    Column(verticalArrangement = Arrangement.Center) {
        // A null description skips the block entirely; otherwise each string becomes its own text
        // line, padded at the end like the cards.
        val description = refundableSelection.selectedItemDescription
        if (description != null) {
            Column(modifier = Modifier.padding(end = DepotTheme.spacing.extraLarge)) {
                for (line in description) {
                    DepotText(text = line)
                }
            }
        }
        // Cards are emitted in list order, one per journey, all sharing the same click callback.
        journeys.mapIndexed { _, journey ->
            refundInformation(journey, journeys.isNotEmpty(), onRefundableJourneyClicked)
        }
        DepotVerticalSpacer(DepotTheme.spacing.medium)
        // Actions sit below the cards, separated by medium spacing; showError is passed through
        // only to this group.
        TravelAssistantActionGroup(
            refundableSelection.actions,
            onRefundableSelectionActionClicked,
            showError
        )
    }
}
