/*
 * Draws one seat-choice card whose background, border and text colors follow the model's selected
 * and disabled flags. The outer column handles taps for the whole card, but only while the card is
 * neither selected nor disabled. A selected card with a button model also shows a divider and an
 * action button. That button reports through its own callback, separate from the card's tap.
 */
package com.norladex.one_platform.payment.seatmap.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel

@Composable
fun SeatChoiceCard(card: SeatChoiceCardModel, onClick: () -> Unit, onButtonClick: () -> Unit, modifier: Modifier = Modifier) {
    // Selected is checked first, so a model flagged both selected and disabled gets the selected
    // background.
    val background = when {
        card.isSelectedState -> DepotTheme.colors.backgroundSelected
        card.isDisabledState -> DepotTheme.colors.backgroundDisabled
        else -> DepotTheme.colors.backgroundDefault
    }

    // Only the selected state changes the border; disabled and default cards share the 1 dp
    // default border.
    val borderWidth = if (card.isSelectedState) {
        2.dp
    } else {
        1.dp
    }

    val borderColor = if (card.isSelectedState) {
        DepotTheme.colors.borderSelected
    } else {
        DepotTheme.colors.borderDefault
    }

    // Text color depends only on the disabled flag, so a card that is both selected and disabled
    // shows disabled text on a selected background.
    val textColor = if (card.isDisabledState) {
        DepotTheme.colors.textDisabled
    } else {
        DepotTheme.colors.textDefault
    }

    // Clip comes before background so the fill follows the card shape. Padding comes after
    // clickable, so the padded margin is also part of the tap target.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape = DepotTheme.shapes.card)
            .background(color = background)
            .border(
                width = borderWidth,
                color = borderColor,
                shape = DepotTheme.shapes.card,
            )
            // Only cards that are neither selected nor disabled react to taps
            .clickable(
                enabled = !card.isDisabledState && !card.isSelectedState,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(all = DepotTheme.spacings.cardPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = card.titleText,
            color = textColor,
            style = DepotTheme.typography.title,
        )

        DepotSpacer(DepotTheme.spacings.titleSpacing)

        DepotText(
            text = card.descriptionText,
            color = textColor,
            style = DepotTheme.typography.body,
        )

        // Since card taps are turned off while selected, this button is the only interactive
        // element a selected card offers.
        if (card.isSelectedState && card.buttonModel != null) {
            DepotSpacer(DepotTheme.spacings.dividerSpacing)

            // Divider line above the action button
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(color = DepotTheme.colors.borderDefault),
            )

            DepotSpacer(DepotTheme.spacings.dividerSpacing)

            SeatChoiceCardButton(
                buttonModel = card.buttonModel,
                onClick = onButtonClick,
            )
        }
    }
}

/**
 * Renders one preview per model from the parameter provider, with no-op callbacks, so only the
 * visual states are shown.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun SeatChoiceCardPreview(
    @PreviewParameter(SeatChoiceCardPreviewParameterProvider::class) card: SeatChoiceCardModel,
) {
    DepotTheme {
        SeatChoiceCard(card = card, onClick = {}, onButtonClick = {})
    }
}
