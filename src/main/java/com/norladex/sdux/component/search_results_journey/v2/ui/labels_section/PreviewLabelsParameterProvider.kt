/*
 * Supplies sample tag data to Compose previews of the labels section. The provider's single
 * PreviewLabelsModel carries a row of status tags and a row of valuation tags. The preview tooling
 * passes that model to a preview function that takes it as a parameter, and draws one render from
 * it.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.labels_section

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel
import com.norladex.top_combo.R

/**
 * Because values holds exactly one element, the preview tooling draws a single render from this
 * provider. Each PreviewLabelsModel added to the sequence adds another render, in sequence order.
 * The model is built once, when the tooling creates the provider.
 */
internal class PreviewLabelsParameterProvider :
    PreviewParameterProvider<PreviewLabelsParameterProvider.PreviewLabelsModel> {
    /**
     * The four status tags step through the cases a renderer must handle. Positive and Secondary
     * moods appear with no status, then REGULAR, then SPONSORED with a drawable resource icon, the
     * only icon in this model. The six valuation tags cover the Secondary, Info, Warning, Positive
     * and Negative moods, with Secondary repeated last, and all have a null icon and a null
     * status.
     */
    override val values: Sequence<PreviewLabelsModel> = sequenceOf(
        PreviewLabelsModel(
            statusTags = listOf(
                SearchResultJourneyV2ComponentUiModel.Tag(
                    title = "Cheapest",
                    mood = DepotTagMood.Positive,
                    icon = null,
                    tagStatus = null
                ),
                SearchResultJourneyV2ComponentUiModel.Tag(
                    title = "Cheapest",
                    mood = DepotTagMood.Secondary,
                    icon = null,
                    tagStatus = null
                ),
                SearchResultJourneyV2ComponentUiModel.Tag(
                    title = "Cheapest",
                    mood = DepotTagMood.Positive,
                    icon = null,
                    tagStatus = SearchResultJourneyV2ComponentUiModel.Tag.TagStatus.REGULAR
                ),
                SearchResultJourneyV2ComponentUiModel.Tag(
                    title = "Super Saver",
                    mood = DepotTagMood.Positive,
                    icon = R.drawable.ic_top_combo_logo,
                    tagStatus = SearchResultJourneyV2ComponentUiModel.Tag.TagStatus.SPONSORED
                )
            ),
            valuationTags = listOf(SearchResultJourneyV2ComponentUiModel.Tag(
                title = "2nd",
                mood = DepotTagMood.Secondary,
                icon = null,
                tagStatus = null
            ),
                SearchResultJourneyV2ComponentUiModel.Tag(
                    title = "Cheapest",
                    mood = DepotTagMood.Info,
                    icon = null,
                    tagStatus = null
                ),
                SearchResultJourneyV2ComponentUiModel.Tag(
                    title = "Last ticket remaining",
                    mood = DepotTagMood.Warning,
                    icon = null,
                    tagStatus = null
                ),
                SearchResultJourneyV2ComponentUiModel.Tag(
                    title = "bla bla",
                    mood = DepotTagMood.Positive,
                    icon = null,
                    tagStatus = null
                ),
                SearchResultJourneyV2ComponentUiModel.Tag(
                    title = "Fastest",
                    mood = DepotTagMood.Negative,
                    icon = null,
                    tagStatus = null
                ),
                SearchResultJourneyV2ComponentUiModel.Tag(
                    title = "Cheapest",
                    mood = DepotTagMood.Secondary,
                    icon = null,
                    tagStatus = null
                )
            )
        )
    )

    /**
     * Both lists are nullable, yet the only instance supplied passes non-null lists. A preview fed
     * by this provider therefore never shows the case where either row is absent.
     */
    data class PreviewLabelsModel(
        val statusTags: List<SearchResultJourneyV2ComponentUiModel.Tag>?,
        val valuationTags: List<SearchResultJourneyV2ComponentUiModel.Tag>?
    )
}
