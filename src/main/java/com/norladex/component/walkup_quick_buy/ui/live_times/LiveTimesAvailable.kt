/*
 * Renders the available live-times panel as a column of journey status rows followed by a
 * view-more-trains text button. The column and the button share one click handler. That handler
 * first reports a search-clicked analytics event with the origin and destination names, then runs
 * the optional action on a coroutine scope tied to the composition.
 */
package com.norladex.component.walkup_quick_buy.ui.live_times

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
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
import com.norladex.component.walkup_quick_buy.ui.live_times.journey.LiveTimeJourneyAvailable
import com.norladex.component.walkup_quick_buy.ui.live_times.journey.LiveTimeJourneyCancelled
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import kotlinx.coroutines.launch

@Composable
fun LiveTimeJourneyStatus(journey: LiveTimeJourney) {
    // Journey states other than Cancelled and Available add no row to the column.
    when (journey) {
        is LiveTimeJourney.Cancelled -> LiveTimeJourneyCancelled(journey)
        is LiveTimeJourney.Available -> LiveTimeJourneyAvailable(journey)
        else -> {} // do nothing
    }
}

@Composable
fun LiveTimesAvailable(
    itinerary: Itinerary.Available,
    onAnalytics: (QuickBuyAnalyticsEvent) -> Unit,
    onAction: suspend (ActionModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // The scope survives recompositions and is cancelled when this composable leaves the
    // composition, which also cancels an action still running.
    val scope = rememberCoroutineScope()
    val onItemClick = {
        itinerary.viewMoreTrainsActionInfo.let {
            onAnalytics.invoke(
                QuickBuyAnalyticsEvent.Interaction.SearchClicked(
                    it.originName,
                    it.destinationName
                )
            )
            // With a null action only the analytics event is sent. The action is launched rather
            // than called because onAction suspends and click callbacks cannot.
            it.action?.let { action ->
                scope.launch { onAction.invoke(action) }
            }
        }
        Unit
    }
    // Clipping before clickable keeps the ripple inside the rounded bottom corners. Padding after
    // clickable makes the padded area clickable too.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(bottomEnd = DepotTheme.spacing.small, bottomStart = DepotTheme.spacing.small))
            .clickable(onClick = onItemClick)
            .padding(vertical = DepotTheme.spacing.small),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        horizontalAlignment = Alignment.Start
    ) {
        itinerary.liveTimeJourneys.forEach { journey ->
            LiveTimeJourneyStatus(journey)
        }
        DepotTextButton(
            label = itinerary.viewMoreTrainsActionInfo.label,
            onClick = onItemClick,
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.medium)
                .clearAndSetSemantics {
                    // clearAndSetSemantics replaces the button's own semantics, so accessibility
                    // services see only this description, the button role and this click action.
                    contentDescription = itinerary.viewMoreTrainsActionInfo.contentDescription
                    role = Role.Button
                    onClick {
                        onItemClick.invoke()
                        // Returning true reports the accessibility click as handled.
                        true
                    }
                },
            type = DepotTextButtonType.Inline,
            labelStyle = DepotTheme.typography.bodyMedium,
            isLoading = false,
        )
    }
}
