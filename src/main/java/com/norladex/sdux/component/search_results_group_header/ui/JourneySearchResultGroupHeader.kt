/*
 * Lays out a full-width header band on the theme's secondary background, with the model's title at
 * the start and its price title pushed to the end. It reads only the model's content. A private
 * preview wraps it in DepotTheme, which supplies the colors, spacing and typography the header
 * reads, and renders it once for each sample from the preview provider.
 */
package com.norladex.sdux.component.search_results_group_header.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

@Composable
fun JourneySearchResultGroupHeader(
    uiModel: JourneySearchResultGroupHeaderComponentUiModel,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.backgroundSecondary),
    ) {
        // This spacer and the one after the row are the same size, so the row has equal padding
        // above and below.
        DepotVerticalSpacer(DepotTheme.spacing.default)
        Row {
            DepotHorizontalSpacer(DepotTheme.spacing.talMedium)
            DepotText(
                text = uiModel.content.titleText,
                color = DepotTheme.colors.contentDefault,
                style = DepotTheme.typography.bodyStrong,
            )
            // Only this child has a weight, so the Row measures the title first and gives this
            // text all of the remaining width (0.4 out of 0.4 total weight). TextAlign.End then
            // places the price title against the trailing spacer.
            DepotText(
                modifier = Modifier.weight(0.4f),
                text = uiModel.content.priceTitleText,
                textAlign = TextAlign.End,
                color = DepotTheme.colors.contentDefault,
                style = DepotTheme.typography.bodyStrong,
            )
            DepotHorizontalSpacer(DepotTheme.spacing.talMedium)
        }
        DepotVerticalSpacer(DepotTheme.spacing.default)
    }
}

@PreviewScreenSize
@PreviewFontScale
@Composable
private fun PreviewSearchResultsJourney(
    @PreviewParameter(SearchResultsGroupingPreviewParameterProvider::class) preview: JourneySearchResultGroupHeaderComponentUiModel,
) {
    DepotTheme {
        JourneySearchResultGroupHeader(preview)
    }
}
