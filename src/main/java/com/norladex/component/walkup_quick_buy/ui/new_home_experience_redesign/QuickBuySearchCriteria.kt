/*
 * Lays out the quick-buy search criteria as one horizontal row: a journey type toggle, a passenger
 * count button and a railcard count button, each 40dp square, then a flexible gap and the buy
 * button at the far end. Data flows in from the loaded UI state and the current suggestion, and
 * user actions flow back out through the callbacks, so these composables hold no state of their
 * own. The passenger and railcard buttons call their callback from both the touch handler and the
 * accessibility click action, so both paths behave the same.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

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
import com.norladex.component.walkup_quick_buy.ui.JourneyTypeButton
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Shows a passenger icon, the passenger count and a dropdown arrow inside one tappable row.
 */
@Composable
public fun PassengerButton(
    passengers: PassengersCriteria,
    onPassengersClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .clickable(
                onClick = onPassengersClick,
            )
            // Accessibility sees the whole row as a single button
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the children's semantics, so this description is all
                // that screen readers announce; that is why both icons pass a null description.
                contentDescription = passengers.contentDescription
                role = Role.Button
                onClick {
                    onPassengersClick()
                    // Returning true tells the accessibility framework that the click was handled.
                    true
                }
            },
    ) {
        DepotIcon(
            DepotIcons.Passenger,
            size = DepotIconSize.Small,
            contentDescription = null,
        )
        // The count is turned into text with a string template; a single line with ellipsis keeps
        // long values inside the fixed 40dp box.
        DepotText(
            text = "${passengers.passengerCount}",
            style = DepotTheme.typography.label,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        DepotIcon(
            DepotIcons.Dropdown,
            size = DepotIconSize.Small,
            contentDescription = null,
        )
    }
}

@Composable
public fun QuickBuySearchCriteria(
    state: QuickBuyComponentUiState.Loaded,
    suggestion: Suggestion,
    onJourneyTypeChange: (JourneyType) -> Unit,
    onPassengersClick: () -> Unit,
    onRailcardsClick: () -> Unit,
    onAction: suspend (ActionModel) -> Unit,
    onAnalytics: (QuickBuyAnalyticsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // spacedBy also puts itemSpacing on each side of the Spacer, so the gap before the buy button
    // is the leftover width plus two spacings.
    Row(
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.padding(top = 16.dp),
    ) {
        JourneyTypeButton(
            journeyType = state.journeyTypeState.value,
            isSearchCriteriaRedesignEnabled = true,
            onJourneyTypeSelected = onJourneyTypeChange,
            modifier = Modifier.size(40.dp),
        )
        PassengerButton(
            passengers = state.passengers,
            onPassengersClick = onPassengersClick,
            modifier = Modifier.size(40.dp),
        )
        RailcardsButton(
            railcards = state.railcards,
            onRailcardsClick = onRailcardsClick,
            modifier = Modifier.size(40.dp),
        )
        // Weight 1f gives the Spacer all leftover width, which pushes QuickBuyButton to the end of
        // the row.
        Spacer(Modifier.weight(1f))
        QuickBuyButton(
            buyActionInfo = suggestion.buyActionInfo,
            onAction = onAction,
            onAnalytics = onAnalytics,
            isSuggestionLoading = suggestion.itinerary is Itinerary.Loading,
        )
    }
}

/**
 * Works like PassengerButton, with a railcard icon and the railcard count.
 */
@Composable
public fun RailcardsButton(
    railcards: RailcardsCriteria,
    onRailcardsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .clickable { onRailcardsClick() }
            // Accessibility sees the whole row as a single button
            .clearAndSetSemantics {
                contentDescription = railcards.contentDescription
                role = Role.Button
                onClick {
                    onRailcardsClick()
                    true
                }
            },
    ) {
        DepotIcon(
            DepotIcons.Railcard,
            size = DepotIconSize.Small,
            contentDescription = null,
        )
        DepotText(
            text = "${railcards.railcardsCount}",
            modifier = Modifier.padding(start = DepotTheme.dimensions.iconSpacing),
            style = DepotTheme.typography.label,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        DepotIcon(
            DepotIcons.Dropdown,
            size = DepotIconSize.Small,
            contentDescription = null,
        )
    }
}
