/*
 * Shows live times for an available itinerary as a clickable card with rounded bottom corners. The
 * card lists each journey's status, followed by an inline text button for viewing more trains.
 * Tapping the card or the button runs the same handler. That handler reports a search-clicked
 * analytics event with the origin and destination, then runs the suspending action handler in this
 * composable's coroutine scope when the action info carries an action.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign.live_times

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.component.walkup_quick_buy.models.LiveTimeJourney
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign.live_times.journey.LiveTimeJourneyAvailable
import com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign.live_times.journey.LiveTimeJourneyCancelled
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel

import kotlinx.coroutines.launch

/**
 * Maps one journey to its cancelled or available row. Any other LiveTimeJourney kind draws
 * nothing.
 */
@Composable
fun LiveTimeJourneyStatus(liveTimeJourney: LiveTimeJourney) {
    when (liveTimeJourney) {
        is LiveTimeJourney.Cancelled -> LiveTimeJourneyCancelled(liveTimeJourney)
        is LiveTimeJourney.Available -> LiveTimeJourneyAvailable(liveTimeJourney)
        else -> {}
    }
}

@Composable
fun LiveTimesAvailable(itinerary: Itinerary.Available, onAnalytics: (QuickBuyAnalyticsEvent) -> Unit, onAction: suspend (ActionModel) -> Unit, modifier: Modifier = Modifier) {
    // onAction is suspending, so the click lambda launches it in this scope, which is tied to the
    // composable's lifetime.
    val scope = rememberCoroutineScope()
    val onItemClick = {
        itinerary.viewMoreTrainsActionInfo.let {
            onAnalytics(QuickBuyAnalyticsEvent.Interaction.SearchClicked(it.originName, it.destinationName))
            val action = it.action
            // Analytics is sent even when the action is null, so such a click is still reported
            // but triggers no action.
            if (action != null) {
                scope.launch { onAction(action) }
            }
        }
    }
    // Clipping comes before clickable, so the touch feedback stays inside the rounded bottom
    // corners. Padding comes after it, so the padded area is still part of the touch target.
    Column(
        modifier = modifier
            .clip(shape = RoundedCornerShape(bottomEnd = DepotTheme.spacing.regular, bottomStart = DepotTheme.spacing.regular))
            .clickable(onClick = onItemClick)
            .padding(vertical = DepotTheme.spacing.regular),
        verticalArrangement = Arrangement.spacedBy(space = DepotTheme.spacing.regular),
    ) {
        itinerary.liveTimeJourneys.forEach { LiveTimeJourneyStatus(liveTimeJourney = it) }
        DepotTextButton(
            label = itinerary.viewMoreTrainsActionInfo.label,
            onClick = onItemClick,
            modifier = Modifier.clearAndSetSemantics {
                contentDescription = itinerary.viewMoreTrainsActionInfo.contentDescription
                role = Role.Button
                onClick {
                    onItemClick()
                    true
                }
            },
            type = DepotTextButtonType.Inline,
            color = DepotTheme.colors.textButton,
            labelStyle = DepotTheme.typography.textButton,
            isInverted = false,
        )
    }
}
