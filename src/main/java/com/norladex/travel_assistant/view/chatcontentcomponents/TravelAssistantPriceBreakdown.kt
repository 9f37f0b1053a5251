/*
 * Renders a price-breakdown chat message as a bordered card with a title, one row per cost item, a
 * divider and a bold total, then an optional action group below the card.
 * TravelAssistantPriceBreakdown lays out the card and hands the item rows and the total to two
 * private composables that both read text and amount from BreakdownItem. The Int from a clicked
 * action goes straight to onPriceBreakdownActionClicked, and showError is only passed on to the
 * action group.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

@Composable
fun TravelAssistantPriceBreakdown(
    priceBreakdown: TravelAssistantChatContentModel.PriceBreakdown,
    showError: Boolean,
    onPriceBreakdownActionClicked: (Int) -> Unit
) {
    val cornerRadius = DepotTheme.spacing.sm

    Column {
        // Modifier order matters here. The end padding is applied before the border, so it leaves
        // a gap of spacing.l outside the card's right edge. The padding applied after the border
        // is the inner space between the border and the content. The cast requires the theme
        // colors to be DepotDefaultAppColors, and any other colors object makes it throw
        // ClassCastException.
        Column(
            modifier =
            Modifier
                .padding(end = DepotTheme.spacing.l)
                .border(
                    width = 1.dp,
                    color = (DepotTheme.colors as DepotDefaultAppColors).focalPrimaryDisabled,
                    shape = RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
                )
                .padding(horizontal = DepotTheme.spacing.sm, vertical = DepotTheme.spacing.m),
            verticalArrangement = Arrangement.Center
        ) {
            DepotText(
                text = priceBreakdown.title,
                modifier =
                Modifier
                    .padding(
                        bottom = DepotTheme.spacing.s
                    ),
                textStyle = DepotTheme.typography.title2
            )

            // An empty breakdownItems list renders no rows, so the divider then follows the title
            // directly.
            BreakdownItem(priceBreakdown.breakdownItems)

            TravelAssistantDividerLineComponent(
                modifier =
                Modifier
                    .padding(
                        top = DepotTheme.spacing.sm,
                        bottom = DepotTheme.spacing.sm
                    )
            )

            // This row has no top padding because the divider's bottom padding already separates
            // it.
            TotalPrice(priceBreakdown.total)
        }
        // The spacer is emitted even when actions is null.
        DepotSpacer(DepotTheme.spacing.sm)
        // Copying actions into a local lets the null check smart-cast it, which a property
        // declared in another module would not allow.
        val actionGroup = priceBreakdown.actions
        if (actionGroup != null) {
            TravelAssistantActionGroup(
                actionGroup,
                onSelect = onPriceBreakdownActionClicked,
                showError = showError
            )
        }
    }
}

// One row per breakdown entry: label on the left taking the remaining width, price on the right.
@Composable
private fun BreakdownItem(breakdownItems: List<TravelAssistantChatContentModel.PriceBreakdown.BreakdownItem>) {
    for (item in breakdownItems) {
        Row(
            modifier =
            Modifier
                .padding(top = DepotTheme.spacing.s)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // A Row measures weighted children after unweighted ones, so the label only gets the
            // width left after the amount.
            DepotText(
                text = item.text,
                modifier = Modifier.weight(1f, true),
                textStyle = DepotTheme.typography.body
            )
            DepotText(
                text = item.amount,
                textStyle = DepotTheme.typography.body
            )
        }
    }
}

@Composable
private fun TotalPrice(total: TravelAssistantChatContentModel.PriceBreakdown.BreakdownItem) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        DepotText(
            text = total.text,
            textStyle = DepotTheme.typography.bodyBold
        )
        DepotText(
            text = total.amount,
            textStyle = DepotTheme.typography.bodyBold
        )
    }
}
