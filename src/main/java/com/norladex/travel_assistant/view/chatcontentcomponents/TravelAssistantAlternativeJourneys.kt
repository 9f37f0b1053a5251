/*
 * Renders a status caption above the journey cards, using a horizontally scrolling row when there
 * are several journeys and a plain row otherwise. The tracker-click callback and the chat-active
 * flag are passed unchanged to each card that is drawn, so card behaviour is decided inside
 * TravelAssistantJourneyCard, not here.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.AlternativeJourneysModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.JourneyModel.TrackerClickActionData

@Composable
fun TravelAssistantAlternativeJourney(
    model: AlternativeJourneysModel,
    onLiveTrackerClicked: (TrackerClickActionData) -> Unit,
    isChatActive: Boolean
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        DepotText(
            text = model.statusText,
            modifier = Modifier.padding(horizontal = DepotTheme.spacers.s2),
            color = DepotDefaultAppColors.Content.default,
            style = DepotTheme.typography.uppercaseMicro
        )
        DepotSpacer(DepotTheme.spacers.s4)
        // Two or more journeys enable scrolling. Exactly one gives a static row. Zero leaves only
        // the caption and spacer on screen.
        val isHorizontalScrollSupported = model.journeys.size > 1
        if (isHorizontalScrollSupported) {
            // The scroll position is remembered across recompositions, so a model update does not
            // jump the row back to the start. It exists only in this branch, so dropping to one
            // journey discards it.
            val scrollState = rememberScrollState()
            // horizontalScroll is applied before padding, so the side padding scrolls with the
            // cards instead of staying a fixed inset. Cards sit s2 apart and top-aligned, so cards
            // of different heights line up at their tops.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .horizontalScroll(scrollState)
                    .padding(horizontal = DepotTheme.spacers.s2),
                horizontalArrangement = Arrangement.spacedBy(
                    space = DepotTheme.spacers.s2,
                ),
                verticalAlignment = Alignment.Top
            ) {
                model.journeys.forEach { journeyModel ->
                    TravelAssistantJourneyCard(
                        journeyModel,
                        onLiveTrackerClicked,
                        isChatActive,
                    )
                }
            }
        } else {
            // firstOrNull makes an empty list draw nothing here. The size check above guarantees
            // that a list reaching this branch holds at most one journey.
            model.journeys.firstOrNull()?.let { journeyModel ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = DepotTheme.spacers.s2)
                ) {
                    TravelAssistantJourneyCard(
                        journeyModel,
                        onLiveTrackerClicked,
                        isChatActive,
                    )
                }
            }
        }
    }
}
