/*
 * Renders one line of a benefit list: a small tinted list icon followed by the label in body text,
 * in a row that fills the available width.
 */
package com.norladex.railcard_upsell.ui.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun RailcardUpsellPromptItem(
    modifier: Modifier = Modifier,
    label: String,
) {
    Row(
        modifier = modifier.fillMaxWidth()
    ) {
        // The icon is centred vertically against the text and spaced from it by the card spacing.
        // Its null content description means screen readers announce only the label.
        DepotIcon(
            modifier = Modifier
                .padding(end = DepotTheme.spacing.sCard)
                .align(Alignment.CenterVertically),
            icon = DepotIcons.listItemIcon,
            size = DepotIconSize.Small,
            tint = DepotTheme.colors.iconTint,
            contentDescription = null
        )

        DepotText(
            text = label,
            style = DepotTheme.typography.bodyMedium,
        )
    }
}
