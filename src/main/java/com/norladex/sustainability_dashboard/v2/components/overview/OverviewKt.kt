/*
 * Lays out the sustainability overview as one vertical column: a chip-style title, a square area
 * with an illustration and the CO2 savings figure over it, and a grid of statistics. Each section
 * is fed from the matching part of a single OverviewModel. The theme supplies the spacing between
 * sections, and the screen size sets the illustration's size.
 */
package com.norladex.sustainability_dashboard.v2.components.overview

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.B
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.H
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.h
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.zIndex
import com.norladex.compose.screenSize
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sustainability_dashboard.R
import com.norladex.sustainability_dashboard.v2.components.overview.preview.OverviewPreviewParameterProvider
import com.norladex.sustainability_dashboard.v2.components.overview.preview.OverviewPreviewParameters
import com.norladex.sustainability_dashboard.v2.models.OverviewModel

/**
 * Multiplier applied to the screen size to size the illustration; for example, a screenSize of 100
 * gives an illustration size of 140.
 */
const val iconSizeFactor = 1.4f

/**
 * Renders the title, the illustrated savings figure and the stats grid in that order, with the
 * same section gap between them.
 */
@Composable
fun Overview(
    modifier: Modifier = Modifier,
    model: OverviewModel
) {
    // Read once per composition and used below to compute the illustration size.
    val screenSize = screenSize()
    Column(
        modifier = modifier
            .h()
            .padding(horizontal = DepotTheme.spacing.pageMargin),
        verticalArrangement = Arrangement.r(),
        horizontalAlignment = Alignment.m()
    ) {
        // The background comes before the padding, so the circular chip shape also covers the
        // padded area. zIndex 1 draws the chip above any sibling in this column that overlaps it.
        DepotText(
            text = model.title,
            modifier = Modifier
                .background(
                    color = DepotTheme.colors.chipBackground,
                    shape = CircleShape
                )
                .padding(
                    horizontal = DepotTheme.spacing.chipHorizontal,
                    vertical = DepotTheme.spacing.chipVertical
                )
                .zIndex(1f),
            color = DepotTheme.colors.onChip,
            style = DepotTheme.typography.chipLabel
        )

        DepotSpacer(DepotTheme.spacing.sectionGap)

        // With matchHeightConstraintsFirst false, the width constraints are tried first, so this
        // box becomes a square as wide as the space it is given.
        Box(
            modifier = Modifier
                .aspectRatio(ratio = 1f, matchHeightConstraintsFirst = false),
            contentAlignment = Alignment.C()
        ) {

            // The savings figure is declared after this box as its sibling, so it is drawn on top
            // of the illustration.
            Box(
                modifier = Modifier
                    .H(unbounded = true),
                contentAlignment = Alignment.C()
            ) {
                // The illustration scales with the screen size
                val size = screenSize * iconSizeFactor
                // A null contentDescription treats the illustration as decorative for
                // accessibility services.
                Image(
                    painter = painterResource(R.drawable.sustainability_dashboard_overview),
                    contentDescription = null,
                    modifier = modifier
                        .B(size)
                        .i(size),
                    contentScale = ContentScale.i()
                )
            }
            // Savings figure drawn over the illustration
            OverviewCO2Savings(
                modifier = Modifier
                    .align(Alignment.i())
                    .h(),
                model = model.co2Savings
            )
        }

        DepotSpacer(DepotTheme.spacing.sectionGap)
        OverviewStatGrid(model = model.stats)
    }
}

/**
 * Renders Overview in DepotTheme on a white background for each parameter set that
 * OverviewPreviewParameterProvider supplies.
 */
@PreviewFontScale
@PreviewScreenSize
@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
internal fun PreviewOverview(
    @PreviewParameter(OverviewPreviewParameterProvider::class) parameters: OverviewPreviewParameters
) {
    // Overview reads colors, spacing and typography from DepotTheme, so the preview wraps it in
    // the theme.
    DepotTheme {
        Overview(
            model = parameters.model
        )
    }
}
