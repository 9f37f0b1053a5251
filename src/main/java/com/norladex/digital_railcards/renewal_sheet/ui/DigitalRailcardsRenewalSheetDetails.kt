/*
 * Lays out the renewal sheet's railcard details as one column: card holders, validity period,
 * photos and, when allowed, the edit-details link, with a divider between sections. Each model
 * goes straight to its section composable, and both callbacks are forwarded unchanged, so
 * catalogue item changes and edit taps are handled by the caller. The flags gate the
 * validity-period switch and the edit link.
 */
package com.norladex.digital_railcards.renewal_sheet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.digital_railcards.renewal_sheet.R
import com.norladex.digital_railcards.renewal_sheet.card_holders.CardHoldersModel
import com.norladex.digital_railcards.renewal_sheet.photos.PhotosModel
import com.norladex.digital_railcards.renewal_sheet.validity_period.ValidityPeriodModel

@Composable
fun DigitalRailcardsRenewalSheetDetails(
    cardHolders: CardHoldersModel,
    validityPeriod: ValidityPeriodModel,
    photos: PhotosModel,
    isValidityPeriodSwitchEnabled: Boolean,
    isEditDetailsEnabled: Boolean,
    isEditDetailsVisible: Boolean,
    onCatalogueItemChange: (String) -> Unit,
    onEditDetailsClick: () -> Unit,
) {
    val detailsContentDescription = stringResource(R.string.digital_railcards_renewal_sheet_railcard_details_content_description_a11y)
    // The content description on the column gives accessibility services one label for the whole
    // details block.
    Column(
        modifier = Modifier.fillMaxWidth().semantics { contentDescription = detailsContentDescription },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DigitalRailcardsRenewalSheetCardHolders(cardHolders)
        // Only this first divider gets top padding, because the card holders section above it has
        // no padding, while the later sections carry their own vertical padding.
        DigitalRailcardsRenewalSheetDivider(Modifier.padding(top = DepotTheme.spacing.regular))
        DigitalRailcardsRenewalSheetValidityPeriod(
            validityPeriod = validityPeriod,
            isSwitchEnabled = isValidityPeriodSwitchEnabled,
            onCatalogueItemChange = onCatalogueItemChange,
            modifier = Modifier.padding(vertical = DepotTheme.spacing.regular)
        )
        DigitalRailcardsRenewalSheetDivider()
        DigitalRailcardsRenewalSheetPhotos(
            model = photos,
            modifier = Modifier.padding(vertical = DepotTheme.spacing.regular)
        )
        // The divider sits inside this check, so hiding the link leaves no trailing divider under
        // the photos.
        if (isEditDetailsVisible) {
            DigitalRailcardsRenewalSheetDivider()
            DigitalRailcardsRenewalSheetEditDetails(
                modifier = Modifier.padding(vertical = DepotTheme.spacing.regular),
                onClick = onEditDetailsClick,
                isEnabled = isEditDetailsEnabled,
            )
        }
    }
}
