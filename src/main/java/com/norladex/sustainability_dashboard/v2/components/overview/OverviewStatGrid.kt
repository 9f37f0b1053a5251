/*
 * Lays out stat cards two per row in a vertical column, with medium spacing between rows and
 * between the cards of a row. The list is split with chunked(2), and each chunk is drawn by the
 * private Render extension, which gives every card an equal width share and the row's full height.
 * An empty list yields an empty column, and an odd count leaves the last row with one card plus a
 * blank spacer.
 */
package com.norladex.sustainability_dashboard.v2.components.overview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sustainability_dashboard.v2.components.overview.preview.OverviewStatGridPreviewParameters
import com.norladex.sustainability_dashboard.v2.components.overview.preview.OverviewStatGridPreviewParametersProvider
import com.norladex.sustainability_dashboard.v2.models.OverviewStatModel

@Composable
fun OverviewStatGrid(
    modifier: Modifier = Modifier,
    stats: List<OverviewStatModel>,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
    ) {
        // chunked(2) keeps list order. For example, five stats give rows [0,1], [2,3] and [4], so
        // only the final chunk can hold a single element.
        stats.chunked(2).forEach { rowStats ->
            rowStats.Render()
        }
    }
}

@Composable
@PreviewFontScale
@PreviewScreenSize
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
private fun PreviewOverviewStat(
    @PreviewParameter(OverviewStatGridPreviewParametersProvider::class) parameters: OverviewStatGridPreviewParameters,
) {
    // The provider's pages list is passed straight through as the stats to lay out.
    DepotTheme {
        OverviewStatGrid(
            stats = parameters.pages,
        )
    }
}

@Composable
private fun List<OverviewStatModel>.Render() {
    // IntrinsicSize.Max sizes the row to its tallest card's intrinsic height, so fillMaxHeight on
    // each card stretches shorter cards to match rather than asking for unbounded height.
    Row(
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        verticalAlignment = Alignment.Companion.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
    ) {
        // weight(1f) divides the width that remains after the spacedBy gap equally among the
        // children.
        forEach { stat ->
            OverviewStat(
                model = stat,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
            )
        }
        // Keeps a single stat at the same width as in a full row
        if (size == 1) {
            // For a row of width W and gap g, the lone card and this spacer each get (W − g) / 2,
            // the same width a card has in a full row.
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}
