package com.norladex.trip_card.ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.seating_info.ui.seatingInfo
import com.norladex.seating_info.ui.model.SeatingInfoUiModel
import com.norladex.trip_card.ui.mapper.StatusTagMoodToDepotTagMoodMapper
import com.norladex.trip_card.ui.model.TripCardCTAUiModel
import com.norladex.trip_info.ui.TripInfoComponent
import com.norladex.trip_info.ui.model.StatusTagUiModel
import com.norladex.trip_info.ui.model.TripInfoUiModel

/**
 * Renders the content of a trip card UI composable.
 *
 * @param tripUiModel                   Trip Info UI model data.
 * @param manageMyBookingCTA            CTA for the 'Manage my booking' action.
 * @param ticketCTA                     CTA for the 'Open ticket' action.
 * @param travelAssistantCTA            CTA for the 'Get alternative route' action.
 * @param modifier                      Modifier used to adjust the layout algorithm or draw decoration content (ex: background).
 *
 * @param seatingInfo                   Optional parameter for Trip card seating info data.
 * @param statusTag                     Optional parameter for status tag.
 * @param statusTagMoodMapper           A mapper to convert a [StatusTagUiModel.StatusTagMood] to a [DepotTagMood].
 * @param tripInfoContentDescription    Content description for the Trip info section.
 * @param tripInfoActionLabel           The accessibility label of the custom action.
 * @param tripInfoOnClick               Action to follow when the Trip info section is clicked.
 * @param manageBookingOnClick          Action to follow when the "Manage my booking" CTA is clicked.
 * @param ticketOnClick                 Action to follow when the "Open ticket" CTA is clicked.
 * @param travelAssistantClick          Action to follow when the "Get an alternative route" CTA is clicked.
 * @param tripInfoInteractionSource     The [MutableInteractionSource] representing the stream of [Interaction]s
 *                                      for Trip Info section
 * @param tripInfoIndication            Indication to be shown when Trip Info section is clicked. By default,
 *                                  the indication used is from LocalIndication.
 * @param warnings                       Optional parameter a warnings ui component.
 */
@Composable
fun Content(
    tripUiModel: TripInfoUiModel<*>? = null,
    manageMyBookingCTA: TripCardCTAUiModel? = null,
    ticketCTA: TripCardCTAUiModel? = null,
    travelAssistantCTA: TripCardCTAUiModel? = null,
    modifier: Modifier = Modifier,
    seatingInfo: SeatingInfoUiModel? = null,
    statusTag: StatusTagUiModel? = null,
    statusTagMoodMapper: StatusTagMoodToDepotTagMoodMapper = StatusTagMoodToDepotTagMoodMapper(),
    tripInfoContentDescription: String? = null,
    tripInfoActionLabel: String? = null,
    tripInfoOnClick: (() -> Unit)? = null,
    manageBookingOnClick: (() -> Unit)? = null,
    ticketOnClick: (() -> Unit)? = null,
    travelAssistantClick: (() -> Unit)? = null,
    tripInfoInteractionSource: MutableInteractionSource? = null,
    tripInfoIndication: Indication? = LocalIndication.current,
    warnings: @Composable (() -> Unit)? = null,
) {
    Column(modifier) {
        // Positional padding is start = medium, top = medium, end = small, with no bottom padding,
        // so the gap below is left to the spacers after this block.
        Column (Modifier.padding(DepotTheme.spacing.medium, DepotTheme.spacing.medium, DepotTheme.spacing.small)) {
            if (warnings != null) {
                // This adds to the parent's small end padding, so warnings end two small steps in
                // from the card edge.
                Column (Modifier.padding(end = DepotTheme.spacing.small)) {
                    warnings()
                }
                DepotSpacer(DepotTheme.spacing.medium)
            }
            TripInfoSection(
                tripUiModel = tripUiModel,
                statusTag = statusTag,
                statusTagMoodMapper = statusTagMoodMapper,
                tripInfoContentDescription = tripInfoContentDescription,
                tripInfoActionLabel = tripInfoActionLabel,
                tripInfoOnClick = tripInfoOnClick,
                tripInfoInteractionSource = tripInfoInteractionSource,
                tripInfoIndication = tripInfoIndication,
            )
        }
        if (seatingInfo != null) {
            DepotSpacer(DepotTheme.spacing.medium)
            // Seating info always takes its disabled state from the trip model and overrides the
            // isDisabled the caller set; a missing trip model counts as enabled.
            val tripInfoDisable = tripUiModel?.isDisabled ?: false
            seatingInfo(
                seatingInfo.copy(
                    isDisabled = tripInfoDisable,
                ),
            )
        }
        // The CTA section is drawn only when at least one CTA is present. Both branches add the
        // same medium spacer, so the gap below the trip info stays the same either way.
        if (manageMyBookingCTA != null || ticketCTA != null || travelAssistantCTA != null) {
            DepotSpacer(DepotTheme.spacing.medium)
            Column (
                Modifier.padding(
                    start = DepotTheme.spacing.medium,
                    end = DepotTheme.spacing.medium,
                    bottom = DepotTheme.spacing.medium,
                )
            ) {
                TripCardCTASection(
                    manageMyBookingCTA = manageMyBookingCTA,
                    ticketCTA = ticketCTA,
                    travelAssistantCTA = travelAssistantCTA,
                    manageBookingOnClick = manageBookingOnClick,
                    ticketOnClick = ticketOnClick,
                    travelAssistantClick = travelAssistantClick,
                )
            }
        }
        else {
            DepotSpacer(DepotTheme.spacing.medium)
        }
    }
}

