/*
 * Shows the renewal sheet's edit-details label as link-styled text that acts as a button, greyed
 * out and not clickable when disabled.
 */
package com.norladex.digital_railcards.renewal_sheet.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.digital_railcards.renewal_sheet.R

@Composable
fun DigitalRailcardsRenewalSheetEditDetails(
    isEnabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Clickable is applied before the caller's modifier, so padding passed in, such as the
    // vertical padding from the details column, enlarges the tap area rather than shrinking it.
    val textModifier = Modifier
        .clickable(
            enabled = isEnabled,
            role = Role.Button,
            onClick = onClick,
        )
        .then(modifier)
    val text = stringResource(R.string.digital_railcards_renewal_sheet_edit_details_label)
    val typography = DepotTheme.typography.link
    val color = if (isEnabled) DepotTheme.colors.textLink else DepotTheme.colors.textDisabled
    DepotText(
        text = text,
        modifier = textModifier,
        style = typography,
        color = color,
    )
}
