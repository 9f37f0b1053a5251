/*
 * Renders one return-journey insurance option as a selectable card row, with a checkbox, the
 * option title and price, and a subtitle underneath. The card's look comes from two values on the
 * OptionModel, selected and returnJourneyOptions?.enabled. They pick the background, border and
 * text colours, and decide whether the checkbox can be toggled and whether the price shows.
 * Toggling hands the option back through onSelected, so the caller owns the selection and must
 * pass an updated model to redraw.
 */
package com.norladex.insurance_interstitial.ui.view.return_journey

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.input.checkbox.DepotCheckbox
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_interstitial.model.OptionModel

@Composable
fun InsuranceReturnOption(
    option: OptionModel,
    onSelected: (OptionModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    val height = 68.dp
    // Selection wins over enablement, so a selected option gets the selected background even when
    // it is disabled. Otherwise a null returnJourneyOptions counts as disabled, because the safe
    // call yields null rather than true.
    val backgroundColor = if (option.selected) {
        DepotTheme.colors.backgroundSelected
    } else if (option.returnJourneyOptions?.enabled == true) {
        DepotTheme.colors.backgroundEnabled
    } else {
        DepotTheme.colors.backgroundDisabled
    }
    // An unselected card uses its own background as the border colour, so the 1.dp border is
    // invisible and the card keeps the same size in both states.
    val borderColor = if (option.selected) {
        DepotTheme.colors.borderSelected
    } else {
        backgroundColor
    }
    // Text colour depends only on enablement, so a selected but disabled option shows disabled
    // text on the selected background.
    val textColor =
        if (option.returnJourneyOptions?.enabled == true) DepotTheme.colors.textEnabled else DepotTheme.colors.textDisabled

    Row(
        modifier = modifier
            .fillMaxWidth()
            .shadow(
                elevation = 4.dp,
                shape = DepotTheme.shapes.clipShape,
                clip = true
            )
            .background(backgroundColor, DepotTheme.shapes.cardShape)
            .border(1.dp, borderColor, DepotTheme.shapes.cardShape)
            .padding(DepotTheme.spacings.contentPadding, DepotTheme.spacings.contentPadding, DepotTheme.spacings.itemSpacing, DepotTheme.spacings.contentPadding)
            .height(
                height = height
            )
            .clip(DepotTheme.shapes.clipShape),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title doubles as the test tag, so titles should be distinct for a test to find one
        // checkbox. The callback ignores the new checked value and passes the option unchanged,
        // leaving the flip of selected to the caller.
        DepotCheckbox(
            modifier = modifier
                .padding(8.dp)
                .testTag(option.title),
            checked = option.selected,
            onCheckedChanged = {
                onSelected(option)
            },
            enabled = option.returnJourneyOptions?.enabled == true
        )
        DepotSpacer(DepotTheme.spacings.itemSpacing)
        Column {
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // weight(1f) lets the title take the spare width, which pushes the price to the
                // end. Clearing semantics here and on the other texts drops them from the
                // accessibility tree.
                DepotText(
                    text = option.title,
                    modifier = Modifier
                        .weight(1f)
                        .clearAndSetSemantics { },
                    color = textColor,
                    style = DepotTheme.typography.titleStyle
                )
                DepotSpacer(spaceSize = DepotTheme.spacings.textSpacing)
                // The price animates in and out with enablement, and a null price shows as empty
                // text.
                AnimatedVisibility(
                    visible = option.returnJourneyOptions?.enabled == true
                ) {
                    DepotText(
                        text = option.price.orEmpty(),
                        modifier = Modifier.clearAndSetSemantics { },
                        style = DepotTheme.typography.priceStyle
                    )
                }
            }
            // A null returnJourneyOptions or subtitle gives an empty subtitle line.
            DepotText(
                text = option.returnJourneyOptions?.subtitle.orEmpty(),
                modifier = Modifier.clearAndSetSemantics { },
                color = textColor,
                style = DepotTheme.typography.subtitleStyle
            )
        }
    }
}
