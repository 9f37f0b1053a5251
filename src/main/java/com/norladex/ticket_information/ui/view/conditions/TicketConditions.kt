/*
 * Shows the conditions for a ticket whose trip may have an outbound and an inbound part.
 * TicketConditions places the top bar above a padded column. The column shows a direction selector
 * only when the direction state asks for it and a direction is selected. A crossfade then picks
 * the outbound or inbound TicketConditionsModel by the selected direction and hands it to
 * TicketConditionsList. That list emits an optional travel-together item, a fare info item and one
 * item per condition, spaced by the theme's vertical spacing. conditionsItem is a list-scope
 * lambda that adds a single travel-together item.
 */
package com.norladex.ticket_information.ui.view.conditions

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_information.ui.contract.TicketConditionsState
import com.norladex.ticket_information.ui.model.TicketConditionsModel
import com.norladex.ticket_information.ui.view.direction.TicketConditionsDirection
import com.norladex.ticket_information.ui.view.top_app_bar.TicketConditionsTopAppBar

val conditionsItem: LazyListScope.() -> Unit = {
    item {
        TicketConditionsTravelTogether()
    }
}

@Composable
fun TicketConditions(
    conditions: TicketConditionsState.Conditions,
    onOutboundSelected: () -> Unit,
    onInboundSelected: () -> Unit,
    onBackOrDismissClicked: () -> Unit,
) {
    DepotLayout(
        topBar = {
            TicketConditionsTopAppBar(
                topAppBar = conditions.topAppBar,
                onBackOrDismissClicked = onBackOrDismissClicked,
            )
        },
        content = { contentPadding ->
            Column(
                modifier = Modifier
                    .padding(contentPadding)
                    .padding(horizontal = DepotTheme.spacing.horizontalSpacing)
                    .safeDrawingPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Inside apply, show, selectedDirection and this all refer to
                // conditions.direction, so the selector receives the whole direction object.
                conditions.direction.apply {
                    if (show && selectedDirection != null) {
                        TicketConditionsDirection(
                            direction = this,
                            onOutboundSelected = onOutboundSelected,
                            onInboundSelected = onInboundSelected,
                            false,
                        )
                        DepotSpacer(DepotTheme.spacing.verticalSpacing)
                    }
                }
                // Crossfade animates whenever the selected direction changes. A null or OUTBOUND
                // direction shows the outbound list if one exists, and INBOUND shows the inbound
                // list if one exists. Every other combination renders nothing: for example,
                // INBOUND with no inbound conditions, or OUTBOUND or null with no outbound
                // conditions.
                Crossfade(
                    targetState = conditions.direction.selectedDirection,
                    label = "TicketConditionsList",
                ) { direction ->
                    if (conditions.outboundConditions != null &&
                        (direction == null || direction == TicketConditionsContext.Direction.OUTBOUND)
                    ) {
                        TicketConditionsList(conditions.outboundConditions)
                    } else if (conditions.inboundConditions != null &&
                        direction == TicketConditionsContext.Direction.INBOUND
                    ) {
                        TicketConditionsList(conditions.inboundConditions)
                    }
                }
            }
        },
    )
}

@Composable
fun TicketConditionsList(model: TicketConditionsModel) {
    // The list fills the height left by the selector. The parent column already supplies its
    // horizontal and inset padding.
    LazyColumn(
        modifier = Modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.verticalSpacing),
    ) {
        // Travel together message if applicable
        if (model.isTravelTogether) {
            // When present, the travel-together notice is always the first item, above the fare
            // information.
            item {
                TicketConditionsTravelTogether()
            }
        }
        // Ticket Fare Information
        item {
            TicketFareInfo(model)
        }
        // Ticket Conditions List
        items(model.conditions) { condition ->
            TicketCondition(condition)
        }
    }
}
