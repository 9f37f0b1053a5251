/*
 * Supplies sample price rows for Compose previews of the journey search result price section. The
 * constructor builds the samples once, and getValues returns that same field on every call. The
 * array handed to SequencesKt.q has one element: a list of six Price objects that each use a
 * different PriceStatus (CURRENT, ORIGINAL, TOP_COMBO, SPLIT_SAVE, DE_EMPHASIZED and NEGATIVE).
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.price_section;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel;
import com.norladex.top_combo.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SearchResultsJourneyV2PricePreviewParameterProvider implements PreviewParameterProvider<List<? extends SearchResultJourneyV2ComponentUiModel.Price>> {

    @NotNull
    public final Sequence<List<? extends SearchResultJourneyV2ComponentUiModel.Price>> values;


    public SearchResultsJourneyV2PricePreviewParameterProvider() {
        super();
        // The icons come from three places. DepotIcons supplies them for the current, original and
        // split-save rows, the drawable ic_top_combo_24 is used for the top-combo row, and
        // DE_EMPHASIZED and NEGATIVE get null, so the previews include Price entries with no icon.
        // The text also varies beyond a bare amount, with "Save $80.50", "1st $80.50" and "Out of
        // policy".
        values = SequencesKt.q(new List[]{CollectionsKt.O(new SearchResultJourneyV2ComponentUiModel.Price[]{new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.CURRENT, DepotIcons.INSTANCE.getPriceIcon()), new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.ORIGINAL, DepotIcons.INSTANCE.getPriceIcon()), new SearchResultJourneyV2ComponentUiModel.Price("Save $80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.TOP_COMBO, R.drawable.ic_top_combo_24), new SearchResultJourneyV2ComponentUiModel.Price("$80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.SPLIT_SAVE, DepotIcons.INSTANCE.getSplitSaveIcon()), new SearchResultJourneyV2ComponentUiModel.Price("1st $80.50", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.DE_EMPHASIZED, null), new SearchResultJourneyV2ComponentUiModel.Price("Out of policy", SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.NEGATIVE, null)})});
    }


    @NotNull
    @Override
    public Sequence<List<? extends SearchResultJourneyV2ComponentUiModel.Price>> getValues() {
        return values;
    }

    public static final int stableBits = 8;
}
