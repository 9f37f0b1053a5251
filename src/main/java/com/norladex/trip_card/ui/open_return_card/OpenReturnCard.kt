/*
 * Renders a two-tab trip card for an open-return booking. The selected tab comes from the UI
 * model, and tab clicks are reported back as Tab values through onTabSelect rather than changing
 * any local state. The selected tab decides which leg's data fills the shared Content layout,
 * while the booking, ticket and travel assistant actions stay the same on both tabs.
 */
package com.norladex.trip_card.ui.open_return_card

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.trip_card.ui.Content
import com.norladex.trip_card.ui.TabCard
import com.norladex.trip_card.ui.model.TripCardUiModel

@Composable
fun OpenReturnCard(
    uiModel: TripCardUiModel.OpenReturnTripCardUiModel,
    onTabSelect: (TripCardUiModel.Tab) -> Unit,
    modifier: Modifier = Modifier,
    tripInfoOnClick: (() -> Unit)? = null,
    manageBookingOnClick: (() -> Unit)? = null,
    ticketOnClick: (() -> Unit)? = null,
    travelAssistantClick: (() -> Unit)? = null,
    tripInfoInteractionSource: MutableInteractionSource? = null,
    tripInfoIndication: Indication = LocalIndication.current,
) {
    // The tab index is the enum ordinal, so the tabs drawn by TabCard must follow the declaration
    // order of Tab.
    val selectedTabIndex = uiModel.currentTab.ordinal

    // The clicked index is turned back into a Tab through entries, so an index outside entries
    // would throw rather than be ignored.
    TabCard(
        selectedTabIndex = selectedTabIndex,
        onTabClick = { onTabSelect(TripCardUiModel.Tab.entries[it]) },
        modifier = modifier,
    ) {
        // Animating on the Tab value itself means a change of currentTab alone starts the slide.
        // When initialState has the greater ordinal, direction is 1: new content enters from
        // +width and old content leaves toward -width. Otherwise both sides are mirrored.
        AnimatedContent(
            targetState = uiModel.currentTab,
            label = "OpenReturnTabContentAnimation",
            transitionSpec = {
                // if we are moving to the right (first tab -> second tab) we should
                // alter the transition to simulate moving in the x axis by +x and 0
                // this gives the feeling that the tab content is sliding left to make
                // space for the new content on the right
                val direction = if (initialState > targetState) 1 else -1
                (slideInHorizontally { width -> direction * width } + fadeIn()) togetherWith (slideOutHorizontally { width -> -direction * width } + fadeOut())
            },
        ) { tab ->
            val tabData = when (tab) {
                TripCardUiModel.Tab.Outbound -> uiModel.outbound
                TripCardUiModel.Tab.Inbound -> uiModel.inbound
            }

            // Only the trip info, seating, status tag, description, action label and warnings
            // change per tab. The action label is dropped when tripInfoOnClick is null, so a card
            // that cannot be clicked announces no action.
            Content(
                tripInfo = tabData.tripInfo,
                manageBookingUiModel = uiModel.manageMyBookingCTA,
                ticketUiModel = uiModel.ticketCTA,
                travelAssistantUiModel = uiModel.travelAssistantCTA,
                seatingInformation = tabData.seatingInfo,
                reservationInformation = tabData.statusTag,
                contentDescription = tabData.contentDescription,
                actionLabel = tabData.actionLabel.takeIf { tripInfoOnClick != null },
                tripInfoOnClick = tripInfoOnClick,
                manageBookingOnClick = manageBookingOnClick,
                ticketOnClick = ticketOnClick,
                travelAssistantClick = travelAssistantClick,
                tripInfoInteractionSource = tripInfoInteractionSource,
                tripInfoIndication = tripInfoIndication,
                warnings = tabData.warnings,
            )
        }
    }
}
