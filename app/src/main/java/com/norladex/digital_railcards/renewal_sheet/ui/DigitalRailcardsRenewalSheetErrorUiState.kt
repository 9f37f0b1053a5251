/*
 * Holds the string and drawable resource ids that the renewal sheet's error view reads, with the
 * description optional.
 */
package com.norladex.digital_railcards.renewal_sheet.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class DigitalRailcardsRenewalSheetErrorUiState(
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int? = null,
    @StringRes val buttonLabelRes: Int,
    @DrawableRes val imageRes: Int
) {
    companion object
}
