/*
 * Renders the renewal sheet's header as a centered column of two single-line texts. The first is a
 * fixed heading read from string resources. The second is the title carried by the given
 * HeaderModel, drawn in secondary color with the subtitle style. Both texts fill the width and end
 * with an ellipsis instead of wrapping.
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
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.digital_railcards.renewal_sheet.R
import com.norladex.digital_railcards.renewal_sheet.header.HeaderModel

@Composable
fun DigitalRailcardsRenewalSheetHeader(
    model: HeaderModel
) {
    // Horizontal padding uses the theme's start dimension on both sides, while a second padding
    // call gives top and bottom their own theme values.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimens.start)
            .padding(top = DepotTheme.dimens.top, bottom = DepotTheme.dimens.bottom),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotText(
            text = stringResource(id = R.string.digital_railcards_renewal_sheet_header_title),
            modifier = Modifier.fillMaxWidth(),
            style = DepotTheme.typography.title,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )

        // The small top padding separates the model's title from the fixed heading above it.
        DepotText(
            text = model.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = DepotTheme.dimens.small),
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.subtitle,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
