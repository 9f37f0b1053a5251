/*
 * Renders a journey card for the claim screen. An accessibility block is announced as the single
 * caller-supplied description, and an optional ticket details button sits outside it as a separate
 * accessibility node. DelayCompensationClaimJourney builds the block and hands the delay line to
 * DelayInfoRow and the button to TicketDetailsButton. When a multi-leg state is passed, the delay
 * row becomes tappable and sends that state's action through onInputReceived; otherwise it is
 * plain text. The texts, the delay row and the icons clear their own semantics, so screen readers
 * hear only the descriptions set in this code.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * journeyContentDescription is the caller's prebuilt spoken summary. The visible title, subtitle
 * and delay row are hidden from accessibility, so a field missing from this string will not be
 * announced at all.
 */
@Composable
fun DelayCompensationClaimJourney(
    journey: DelayCompensationState.Success.JourneySummary,
    journeyContentDescription: String,
    showTicketDetailsButton: Boolean,
    multiLegState: DelayCompensationState.Success.MultiLegState?,
    onNavigateToTicketDetails: () -> Unit,
    onInputReceived: (DelayCompensationClaimInput) -> Unit
) {
    Column(
        modifier = Modifier.delayClaimContentBoxDefaultStyle(padding = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // [ joined a11y nodes behaviour ]: The goal is to read out all the journey information in a
        // single a11y focus session while also having the ticket details button in a separate a11y node so that
        // the user can navigate to it by swiping right (next item). If a11y nodes are joined when applying the modifier here,
        // the button will be part of the same a11y focus session as the journey info, making it harder to navigate to it.
        Column(
            modifier = Modifier
                .semantics(
                    mergeDescendants = false
                ) {
                    // This string is the only text the focusable inner column exposes, so one
                    // focus stop reads the whole journey.
                    contentDescription = journeyContentDescription
                }
                .focusable(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Clearing the title's semantics stops it being read a second time next to
            // journeyContentDescription.
            DepotText(
                text = journey.title,
                style = DepotTheme.typography.body,
                color = DepotDefaultAppColors.textPrimary,
                modifier = Modifier.clearAndSetSemantics {}
            )
            DepotSpacer(DepotTheme.spacing.small)
            DelayCompensationClaimJourneyInfo(
                origin = journey.departure,
                destination = journey.arrival
            )
            DepotSpacer(DepotTheme.spacing.large)
            DepotText(
                text = journey.subtitle,
                style = DepotTheme.typography.body,
                color = DepotDefaultAppColors.textSecondary,
                modifier = Modifier.clearAndSetSemantics {}
            )
            DepotSpacer(DepotTheme.spacing.small)
            // multiLegState is passed through unchanged, and a null value keeps the delay row
            // non-interactive.
            DelayInfoRow(journey.delayLabel, multiLegState, onInputReceived)
        }
        // The button is placed outside the focusable inner column, so swiping to the next item
        // reaches it as its own stop.
        if (showTicketDetailsButton) {
            DepotSpacer(DepotTheme.spacing.medium)
            TicketDetailsButton(onNavigateToTicketDetails)
        }
    }
}

@Composable
fun DelayInfoRow(
    delayLabel: String,
    multiLegState: DelayCompensationState.Success.MultiLegState?,
    onInputReceived: (DelayCompensationClaimInput) -> Unit,
) {
    // The string is resolved here because stringResource is composable and cannot be called inside
    // the semantics lambda below.
    val missedConnectionButtonContentDescription =
        stringResource(id = R.string.delay_compensation_missed_connection_info_button_a11y)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (multiLegState != null) {
                    // With a multi-leg state, the row acts as a button that emits
                    // multiLegState.action when tapped. Its spoken text is replaced by the
                    // missed-connection description, so the delay label is not read from this
                    // node.
                    Modifier
                        .clickable(
                            role = Role.Button,
                            onClick = { onInputReceived(multiLegState.action) }
                        )
                        // see [joined a11y nodes behaviour] note
                        .clearAndSetSemantics {
                            contentDescription = missedConnectionButtonContentDescription
                        }
                        .focusable()
                } else {
                    // see [joined a11y nodes behaviour] note
                    Modifier.clearAndSetSemantics {}
                }
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            text = delayLabel,
            style = DepotTheme.typography.label,
            color = DepotDefaultAppColors.textHighlight,
        )

        // The info icon is only the visual cue for the tappable case. It has a null description
        // because the row's description already covers it.
        if (multiLegState != null) {
            DepotIcon(icon = DepotIcons.info, contentDescription = null)
        }
    }
}

/**
 * label is used as both the visible button text and the spoken description, so overriding it
 * changes both.
 */
@Composable
fun TicketDetailsButton(
    onTicketDetailsClicked: () -> Unit,
    label: String = stringResource(R.string.delay_compensation_view_ticket_details_button),
) {
    // The button is a tertiary button drawn over a filled background that uses the medium theme
    // shape.
    DepotButton(
        text = label,
        onClick = onTicketDetailsClicked,
        type = DepotButtonType.Tertiary,
        // see [joined a11y nodes behaviour] note
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = DepotDefaultAppColors.buttonBackground,
                shape = DepotTheme.shapes.medium
            )
            .clearAndSetSemantics {
                contentDescription = label
                // The click action is declared again because clearAndSetSemantics removes the
                // button's own semantics, including its click. Without it, accessibility services
                // could not activate the button. Returning true reports the action as handled, and
                // a null label means no custom action name.
                onClick(label = null) {
                    onTicketDetailsClicked()
                    true

                }
            },
        leadingIcon = {
            DepotIcon(
                icon = DepotIcons.ticket,
                contentDescription = label,
                modifier = Modifier.clearAndSetSemantics {},
                size = DepotIconSize.Small
            )
        }
    )
}
