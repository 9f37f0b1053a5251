/*
 * Renders one renewal-sheet row that pairs a label with a value, such as a card holder's name. The
 * model overload copies three CardHolderModel fields into the string overload, which builds the
 * layout, so both share one look and one accessibility behaviour.
 */
package com.norladex.digital_railcards.renewal_sheet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.digital_railcards.renewal_sheet.card_holders.CardHolderModel

@Composable
fun DigitalRailcardsRenewalSheetLabelRow(
    model: CardHolderModel,
    modifier: Modifier = Modifier,
) {
    DigitalRailcardsRenewalSheetLabelRow(
        modifier = modifier,
        label = model.label,
        content = model.fullName,
        contentDescription = model.contentDescription
    )
}

@Composable
fun DigitalRailcardsRenewalSheetLabelRow(
    label: String,
    content: String,
    contentDescription: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .semantics(true) {
                this.contentDescription = contentDescription
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both texts take weight 1F, so each gets half the row width whatever the string lengths;
        // on a 320 dp row each gets 160 dp.
        DepotText(
            text = label,
            modifier = Modifier.weight(1F),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body
        )

        // The value is right-aligned in its half, with small start padding keeping it off the
        // label.
        DepotText(
            text = content,
            modifier = Modifier
                .weight(1F)
                .padding(start = DepotTheme.spacing.small),
            color = DepotTheme.colors.textSecondary,
            textAlign = TextAlign.End,
            style = DepotTheme.typography.caption
        )
    }
}
