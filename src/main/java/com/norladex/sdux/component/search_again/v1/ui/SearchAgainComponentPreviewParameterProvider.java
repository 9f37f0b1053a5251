/*
 * Supplies Compose preview tooling with one sample search-again model, titled "Search again" and
 * holding two journey cards, so the component can be rendered without live data. getValues returns
 * the sequence created along with the provider.
 */
package com.norladex.sdux.component.search_again.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.search_again.v1.ui.model.SearchAgainComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Package-private, so only previews in this ui package can reference it.
 */
final class SearchAgainComponentPreviewParameterProvider implements PreviewParameterProvider<SearchAgainComponentUiModel> {

    /**
     * The two cards are Paris Gare du Nord to Marseille St-Charles, and London St Pancras
     * International to Paris Gare du Nord. Paris Gare du Nord appears in both with the same
     * station URN, once as the destination and once as the origin. Each card has a distinct id,
     * four empty lists, a false flag, and an accessibility model that pairs a route description
     * with a "Swap journey" label.
     */
    @NotNull
    public final Sequence<SearchAgainComponentUiModel> previewModels = SequencesKt.sequenceOf(
            new SearchAgainComponentUiModel(
                    "search_again_preview",
                    new SearchAgainComponentUiModel.SearchAgainUiModelContent(
                            "Search again",
                            false,
                            CollectionsKt.O(
                                    new SearchAgainComponentUiModel.SearchAgainCardUiModel(
                                            "paris_to_marseille",
                                            new SearchAgainComponentUiModel.StationUiModel("Paris Gare du Nord", "urn:example:station:paris-gdn"),
                                            new SearchAgainComponentUiModel.StationUiModel("Marseille St-Charles", "urn:example:station:marseille-sc"),
                                            CollectionsKt.emptyList(),
                                            CollectionsKt.emptyList(),
                                            CollectionsKt.emptyList(),
                                            new SearchAgainComponentUiModel.CardAccessibilityUiModel("Paris Gare du Nord to Marseille St-Charles", "Swap journey"),
                                            CollectionsKt.emptyList(),
                                            false
                                    ),
                                    new SearchAgainComponentUiModel.SearchAgainCardUiModel(
                                            "london_to_paris",
                                            new SearchAgainComponentUiModel.StationUiModel("London St Pancras International", "urn:example:station:london-stp"),
                                            new SearchAgainComponentUiModel.StationUiModel("Paris Gare du Nord", "urn:example:station:paris-gdn"),
                                            CollectionsKt.emptyList(),
                                            CollectionsKt.emptyList(),
                                            CollectionsKt.emptyList(),
                                            new SearchAgainComponentUiModel.CardAccessibilityUiModel("London St Pancras International to Paris Gare du Nord", "Swap journey"),
                                            CollectionsKt.emptyList(),
                                            false
                                    )
                            ),
                            new SearchAgainComponentUiModel.AccessibilityUiModel("Search again component")
                    ),
                    // the last parameter takes its default value
                    null,
                    null,
                    8,
                    null
            )
    );

    public SearchAgainComponentPreviewParameterProvider() {}

    /**
     * Returns the same sequence instance on every call. Tooling draws one preview per element,
     * which here means a single preview.
     */
    @Override
    @NotNull
    public Sequence<SearchAgainComponentUiModel> getValues() {
        return this.previewModels;
    }
}
