/*
 * Renders a return trip as a tabbed card that shows either the outbound or the inbound leg, chosen
 * by the model's current tab. The card holds no tab state of its own. A tab tap comes back from
 * TabCard as an index, is turned into a Tab and is passed to onTabSelect, so the view changes only
 * when the caller supplies an updated model. Switching legs slides and fades the content.
 */
package com.norladex.trip_card.ui.return_card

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
fun ReturnCard(
    uiModel: TripCardUiModel.ReturnTripCardUiModel,
    onTabSelect: (TripCardUiModel.Tab) -> Unit,
    modifier: Modifier = Modifier,
    tripInfoOnClick: (() -> Unit)? = null,
    manageBookingOnClick: (() -> Unit)? = null,
    ticketOnClick: (() -> Unit)? = null,
    travelAssistantClick: (() -> Unit)? = null,
    tripInfoInteractionSource: MutableInteractionSource? = null,
    tripInfoIndication: Indication = LocalIndication.current,
) {
    // TabCard works with indices: the current tab goes in as its ordinal, and a selected index is
    // mapped back through Tab.entries, so TabCard's tab order must match the enum's declaration
    // order.
    TabCard(
        currentTab = uiModel.currentTab.ordinal,
        onTabSelect = { index ->
            onTabSelect(TripCardUiModel.Tab.entries[index])
        },
        modifier = modifier,
    ) {
        // Moving to a lower ordinal gives direction 1, so the new content enters from a full width
        // to the right and the old content leaves to the left; moving to a higher ordinal mirrors
        // this.
        AnimatedContent(
            targetState = uiModel.currentTab,
            transitionSpec = {
                val direction = if (initialState.ordinal > targetState.ordinal) 1 else -1
                slideInHorizontally { direction * it } + fadeIn() togetherWith
                    slideOutHorizontally { -direction * it } + fadeOut()
            },
            label = "ReturnTabContentAnimation",
        ) { tab ->
            val content = when (tab) {
                // This when covers every Tab value, so adding a tab requires a branch here.
                TripCardUiModel.Tab.Outbound -> uiModel.outbound
                TripCardUiModel.Tab.Inbound -> uiModel.inbound
            }

            // The booking, ticket and assistant CTAs are shared by both legs, and all other
            // details come from the selected leg. No action label is passed when there is no
            // trip-info click handler.
            Content(
                tripInfo = content.tripInfo,
                manageMyBookingCTA = uiModel.manageMyBookingCTA,
                ticketCTA = uiModel.ticketCTA,
                travelAssistantCTA = uiModel.travelAssistantCTA,
                statusTag = content.statusTag,
                seatingInfo = content.seatingInfo,
                contentDescription = content.contentDescription,
                actionLabel = if (tripInfoOnClick != null) content.actionLabel else null,
                tripInfoOnClick = tripInfoOnClick,
                manageMyBookingOnClick = manageBookingOnClick,
                ticketOnClick = ticketOnClick,
                travelAssistantClick = travelAssistantClick,
                tripInfoInteractionSource = tripInfoInteractionSource,
                tripInfoIndication = tripInfoIndication,
                travelInfos = content.warnings,
            )
        }
    }
}
