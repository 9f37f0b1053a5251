/*
 * Renders one selectable fare card that acts as a button and reports the fare's interactions when
 * tapped. Best-value fares are wrapped in FareClassItemBestValueCard. Other fares draw their own
 * background and may reserve space where a best-value header would sit. Both paths render
 * FareClassItemBody, with the click modifier applied ahead of any background.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel

@Composable
fun FareClassItemCard(
    fareOptionUiModel: FareOptionUiModel,
    isSelected: Boolean,
    isBestValue: Boolean,
    shouldReserveBestValueHeaderSpace: Boolean,
    onViewTicketClassServicesClick: () -> Unit,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val cardShape = DepotTheme.shapes.container
    // Clipping before clickable keeps the click indication inside the card shape.
    val cardClickableModifier = Modifier
        .clip(cardShape)
        .clickable(role = Role.Button) {
            // A null interactions list is reported as an empty list, so onInteraction runs on
            // every click.
            onInteraction(fareOptionUiModel.interactions ?: emptyList())
        }

    when {
        // Best value takes priority: shouldReserveBestValueHeaderSpace and the padding and
        // background logic below are not used in this branch.
        isBestValue -> {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
            ) {
                FareClassItemBestValueCard(
                    isSelected = isSelected,
                    modifier = cardClickableModifier.then(
                        Modifier.fillMaxWidth(),
                    ),
                ) {
                    FareClassItemBody(
                        fareOptionUiModel = fareOptionUiModel,
                        isSelected = isSelected,
                        onViewTicketClassServicesClick = onViewTicketClassServicesClick,
                    )
                }
            }
        }

        else -> {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
            ) {
                // Depending on shouldReserveBestValueHeaderSpace, this reserves space in place of
                // a best-value header before the card.
                ReservedBestValueHeaderSpace(shouldReserveSpace = shouldReserveBestValueHeaderSpace)
                val padding =
                    if (isSelected) SelectedCardPadding else DefaultCardPadding
                // The outer background shows as a frame of `padding` width around the inner fill.
                val cardBackgroundModifier = if (shouldReserveBestValueHeaderSpace)
                    // For example, a selected card shows a 2dp indigo frame around a
                    // backgroundSelected fill, and an unselected card shows 1dp of borderDefault
                    // around a backgroundDefault fill.
                    Modifier
                        .background(
                            color = CardBackgroundColor(isSelected),
                            shape = cardShape,
                        )
                        .padding(padding)
                        .background(
                            color = if (isSelected) DepotTheme.colors.backgroundSelected else DepotTheme.colors.backgroundDefault,
                            shape = cardShape,
                        )
                else {
                    // Without reserved header space, the shared selectable-item modifier styles
                    // the card instead, called with false as its second argument.
                    Modifier.selectableTicketOptionItemModifier(
                        selected = isSelected,
                        false,
                    )
                }
                FareClassItemBody(
                    fareOptionUiModel = fareOptionUiModel,
                    isSelected = isSelected,
                    onViewTicketClassServicesClick = onViewTicketClassServicesClick,
                    modifier = cardClickableModifier.then(cardBackgroundModifier),
                )
            }
        }
    }
}
