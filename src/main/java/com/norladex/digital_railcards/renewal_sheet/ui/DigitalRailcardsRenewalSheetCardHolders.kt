/*
 * Lays out the renewal sheet's card holders in a full-width column. The primary holder row always
 * shows. A divider and a second row are added only when the model has a secondary holder.
 */
package com.norladex.digital_railcards.renewal_sheet.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.digital_railcards.renewal_sheet.card_holders.CardHoldersModel

@Composable
internal fun DigitalRailcardsRenewalSheetCardHolders(model: CardHoldersModel) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        DigitalRailcardsRenewalSheetLabelRow(
            model = model.primaryCardHolder
        )

        // When secondaryCardHolder is null, only the primary row is drawn, and the divider is left
        // out as well.
        model.secondaryCardHolder?.let { cardHolder ->
            DigitalRailcardsRenewalSheetDivider(
                modifier = Modifier.padding(
                    top = DepotTheme.spacing.medium
                )
            )
            // Both the divider and this row use the same medium top padding, so the space above
            // and below the divider is equal.
            DigitalRailcardsRenewalSheetLabelRow(
                model = cardHolder,
                modifier = Modifier.padding(
                    top = DepotTheme.spacing.medium
                )
            )
        }
    }
}
