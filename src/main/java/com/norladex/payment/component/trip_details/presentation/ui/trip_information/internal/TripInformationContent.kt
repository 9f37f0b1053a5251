/*
 * Renders the trip information card from a TripInformationState. TripInformationContent picks a
 * branch by state: nothing for Hide, the caller's optional loading slot for Loading, and the
 * shared JourneyContent for both Success cases. Train swap wraps that content in an
 * ExpandableSection, while a return or open-return checkout gets a spacer above it. JourneyContent
 * turns optional inputs from the state into click lambdas that forward to onInputReceived. Content
 * then lays out the header, origin and destination, and journey-specific details, where the ticket
 * conditions footer appears only when its callback exists.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.payment.component.trip_details.presentation.internal.data.models.AccessibilityData
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables.AlsoValidOnContent
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables.AlsoValidOnLoading
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables.ExpandableSection
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables.JourneyDetail
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables.OpenReturnContent
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables.OriginDestination
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables.RailReplacementBus
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables.RailcardRestriction
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables.TripHeader
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables.TripInformationFooter
import com.norladex.trip_details.component.core.AlsoValidOn

@Composable
internal fun TripInformationContent(
    state: TripInformationState,
    onInputReceived: (TripInformationInput) -> Unit,
    loading: (@Composable () -> Unit)?
) {
    when (state) {
        TripInformationState.Hide -> Unit
        TripInformationState.Loading -> {
            // The loading slot is nullable, so when the caller passes null the Loading state draws
            // nothing at all.
            loading?.invoke()
        }

        is TripInformationState.Success.SuccessTrainSwap -> {
            ExpandableSection(state.sectionConfig) {
                JourneyContent(state, onInputReceived)
            }
        }

        is TripInformationState.Success.SuccessCheckout -> {
            // Return journeys are detected by comparing the direction icon with the two return
            // icons. Only those checkouts get extra top spacing; any other icon starts the content
            // without it.
            if (state.tripDetail.journeyType.directionIcon == DepotIcons.ReturnIcon ||
                state.tripDetail.journeyType.directionIcon == DepotIcons.OpenReturnIcon
            ) {
                DepotSpacer(spacing = DepotTheme.spacing.large)
            }
            JourneyContent(state, onInputReceived)
        }
    }
}

@Composable
private fun JourneyContent(state: TripInformationState.Success, onInputReceived: (TripInformationInput) -> Unit) {
    // ticketConditionsClick exists only on SuccessTrainSwap, so for SuccessCheckout the safe cast
    // gives null and the ticket conditions footer is not shown. Likewise a null
    // liveTrackerClickActionInput leaves onTripClicked null. Each lambda captures its input and
    // sends that same input to onInputReceived on every click.
    Content(
        tripDetail = state.tripDetail,
        accessibilityData = state.accessibilityData,
        onTicketConditionsClicked = (state as? TripInformationState.Success.SuccessTrainSwap)?.ticketConditionsClick
            ?.let { input -> { onInputReceived(input) } },
        onTripClicked = state.liveTrackerClickActionInput?.let { input -> { onInputReceived(input) } }
    )

}

@Composable
private fun Content(
    tripDetail: TripDetail,
    accessibilityData: AccessibilityData,
    onTripClicked: (() -> Unit)?,
    onTicketConditionsClicked: (() -> Unit)?
) {
    // The background is clipped to the theme's content shape before padding is applied, so the
    // padding sits inside the coloured area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = DepotTheme.colors.surfaceBackground, shape = DepotTheme.shapes.contentShape)
            .padding(DepotTheme.spacing.large),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val journeyType = tripDetail.journeyType
        val journeyDetails = tripDetail.journeyDetails
        TripHeader(
            directionIcon = journeyType.directionIcon,
            iconContentDescription = journeyType.contentDescription,
            ticketName = tripDetail.title
        )
        OriginDestination(tripDetail.origin, tripDetail.destination)
        DepotSpacer(spacing = DepotTheme.spacing.large)
        // A Journey gets the full details block and a ValidRange gets the open-return view. Any
        // other JourneyDetails value leaves only the header, route and spacer.
        when (journeyDetails) {
            is TripDetail.JourneyDetails.Journey -> {
                JourneyDetailsContent(
                    journey = journeyDetails,
                    accessibilityData = accessibilityData,
                    onTripClicked = onTripClicked,
                    onTicketConditionsClicked = onTicketConditionsClicked
                )
            }

            is TripDetail.JourneyDetails.ValidRange -> {
                OpenReturnContent(
                    validRange = journeyDetails
                )
            }

            else -> Unit
        }
    }
}

@Composable
private fun JourneyDetailsContent(
    journey: TripDetail.JourneyDetails.Journey,
    accessibilityData: AccessibilityData,
    onTripClicked: (() -> Unit)?,
    onTicketConditionsClicked: (() -> Unit)?,
) {
    // The divider separates the origin and destination block from the journey details below it.
    HorizontalDivider()
    val isRailReplacementBus = journey.railReplacement
    val alsoValidOn = journey.avo
    // When the journey uses a rail replacement, its notice is placed above the journey detail
    // rather than after it.
    if (isRailReplacementBus) {
        RailReplacementBus()
    }
    JourneyDetail(
        journey = journey,
        a11yLabel = accessibilityData.journeyDataContainer,
        onTripClicked = onTripClicked
    )
    // The railcard restriction notice depends only on this flag and carries no data of its own.
    if (journey.railcardRestrictions) {
        RailcardRestriction()
    }
    // Loading shows a placeholder, a list of journeys shows the alternatives, and NoAlsoValidOn
    // adds nothing.
    when (alsoValidOn) {
        AlsoValidOn.Loading -> AlsoValidOnLoading()
        is AlsoValidOn.AlsoValidOnJourneys -> AlsoValidOnContent(
            alternatives = alsoValidOn.alsoValidOn
        )

        AlsoValidOn.NoAlsoValidOn -> Unit
    }
    // The spacer, divider, spacer and footer are added together, so a screen without ticket
    // conditions also loses this trailing divider.
    if (onTicketConditionsClicked != null) {
        DepotSpacer(spacing = DepotTheme.spacing.large)
        HorizontalDivider()
        DepotSpacer(spacing = DepotTheme.spacing.large)
        TripInformationFooter(
            onTicketConditionsClicked = onTicketConditionsClicked,
            a11yLabel = accessibilityData.ticketConditionsButton
        )
    }
}

@Composable
internal fun HorizontalDivider(modifier: Modifier = Modifier) {
    // The line is one dp tall, fills the available width and is drawn in the theme's divider
    // colour. A caller's modifier is applied first, so it can add outer spacing or alignment.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider, RectangleShape)
            .padding(horizontal = DepotTheme.spacing.extraSmall, vertical = DepotTheme.spacing.small)
    )
}
