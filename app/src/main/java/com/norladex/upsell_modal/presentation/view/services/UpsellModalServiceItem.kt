/*
 * Shows one service row: an icon from a drawable resource id, followed by a title, laid out from
 * the start edge below a small top padding.
 */
package com.norladex.upsell_modal.presentation.view.services

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun UpsellModalServiceItem(
    modifier: Modifier = Modifier,
    @DrawableRes
    logo: Int,
    title: String
) {
    Row(
        modifier = modifier.padding(top = DepotTheme.spacing.xSmall),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The test tag is the drawable id as a decimal string, so tests can find each icon by its
        // resource id. The null content description leaves the title as the row's only described
        // content.
        DepotIcon(
            logo,
            modifier = Modifier
                .padding(end = DepotTheme.spacing.medium)
                .testTag(logo.toString()),
            contentDescription = null
        )
        // Aligning to Bottom overrides the row's centered vertical alignment, but only for the
        // title.
        DepotText(
            text = title,
            modifier = Modifier.align(Alignment.Bottom),
            style = DepotTheme.typography.body
        )
    }
}