@Composable
private fun TripInfoSection(
    tripUiModel: TripInfoUiModel<*>?,
    statusTag: StatusTagUiModel?,
    statusTagMoodMapper: StatusTagMoodToDepotTagMoodMapper,
    tripInfoContentDescription: String?,
    tripInfoActionLabel: String?,
    tripInfoOnClick: (() -> Unit)?,
    tripInfoInteractionSource: MutableInteractionSource?,
    tripInfoIndication: Indication?,
) {
    // Without a caller-supplied source, one is remembered here so clickable keeps the same source
    // across recompositions. Passing one in lets the caller observe presses on this section.
    val tripInfoInteractionSource = tripInfoInteractionSource ?: remember { MutableInteractionSource() }
    val isDisabled = tripUiModel?.isDisabled ?: false
    // This one flag drives both the clickable enabled state and the TripInfoComponent styling, so
    // the visual and the touch behaviour cannot disagree.
    val tripInfoIsClickable = tripInfoOnClick != null && !isDisabled
    // A content description replaces the children's semantics; otherwise they are merged.
    val tripInfoSemantics = when {
        // clearAndSetSemantics also drops the click action from the clickable modifier after it.
        // When no action label is given, accessibility services then get no click action here,
        // even if tripInfoOnClick is set.
        tripInfoContentDescription != null -> Modifier.clearAndSetSemantics {
            contentDescription = tripInfoContentDescription
            // Disabled wins over the click action, matching tripInfoIsClickable.
            if (isDisabled) {
                disabled()
            } else {
                tripInfoActionLabel?.let { label ->
                    onClick(label = label) { tripInfoOnClick?.invoke(); true }
                }
            }
        }
        // This is checked before tripInfoOnClick so that a disabled card with a handler is
        // announced as disabled rather than clickable.
        isDisabled -> Modifier.semantics(mergeDescendants = true) { disabled() }
        tripInfoOnClick != null -> Modifier.semantics(mergeDescendants = true) {
            onClick(label = tripInfoActionLabel) { tripInfoOnClick(); true }
        }
        else -> Modifier.semantics(mergeDescendants = true) {}
    }
    val tripInfoModifier = Modifier
        .fillMaxWidth()
        .then(tripInfoSemantics)
        .clickable(
            interactionSource = tripInfoInteractionSource,
            indication = tripInfoIndication,
            enabled = tripInfoIsClickable,
            onClick = remember(tripInfoOnClick) { { tripInfoOnClick?.invoke() } },
        )
    Column(
        modifier = tripInfoModifier, verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (statusTag != null) {
            // This when has no else branch, so a new StatusTagMood value will not compile until it
            // is mapped here.
            val mood = when (statusTag.mood) {
                StatusTagUiModel.StatusTagMood.PRIMARY -> DepotTagMood.Primary
                StatusTagUiModel.StatusTagMood.SECONDARY -> DepotTagMood.Secondary
                StatusTagUiModel.StatusTagMood.NEUTRAL -> DepotTagMood.Neutral
                StatusTagUiModel.StatusTagMood.INFO -> DepotTagMood.Info
                StatusTagUiModel.StatusTagMood.POSITIVE -> DepotTagMood.Positive
                StatusTagUiModel.StatusTagMood.WARNING -> DepotTagMood.Warning
                StatusTagUiModel.StatusTagMood.NEGATIVE -> DepotTagMood.Negative
            }
            DepotTag(
                text = statusTag.status,
                mood = mood,
                size = DepotTagSize.Micro
            )
            DepotSpacer(DepotTheme.spacing.medium)
        }
        if (tripUiModel != null) {
            TripInfoComponent(tripUiModel, isClickable = tripInfoIsClickable)
        }
    }
}
