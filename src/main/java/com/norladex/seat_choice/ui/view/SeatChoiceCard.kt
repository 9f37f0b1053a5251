/*
 * Draws a card from a SeatChoiceCardModel, showing the title and description. The selected and
 * disabled flags set the background, border, text colour and whether the card can be tapped. A
 * divider and a SeatChoiceCardButton appear below the text only when the card is selected and has
 * a button model. Taps on the card go to onClick and taps on the button go to onButtonClick.
 */
package com.norladex.seat_choice.ui.view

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
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.seat_choice.ui.model.SeatChoiceCardModel

@Composable
fun SeatChoiceCard(
    card: SeatChoiceCardModel,
    onClick: () -> Unit,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Selected is checked first, so a card that is both selected and disabled gets lightGreen, not
    // grey100.
    val backgroundColor = when {
        card.selected -> DepotTheme.colors.lightGreen
        card.disabled -> DepotTheme.colors.grey100
        else -> DepotTheme.colors.white
    }
    // The border depends only on selected: 2dp persimmon when selected, otherwise 1dp grey300,
    // even when disabled.
    val borderWidth = if (card.selected) 2.dp else 1.dp
    val borderColor = if (card.selected) {
        DepotTheme.colors.persimmon
    } else {
        DepotTheme.colors.grey300
    }
    // Text colour depends only on disabled, so a selected card keeps grey900 unless it is also
    // disabled.
    val textColor = if (card.disabled) {
        DepotTheme.colors.grey700
    } else {
        DepotTheme.colors.grey900
    }

    // Clip comes before background so the fill follows the rounded shape. Padding comes last so
    // the tap area covers the whole card. Clicks are off while the card is disabled or already
    // selected, so onClick fires only for an available card that is not yet chosen.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(DepotTheme.shape.s)
            .background(backgroundColor)
            .border(
                width = borderWidth,
                color = borderColor,
                shape = DepotTheme.shape.s,
            )
            .clickable(
                enabled = !card.disabled && !card.selected,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(DepotTheme.space.two),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = card.title,
            color = textColor,
            style = DepotTheme.font.title3,
        )
        DepotSpacer(height = DepotTheme.space.half)
        DepotText(
            text = card.description,
            color = textColor,
            style = DepotTheme.font.body1,
        )
        // When the card is not selected, no button is drawn and onButtonClick cannot fire. Because
        // card.button is a val, the null check lets it be passed on below as non-null.
        if (card.selected && card.button != null) {
            DepotSpacer(height = DepotTheme.space.one)
            // This full-width 1dp grey300 box is the divider between the text and the button.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(DepotTheme.colors.grey300),
            )
            DepotSpacer(height = DepotTheme.space.one)
            SeatChoiceCardButton(
                button = card.button,
                onClick = onButtonClick,
            )
        }
    }
}
