/*
 * Builds a trip card's call-to-action area from up to three optional button models. Each present
 * model becomes a composable lambda keyed by CtaType that takes its layout modifier from whichever
 * arrangement draws it. A model without a click handler is shown disabled unless it is loading.
 * When all three are present, the tickets button spans the full width above a row holding travel
 * assistant and manage booking; otherwise the present buttons share one row. Nothing is drawn when
 * no model is given.
 */
package com.norladex.trip_card.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.VSpacer
import com.norladex.travel_assistant_widget.TravelAssistantHelpButton
import com.norladex.trip_card.R
import com.norladex.trip_card.ui.model.TripCardCTAUiModel

/**
 * Declaration order sets the left-to-right order in AvailableButtonsContent: travel assistant,
 * manage booking, then tickets.
 */
internal enum class CtaType {
    TRAVEL_ASSISTANT,
    MANAGE_BOOKING,
    TICKETS,
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun TripCardCTASection(
    manageMyBookingUiModel: TripCardCTAUiModel?,
    ticketUiModel: TripCardCTAUiModel?,
    travelAssistantUiModel: TripCardCTAUiModel?,
    modifier: Modifier = Modifier,
    manageBookingOnClick: (() -> Unit)? = null,
    ticketOnClick: (() -> Unit)? = null,
    travelAssistantOnClick: (() -> Unit)? = null,
) {
    // Lambdas take a Modifier so the chosen layout, not the builder, decides between weight and
    // full width; the map is rebuilt on every composition.
    val ctas = mutableMapOf<CtaType, @Composable (Modifier) -> Unit>()

    manageMyBookingUiModel?.let { model ->
        ctas[CtaType.MANAGE_BOOKING] = { buttonModifier ->
            CallToAction(
                uiModel = model.disableIfNoAction(manageBookingOnClick),
                buttonType = DepotButtonType.Tertiary.newBrandCore,
                onClick = manageBookingOnClick,
                modifier = buttonModifier
                    .semantics(mergeDescendants = false) { testTag = "TripCardManageButton" },
            )
        }
    }
    ticketUiModel?.let { model ->
        ctas[CtaType.TICKETS] = { buttonModifier ->
            CallToAction(
                uiModel = model.disableIfNoAction(ticketOnClick),
                buttonType = DepotButtonType.Secondary.newBrandCore,
                onClick = ticketOnClick,
                modifier = buttonModifier
                    .semantics(mergeDescendants = false) { testTag = "TripCardTicketButton" },
            )
        }
    }
    travelAssistantUiModel?.let { model ->
        ctas[CtaType.TRAVEL_ASSISTANT] = { buttonModifier ->
            with(model.disableIfNoAction(travelAssistantOnClick)) {
                // Unlike CallToAction, isEnabled needs both a handler and the Enabled state, so a
                // Loading model also yields a disabled travel assistant button.
                TravelAssistantHelpButton(
                    modifier = buttonModifier
                        .semantics(mergeDescendants = false) { testTag = "TripCardTravelAssistantButton" },
                    buttonLabel = label,
                    onClick = travelAssistantOnClick ?: {},
                    isEnabled = travelAssistantOnClick != null && state == DepotButtonState.Enabled,
                )
            }
        }
    }

    val availableCTAs = ctas.keys

    Column(
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = false) { testTagsAsResourceId = true },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Set equality ignores insertion order, so this branch matches whenever exactly all three
        // types are present.
        when (availableCTAs) {
            setOf(
                CtaType.MANAGE_BOOKING,
                CtaType.TICKETS,
                CtaType.TRAVEL_ASSISTANT,
            ) -> {
                TripleButtonContent(ctas)
            }

            else -> {
                // With no models the column stays empty instead of drawing an empty row.
                if (ctas.isNotEmpty()) {
                    AvailableButtonsContent(ctas)
                }
            }
        }
    }
}

@Composable
private fun AvailableButtonsContent(
    ctas: Map<CtaType, @Composable (Modifier) -> Unit>,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spacingMedium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Iterating the enum rather than the map fixes the order regardless of insertion; each
        // button gets weight 1, so two buttons each take half the width minus the spacing.
        CtaType.entries.forEach {
            ctas[it]?.invoke(Modifier.weight(1f))
        }
    }
}

@Composable
private fun TripleButtonContent(
    ctas: Map<CtaType, @Composable (Modifier) -> Unit>,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // getValue throws on a missing key; this layout is reached only after the key set matched
        // all three types.
        ctas.getValue(CtaType.TICKETS).invoke(Modifier.fillMaxWidth())
        VSpacer(DepotTheme.dimensions.spacingLarge) // spacing between buttons

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spacingMedium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ctas.getValue(CtaType.TRAVEL_ASSISTANT).invoke(Modifier.weight(1.0f))
            ctas.getValue(CtaType.MANAGE_BOOKING).invoke(Modifier.weight(1.0f))
        }
    }
}

@Composable
private fun CallToAction(
    uiModel: TripCardCTAUiModel,
    buttonType: DepotButtonType,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    DepotButton(
        text = uiModel.label,
        onClick = onClick ?: {},
        buttonType = buttonType,
        modifier = modifier,
        icon = if (uiModel.hasIcon) {
            {
                // The trailing arrow is decorative, so contentDescription is null and screen
                // readers skip it.
                Image(
                    modifier = Modifier.size(DepotTheme.dimensions.iconSize),
                    painter = painterResource(id = R.drawable.ic_arrow_up_right),
                    colorFilter = ColorFilter.tint(color = DepotTheme.colors.textSecondary),
                    contentDescription = null,
                )
            }
        } else {
            null
        },
        state = when {
            // Loading takes priority over a missing handler, so a loading button keeps the Loading
            // state even when onClick is null.
            uiModel.state == DepotButtonState.Loading -> uiModel.state
            // This repeats disableIfNoAction's rule so the button is disabled even if it gets a
            // model that was not passed through that helper.
            onClick == null -> DepotButtonState.Disabled
            else -> uiModel.state
        },
        size = DepotButtonSize.Small,
    )
}

/**
 * For example, state Enabled with a null handler returns a copy set to Disabled, while state
 * Loading with a null handler returns the model unchanged.
 */
private fun TripCardCTAUiModel.disableIfNoAction(onClick: (() -> Unit)?) =
    if (onClick == null && this.state != DepotButtonState.Loading)
        copy(state = DepotButtonState.Disabled)
    else
        this
