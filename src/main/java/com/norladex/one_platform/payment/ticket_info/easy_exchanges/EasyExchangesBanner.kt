/*
 * Draws a full-width banner with a flame icon beside the easy-exchanges message string, taking
 * border, background, spacing, icon tint and text style from the design system theme. The caller's
 * modifier comes first in the chain, so its settings apply before the banner's own sizing,
 * clipping, border and background.
 */
package com.norladex.one_platform.payment.ticket_info.easy_exchanges

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun EasyExchangesBanner(modifier: Modifier = Modifier) {
    // Clipping to the medium shape before the rectangular background keeps the fill inside the
    // rounded corners, and the border reuses the same shape so its outline matches the clip.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(DepotTheme.shapes.medium)
            .border(
                width = 1.dp,
                color = DepotTheme.colors.borderSubtle,
                shape = DepotTheme.shapes.medium,
            )
            .background(color = DepotTheme.colors.backgroundSubtle, shape = RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        // Large padding sits inside the bordered box, so the icon and text keep their distance
        // from the border.
        Row(
            modifier = Modifier.padding(DepotTheme.spacing.large),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null content description marks the icon as decorative, so accessibility services
            // announce only the message text.
            DepotIcon(
                id = com.norladex.depot.compose.components.R.drawable.ic_depot_flame,
                contentDescription = null,
                size = DepotIconSize.Small,
                color = DepotTheme.colors.iconAccent
            )
            DepotSpacer(size = DepotTheme.spacing.small)
            DepotText(
                text = stringResource(id = com.norladex.payment.R.string.easy_exchanges_message),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.body

            )
        }
    }
}
