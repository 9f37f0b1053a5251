/*
 * Renders a full-width banner with a rounded border, holding a small tinted icon followed by a
 * message string, with colors, shape, spacing and type taken from DepotTheme. A preview function
 * wraps the banner in the theme and shows it across the font-scale and screen-size preview sets.
 */
package com.norladex.one_platform.payment.ticket_info

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.payment.R

@Composable
fun EasyExchangesBanner(modifier: Modifier = Modifier) {
    // The same shape goes to both clip and border, so the fill and the 1dp outline follow the same
    // rounded corners.
    val shape = DepotTheme.shapes.cornerShape()
    // The caller's modifier is applied first. Clip comes before background so the fill is cut to
    // the rounded shape.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .border(1.dp, DepotTheme.colors.borderColor(), shape)
            .background(color = DepotTheme.colors.backgroundColor()),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.padding(DepotTheme.spacing.contentPadding()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // contentDescription is null, so accessibility services skip the icon and read only
            // the message.
            DepotIcon(
                drawableResId = com.norladex.depot.compose.components.R.drawable.ic_depot_flame,
                contentDescription = null,
                size = DepotIconSize.Small,
                tint = DepotTheme.colors.iconColor()
            )
            // Row uses Arrangement.Start with no spacing of its own, so this spacer supplies the
            // only gap between icon and text.
            DepotSpacer(DepotTheme.spacing.iconTextSpacing())
            DepotText(
                text = stringResource(id = R.string.easy_exchanges_message),
                color = DepotTheme.colors.textColor(),
                style = DepotTheme.typography.bodyStyle()
            )
        }
    }
}

@PreviewFontScale
@PreviewScreenSize
@Composable
@Preview
fun FindTrainBannerPreview() {
    // The banner reads its colors, shapes, spacing and typography from DepotTheme, so the preview
    // places it inside the theme.
    DepotTheme {
        EasyExchangesBanner()
    }
}
