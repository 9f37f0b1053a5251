/*
 * Draws the ticket conditions screen: a top app bar, an optional outbound/inbound selector, and a
 * list of conditions for the chosen direction. All content comes from a
 * TicketConditionsState.Conditions value, and every user action goes back to the caller through
 * the callbacks without any local state. A new selection therefore shows up only when the caller
 * passes in new conditions. The preview wraps the screen in DepotTheme with no-op callbacks.
 */
package com.norladex.ticket_conditions.ui.view.conditions

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_conditions.context.TicketConditionsContext
import com.norladex.ticket_conditions.ui.contract.TicketConditionsState
import com.norladex.ticket_conditions.ui.model.TicketConditionsModel
import com.norladex.ticket_conditions.ui.view.direction.TicketConditionsDirection
import com.norladex.ticket_conditions.ui.view.top_app_bar.ticketConditionsTopAppBar

/**
 * Renders one preview for each state the provider supplies, inside DepotTheme so theme spacing and
 * typography resolve.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTicketConditions(
    @PreviewParameter(TicketConditionsPreviewParameterProvider::class)
    preview: TicketConditionsState.Conditions,
) {
    DepotTheme {
        TicketConditions(
            conditions = preview,
            onOutboundSelected = {},
            onInboundSelected = {},
            onBackOrDismissClicked = {},
        )
    }
}

@Composable
internal fun TicketConditions(
    conditions: TicketConditionsState.Conditions,
    onOutboundSelected: () -> Unit,
    onInboundSelected: () -> Unit,
    onBackOrDismissClicked: () -> Unit,
) {
    // Paddings apply in order: the layout's content padding around the top bar, then
    // screen-horizontal spacing, then safe-drawing insets.
    DepotLayout(
        topBar = {
            ticketConditionsTopAppBar(
                model = conditions.topAppBar,
                onBackOrDismissClicked = onBackOrDismissClicked,
            )
        },
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .padding(
                    horizontal = DepotTheme.spacing.screenHorizontal,
                    vertical = 0.dp,
                )
                .windowInsetsPadding(WindowInsets.safeDrawing),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The direction selector is only shown when a direction can be chosen
            if (conditions.direction.show && conditions.direction.selectedDirection != null) {
                TicketConditionsDirection(
                    direction = conditions.direction,
                    onOutboundSelected = onOutboundSelected,
                    onInboundSelected = onInboundSelected,
                )

                // The gap sits inside the if, so no empty space is left above the list when the
                // selector is hidden.
                DepotSpacer(DepotTheme.spacing.itemGap)
            }

            // Keyed on the selected direction, so switching outbound to inbound crossfades between
            // the two lists.
            Crossfade(
                targetState = conditions.direction.selectedDirection,
                label = "TicketConditionsList",
            ) {
                // If the chosen direction has no list, nothing is drawn, so the crossfade fades to
                // empty.
                when {
                    // A null direction falls back to the outbound list. For example, with no
                    // selector and only outbound conditions, the outbound list still appears.
                    conditions.outboundConditions != null &&
                        (it == null || it == TicketConditionsContext.Direction.OUTBOUND) ->
                        TicketConditionsList(model = conditions.outboundConditions)

                    // The inbound list shows only when INBOUND is selected explicitly.
                    conditions.inboundConditions != null && it == TicketConditionsContext.Direction.INBOUND ->
                        TicketConditionsList(model = conditions.inboundConditions)
                }
            }
        }
    }
}

@Composable
private fun TicketConditionsList(
    model: TicketConditionsModel,
) {
    // Rows appear in this order: the optional travel-together chip, the fare name heading, then
    // one row for each condition.
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemGap),
    ) {
        if (model.isTravelTogether) {
            item { TicketConditionsServiceChip() }
        }

        item { DepotText(model.fareName, style = DepotTheme.typography.headingSmall) }

        // Each condition draws its own row by calling ticketCondition().
        items(model.conditions) { it.ticketCondition() }
    }
}
