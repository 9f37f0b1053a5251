/*
 * Draws one stat card: a rounded, surface-coloured column with a circular icon badge, then the
 * model's title and subtitle centred beneath it. Every colour, shape, spacing and text style comes
 * from DepotTheme, so the composable expects to run inside a DepotTheme, which is why the preview
 * wraps it. The caller's modifier comes before the background and padding, so a parent's weight or
 * fillMaxHeight resizes the whole card, background included.
 */
package com.norladex.sustainability_dashboard.v2.components.overview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sustainability_dashboard.v2.components.overview.preview.OverviewStatPreviewParameterProvider
import com.norladex.sustainability_dashboard.v2.components.overview.preview.OverviewStatPreviewParameters
import com.norladex.sustainability_dashboard.v2.models.OverviewStatModel

@Composable
fun OverviewStat(
    modifier: Modifier = Modifier,
    model: OverviewStatModel,
) {
    // Background is applied before padding, so the surface colour fills the padded area and the
    // content sits inset by medium spacing on every side.
    Column(
        modifier = modifier
            .background(
                color = DepotTheme.colors.surface,
                shape = DepotTheme.shapes.medium
            )
            .padding(DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.Companion.CenterHorizontally,
        verticalArrangement = Arrangement.Top

    ) {
        // Background before padding makes a primary-coloured circle larger than the glyph by
        // extraSmall spacing on each side. A null contentDescription means screen readers announce
        // only the two texts.
        DepotIcon(
            modifier = Modifier.Companion
                .background(
                    color = DepotTheme.colors.primary,
                    shape = CircleShape
                )
                .padding(DepotTheme.spacing.extraSmall),
            icon = model.icon,
            tint = DepotTheme.colors.iconTint,
            contentDescription = null
        )
        // The small spacer separates the badge from the texts, which follow with no gap between
        // them.
        DepotSpacer(DepotTheme.spacing.small)
        DepotText(text = model.title, color = DepotTheme.colors.titleText, style = DepotTheme.typography.title)
        DepotText(text = model.subtitle, color = DepotTheme.colors.subtitleText, style = DepotTheme.typography.body)
    }
}

/**
 * Renders one preview per value supplied by OverviewStatPreviewParameterProvider, each also under
 * the PreviewFontScale and PreviewScreenSize annotations.
 */
@Composable
@PreviewFontScale
@PreviewScreenSize
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
private fun PreviewOverviewStat(
    @PreviewParameter(OverviewStatPreviewParameterProvider::class) parameters: OverviewStatPreviewParameters,
) {
    DepotTheme {
        OverviewStat(
            model = parameters.model,
        )
    }
}
