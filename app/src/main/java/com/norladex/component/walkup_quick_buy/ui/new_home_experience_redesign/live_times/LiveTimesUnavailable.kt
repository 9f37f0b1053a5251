/*
 * Renders a tappable row for an itinerary whose live times are unavailable, showing the action
 * label followed by a chevron. A tap first logs a search-click analytics event with the origin and
 * destination names. Then, if the action info carries an action, it runs the suspend onAction in a
 * coroutine scope tied to the composition. One click handler serves both touch and the
 * accessibility click action, so both paths behave the same.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign.live_times

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel

import kotlinx.coroutines.launch

@Composable
fun LiveTimesUnavailable(
    itinerary: Itinerary.Unavailable,
    onAnalytics: (QuickBuyAnalyticsEvent) -> Unit,
    onAction: suspend (action: ActionModel) -> Unit
) {
    // The scope survives recomposition and is cancelled when this composable leaves the
    // composition, which also cancels an onAction still running.
    val scope = rememberCoroutineScope()

    // Analytics are sent on every tap, even when the action is null; only the action call is
    // skipped then.
    val onClick: () -> Unit = {
        val actionInfo = itinerary.viewTimesAndPricesActionInfo
        onAnalytics(
            QuickBuyAnalyticsEvent.Interaction.SearchClicked(
                origin = actionInfo.originName,
                destination = actionInfo.destinationName
            )
        )
        itinerary.viewTimesAndPricesActionInfo.action?.let {
            scope.launch {
                onAction(it)
            }
        }
    }
    val shape = RoundedCornerShape(
        bottomEnd = DepotTheme.spacing.medium,
        bottomStart = DepotTheme.spacing.medium
    )

    // Clip comes before clickable so the ripple stays inside the rounded bottom corners. Padding
    // comes after clickable, so the padded area is part of the touch target.
    val modifier = Modifier
        .clip(shape)
        .clickable(onClick = onClick)
        .padding(vertical = DepotTheme.spacing.large)
        // Expose the whole row to accessibility as a single button
        .clearAndSetSemantics {
            contentDescription = itinerary.viewTimesAndPricesActionInfo.contentDescription
            role = Role.Button
            // Returning true reports the accessibility click as handled.
            onClick { onClick(); true }
        }
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight gives the label all width the chevron leaves free, keeping the chevron at the
        // end; long labels are cut to one line with an ellipsis.
        DepotText(
            text = itinerary.viewTimesAndPricesActionInfo.label,
            modifier = Modifier
                .weight(1.0f, fill = true)
                .padding(start = DepotTheme.spacing.small),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // No description is needed because the row's cleared semantics replace those of its
        // children.
        DepotIcon(
            icon = DepotIcons.ChevronRight,
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = null
        )
    }
}
