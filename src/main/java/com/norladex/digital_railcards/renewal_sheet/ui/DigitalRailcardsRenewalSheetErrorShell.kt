/*
 * Builds the renewal sheet's error content from a DigitalRailcardsRenewalSheetErrorUiState. The
 * content is a pictogram, a centered title and a full-width secondary button that invokes onRetry
 * when clicked. Every visible element is resolved from resource ids in the state, so callers
 * choose the image and texts by choosing the state.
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
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DigitalRailcardsRenewalSheetErrorShell(
    uiState: DigitalRailcardsRenewalSheetErrorUiState,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so the full width and vertical padding are added after
    // it, and spacedBy puts the theme's column gap between the children.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.dimens.bottom),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimens.column),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription leaves the pictogram without an accessibility label.
        DepotPictogram(
            imageRes = uiState.imageRes,
            contentDescription = null
        )

        DepotText(
            text = stringResource(id = uiState.titleRes),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.title,
        )

        DepotButton(
            text = stringResource(uiState.buttonLabelRes),
            onClick = onRetry,
            buttonType = DepotButtonType.Secondary,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
