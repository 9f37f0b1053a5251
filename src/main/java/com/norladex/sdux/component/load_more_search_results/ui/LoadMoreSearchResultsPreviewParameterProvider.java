/*
 * Feeds Compose previews two load-more search result models, built once when the provider is
 * constructed. getValues() returns that stored sequence, so each preview pass reads the same
 * objects.
 */
package com.norladex.sdux.component.load_more_search_results.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.sdux.component.load_more_search_results.ui.model.LoadMoreSearchResultsComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class LoadMoreSearchResultsPreviewParameterProvider implements PreviewParameterProvider<LoadMoreSearchResultsComponentUiModel> {
    /**
     * The two models match in id, icon, label and empty list and differ only in the third content
     * argument, true in the first and false in the second, so one preview renders for each value.
     */
    @NotNull
    public final Sequence<LoadMoreSearchResultsComponentUiModel> previewModels = SequencesKt.sequenceOf(
            new LoadMoreSearchResultsComponentUiModel(
                    "id",
                    new LoadMoreSearchResultsComponentUiModel.LoadMoreSearchResultsUiModelContent(
                            DepotIcons.INSTANCE.getLoadMoreIcon(),
                            "Later trains",
                            true,
                            CollectionsKt.emptyList()
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new LoadMoreSearchResultsComponentUiModel(
                    "id",
                    new LoadMoreSearchResultsComponentUiModel.LoadMoreSearchResultsUiModelContent(
                            DepotIcons.INSTANCE.getLoadMoreIcon(),
                            "Later trains",
                            false,
                            CollectionsKt.emptyList()
                    ),
                    null,
                    null,
                    12,
                    null
            )
    );

    public LoadMoreSearchResultsPreviewParameterProvider() {}

    @NotNull
    @Override
    public Sequence<LoadMoreSearchResultsComponentUiModel> getValues() {
        // Returns the field instead of building new models; a sequence from sequenceOf is backed
        // by its arguments and can be iterated more than once.
        return previewModels;
    }
}
