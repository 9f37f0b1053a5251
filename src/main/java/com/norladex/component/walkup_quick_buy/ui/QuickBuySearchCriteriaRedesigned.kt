/*
 * Lays out one horizontal row of quick-buy search controls: a journey type control, passenger and
 * railcard count buttons, and a buy button pushed to the trailing edge. Data flows one way, from
 * the loaded UI state and the current suggestion into the child composables. User input flows back
 * out through the callbacks, which are forwarded unchanged, and this code holds no state of its
 * own. The passenger and railcard buttons each collapse their icons and count into a single
 * accessible button.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.PassengersCriteria
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.RailcardsCriteria
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Needs the Loaded state, because it reads journey type, passengers and railcards directly from
 * it. The suggestion supplies only the buy action and the loading flag.
 */
@Composable
internal fun QuickBuySearchCriteriaRedesigned(
    state: QuickBuyComponentUiState.Loaded,
    suggestion: Suggestion,
    onJourneyTypeChange: (JourneyType) -> Unit,
    onPassengersClick: () -> Unit,
    onRailcardsClick: () -> Unit,
    onAction: suspend (ActionModel) -> Unit,
    onAnalytics: (QuickBuyAnalyticsEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The start padding (medium) is wider than the other three sides (small). Every child, the
    // Spacer included, is separated by the large spacing.
    Row(
        modifier = modifier.padding(
            start = DepotTheme.spacing.medium,
            top = DepotTheme.spacing.small,
            end = DepotTheme.spacing.small,
            bottom = DepotTheme.spacing.small
        ),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The three criteria controls share a fixed 40dp size, so a long count is limited by the
        // one-line text settings inside each button.
        JourneyTypeButton(
            journeyType = state.journeyTypeState.value,
            true,
            onJourneyTypeSelected = onJourneyTypeChange,
            modifier = Modifier.size(40.dp)
        )

        PassengerButton(
            passengers = state.passengers,
            onPassengersClick = onPassengersClick,
            modifier = Modifier.size(40.dp)
        )

        RailcardsButton(
            railcards = state.railcards,
            onRailcardsClick = onRailcardsClick,
            modifier = Modifier.size(40.dp)
        )

        // This weighted Spacer takes all leftover width, which pushes QuickBuyButton to the far
        // end of the row.
        Spacer(Modifier.weight(1f))

        // The loading flag is true only while the itinerary is Itinerary.Loading; any other
        // itinerary state reports false.
        QuickBuyButton(
            buyActionInfo = suggestion.buyActionInfo,
            onAction = onAction,
            onAnalytics = onAnalytics,
            isSuggestionLoading = suggestion.itinerary is Itinerary.Loading,
        )
    }
}

@Composable
internal fun PassengerButton(
    passengers: PassengersCriteria,
    onPassengersClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // clearAndSetSemantics replaces the descendants' semantics, so a screen reader announces this
    // row as one button rather than as separate icons and text.
    Row(
        modifier = modifier
            .clickable(onClick = onPassengersClick)
            .clearAndSetSemantics {
                // The spoken label comes from the model, not from the visible count, so both must
                // be kept in step by whoever builds PassengersCriteria.
                contentDescription = passengers.contentDescription
                role = Role.Button
                // The accessibility click action calls the same callback as a tap. Returning true
                // reports the action as handled.
                onClick {
                    onPassengersClick()
                    true
                }
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotIcon(
            icon = DepotIcons.Passenger,
            contentDescription = null,
            size = DepotIconSize.Small
        )

        // Shows the raw count as a number on a single line.
        DepotText(
            text = passengers.passengerCount.toString(),
            style = DepotTheme.typography.buttonLabel,
            overflow = TextOverflow.c,
            maxLines = 1,
        )

        DepotIcon(
            icon = DepotIcons.ChevronDown,
            contentDescription = null,
            size = DepotIconSize.Small
        )
    }
}

/**
 * Mirrors PassengerButton with railcard data. The only layout difference is the extra-small start
 * padding before the count text.
 */
@Composable
internal fun RailcardsButton(
    railcards: RailcardsCriteria,
    onRailcardsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.clickable(onClick = onRailcardsClick)
            .clearAndSetSemantics {
                // As with passengers, the label comes from the model, while the row shows only the
                // numeric count.
                contentDescription = railcards.contentDescription
                role = Role.Button
                onClick {
                    onRailcardsClick()
                    true
                }
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotIcon(
            icon = DepotIcons.Railcard,
            contentDescription = null,
            size = DepotIconSize.Small
        )

        DepotText(
            text = railcards.railcardsCount.toString(),
            modifier = Modifier.padding(start = DepotTheme.spacing.extraSmall),
            style = DepotTheme.typography.buttonLabel,
            overflow = TextOverflow.c,
            maxLines = 1,
        )

        DepotIcon(
            icon = DepotIcons.ChevronDown,
            contentDescription = null,
            size = DepotIconSize.Small
        )
    }
}
