/*
 * Renders a tappable row for an unavailable itinerary, showing its label with a trailing chevron.
 * Tapping or a screen-reader click runs the same handler: it first reports a search-clicked
 * analytics event with the origin and destination names, then, if an action is present, hands it
 * to the suspend callback in a coroutine. The row's child semantics are replaced by one button
 * node described by the itinerary's content description.
 */
package com.norladex.component.walkup_quick_buy.ui.live_times

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel

import kotlinx.coroutines.launch

@Composable
internal fun LiveTimesUnavailable(
    itinerary: Itinerary.Unavailable,
    onAnalytics: (QuickBuyAnalyticsEvent) -> Unit,
    onAction: suspend (action: ActionModel) -> Unit,
) {
    // The scope is tied to this composable, so a launched action is cancelled if the row leaves
    // the composition.
    val scope = rememberCoroutineScope()
    val viewTimesAndPricesInfo = itinerary.viewTimesAndPricesActionInfo
    // The trailing Unit makes the lambda type () -> Unit, as clickable expects, instead of the Job
    // or null from the let block.
    val onItemClick = {
        onAnalytics(
            QuickBuyAnalyticsEvent.Interaction.SearchClicked(
                originName = viewTimesAndPricesInfo.originName,
                destinationName = viewTimesAndPricesInfo.destinationName,
            )
        )
        viewTimesAndPricesInfo.action?.let {
            // When the action is null, only the analytics event is sent and nothing else happens.
            scope.launch {
                onAction(it)
            }
        }
        Unit
    }
    // Only the bottom two corners are rounded, and clipping comes before clickable so the ripple
    // follows that shape.
    Row(
        modifier = Modifier
            .clip(
                RoundedCornerShape(
                    0.dp,
                    0.dp,
                    DepotTheme.dimensions.spacingMedium,
                    DepotTheme.dimensions.spacingMedium,
                )
            )
            .clickable(
                onClick = onItemClick,
            )
            .padding(DepotTheme.dimensions.spacingLarge)
            .clearAndSetSemantics {
                contentDescription = viewTimesAndPricesInfo.contentDescription
                role = Role.Button
                // Returning true reports the semantic click as handled, after running the same
                // handler as a touch tap.
                onClick {
                    onItemClick()
                    true
                }
            },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 lets the label take the remaining width, keeping the chevron at the end and
        // truncating long labels to one line.
        DepotText(
            viewTimesAndPricesInfo.label,
            modifier = Modifier
                .weight(1f)
                .padding(start = DepotTheme.dimensions.spacingSmall),
            appColor = DepotTheme.colors.textPrimary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            fontStyle = DepotTheme.typography.bodyMedium
        )
        // The icon gets no description because the row's replaced semantics already describe the
        // whole button.
        DepotIcon(
            image = DepotIcons.ChevronRight,
            appColor = DepotTheme.colors.iconPrimary,
            contentDescription = null
        )
    }
}
