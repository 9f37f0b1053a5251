/*
 * Draws a two-bar emissions comparison card: AggregatedGraph lays out a header and a rounded card
 * with a title, then hands the model to AggregatedBarGraph. AggregatedBarGraph places the train
 * bar and the comparison bar side by side, with a row of subtitles beneath them.
 * AggregatedGraphBar draws each bar as a pictogram above a coloured box holding the formatted
 * emissions text. Bar heights are fixed constants scaled by the user's font scale; they are not
 * derived from the emission values.
 */
package com.norladex.sustainability_dashboard.v2.components.aggregated_graph

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sustainability_dashboard.v2.components.aggregated_graph.preview.AggregatedGraphPreviewParameterProvider
import com.norladex.sustainability_dashboard.v2.components.aggregated_graph.preview.AggregatedGraphPreviewParameters
import com.norladex.sustainability_dashboard.v2.models.AggregatedGraphBarModel
import com.norladex.sustainability_dashboard.v2.models.AggregatedGraphModel
import com.norladex.sustainability_dashboard.R

/**
 * The train bar always uses the minimum height and the comparison bar the maximum; at font scale
 * 1.5 these become 42dp and 147dp.
 */
val minBarHeight = 28.dp
val maxBarHeight = 98.dp

/**
 * The caller's modifier is applied to the header text, the card column and the title, not to the
 * outermost column, which always fills the width.
 */
@Composable
fun AggregatedGraph(model: AggregatedGraphModel, modifier: Modifier = Modifier) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = DepotTheme.spacing.medium)
            .padding(top = DepotTheme.spacing.large),
    ) {
        DepotText(
            text = model.header,
            modifier = modifier.padding(bottom = DepotTheme.spacing.medium),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.caption,
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
            modifier = modifier
                .background(DepotTheme.colors.background, DepotTheme.shapes.medium)
                .padding(DepotTheme.spacing.large),
        ) {
            DepotText(
                text = model.title,
                modifier = modifier.padding(bottom = DepotTheme.spacing.medium),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.heading,
            )
            AggregatedBarGraph(model)
        }
    }
}

@Composable
private fun AggregatedBarGraph(model: AggregatedGraphModel) {
    // Bottom alignment keeps both bars on a shared baseline, so the taller bar rises above the
    // shorter one. Each bar gets weight 1f, so each takes half of the width left after spacing.
    Row(
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        verticalAlignment = Alignment.Bottom,
        modifier = Modifier.fillMaxWidth(),
    ) {
        AggregatedGraphBar(
            model = model.trainBar,
            barHeight = minBarHeight,
            pictogram = R.drawable.sustainability_dashboard_train_icon,
            modifier = Modifier.weight(1f),
        )
        AggregatedGraphBar(
            model = model.comparisonBar,
            barHeight = maxBarHeight,
            pictogram = R.drawable.sustainability_dashboard_v2_car_icon,
            modifier = Modifier.weight(1f),
        )
    }
    // Subtitles are removed from the accessibility tree; a screen reader reads each bar's own
    // content description instead.
    Row(
        modifier = Modifier.clearAndSetSemantics { },
    ) {
        DepotText(
            text = model.trainBar.subtitle,
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.medium)
                .weight(1f),
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.body,
        )
        // This spacer matches the medium spacing between the bars, so each subtitle column lines
        // up under its bar.
        DepotSpacer(DepotTheme.spacing.medium)
        DepotText(
            text = model.comparisonBar.subtitle,
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.medium)
                .weight(1f),
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.body,
        )
    }
}

/**
 * barHeight is a minimum, not an exact size: defaultMinSize lets the box grow if its text needs
 * more room.
 */
@Composable
private fun AggregatedGraphBar(
    model: AggregatedGraphBarModel,
    barHeight: Dp,
    @DrawableRes pictogram: Int,
    modifier: Modifier = Modifier,
) {
    // Bar heights grow with the font scale so their labels keep fitting.
    val fontScale = LocalDensity.current.fontScale
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        modifier = modifier.clearAndSetSemantics {
            contentDescription = model.contentDescription
        },
    ) {
        // A null description is enough here because the parent's semantics are cleared and
        // replaced anyway.
        DepotPictogram(
            resId = pictogram,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            contentDescription = null,
        )
        Box(
            contentAlignment = Alignment.BottomCenter,
            modifier = Modifier
                .background(colorResource(model.colorRes), DepotTheme.shapes.small)
                .padding(DepotTheme.spacing.zero)
                .defaultMinSize(minHeight = barHeight * fontScale)
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth(),
        ) {
            // The label's own minimum height equals the scaled minimum bar height, so on the train
            // bar the text fills the whole box.
            DepotText(
                text = model.formattedEmissions,
                modifier = Modifier.defaultMinSize(minHeight = minBarHeight * fontScale),
                color = DepotTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
                style = DepotTheme.typography.subheading,
            )
        }
    }
}

/**
 * Renders the graph once for each parameter set from the provider, inside DepotTheme, so the theme
 * values used above resolve.
 */
@PreviewFontScale
@PreviewScreenSize
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewOverview(
    @PreviewParameter(AggregatedGraphPreviewParameterProvider::class) preview: AggregatedGraphPreviewParameters,
) {
    DepotTheme {
        AggregatedGraph(model = preview.model, modifier = Modifier)
    }
}
