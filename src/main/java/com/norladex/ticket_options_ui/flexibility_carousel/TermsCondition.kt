/*
 * Draws one term as a row with its icon on the left and its title beside it, both taken from the
 * TermsUiModel. The flag switches only the icon tint, and a null line limit lets the title wrap
 * freely.
 */
package com.norladex.ticket_options_ui.flexibility_carousel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options_ui.R

@Composable
fun TermsCondition(
    modifier: Modifier = Modifier,
    terms: TermsUiModel,
    showTrainlineFlexUiUplift: Boolean = false,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        DepotIcon(
            icon = terms.icon,
            modifier = Modifier.size(dimensionResource(R.dimen.ticket_type_restriction_icon_size)),
            tint = if (showTrainlineFlexUiUplift) DepotTheme.colors.upliftIconTint else DepotTheme.colors.iconTint,
            contentDescription = null,
        )

        DepotText(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterVertically)
                .padding(start = DepotTheme.spacing.itemSpacing),
            text = terms.title,
            style = DepotTheme.typography.bodyText,
            maxLines = terms.maxLines ?: Int.MAX_VALUE,
        )
    }
}
