/*
 * Supplies Compose preview tooling with three highlighted-section models for the version 2
 * search-result journey, so each header variant can be rendered without live data. All three share
 * the same leading and trailing icons from DepotIcons and the same accessibility label. They
 * differ in secondary header, colours and text length. getValues returns the sequence built along
 * with the provider.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.highlighted_section;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class HighlightedParameterProvider implements PreviewParameterProvider<SearchResultJourneyV2ComponentUiModel.Highlighted> {

    public static final int $stable = 8;
    /**
     * The first model has a secondary header that repeats the subtitle text, the default highlight
     * colour, and nulls in the last three slots. The second has no secondary header, the
     * alternative highlight colour, and header and header-content colours each passed through
     * Color.n. The third matches the second but uses a title and subtitle repeated many times,
     * showing how the header lays out text far longer than one line. Icon ids are boxed with
     * Integer.valueOf because those slots take Integer objects.
     */
    @NotNull
    public final Sequence<SearchResultJourneyV2ComponentUiModel.Highlighted> highlights = SequencesKt.sequenceOf(
            new SearchResultJourneyV2ComponentUiModel.Highlighted(
                    new SearchResultJourneyV2ComponentUiModel.Highlighted.PrimaryHeader(
                            Integer.valueOf(DepotIcons.INSTANCE.getHeaderIcon()),
                            "Recommended",
                            "Based on price and duration",
                            "accessibilityLabel",
                            CollectionsKt.emptyList(),
                            Integer.valueOf(DepotIcons.INSTANCE.getHeaderTrailingIcon()),
                            null,
                            null, CollectionsKt.emptyList()),
                    new SearchResultJourneyV2ComponentUiModel.Highlighted.SecondaryHeader("Based on price and duration"),
                    DepotDefaultAppColors.INSTANCE.getHighlightColor(),
                    null,
                    null,
                    null),
            new SearchResultJourneyV2ComponentUiModel.Highlighted(
                    new SearchResultJourneyV2ComponentUiModel.Highlighted.PrimaryHeader(
                            Integer.valueOf(DepotIcons.INSTANCE.getHeaderIcon()),
                            "Recommended",
                            "Based on price and duration",
                            "accessibilityLabel",
                            CollectionsKt.emptyList(),
                            Integer.valueOf(DepotIcons.INSTANCE.getHeaderTrailingIcon()),
                            null,
                            null, CollectionsKt.emptyList()),
                    null,
                    DepotDefaultAppColors.INSTANCE.getAlternativeHighlightColor(),
                    Color.n(DepotDefaultAppColors.INSTANCE.getHeaderColor()),
                    Color.n(DepotDefaultAppColors.INSTANCE.getHeaderContentColor()),
                    null),
            new SearchResultJourneyV2ComponentUiModel.Highlighted(
                    new SearchResultJourneyV2ComponentUiModel.Highlighted.PrimaryHeader(
                            Integer.valueOf(DepotIcons.INSTANCE.getHeaderIcon()),
                            "Recommended very long long title very long long title very long long title very long long title",
                            "Based on price and duration very long long subtitle very long long subtitle very long long subtitle very long long subtitle",
                            "accessibilityLabel",
                            CollectionsKt.emptyList(),
                            Integer.valueOf(DepotIcons.INSTANCE.getHeaderTrailingIcon()),
                            null,
                            null, CollectionsKt.emptyList()),
                    null,
                    DepotDefaultAppColors.INSTANCE.getAlternativeHighlightColor(),
                    Color.n(DepotDefaultAppColors.INSTANCE.getHeaderColor()),
                    Color.n(DepotDefaultAppColors.INSTANCE.getHeaderContentColor()),
                    null)
    );

    /**
     * Tooling draws one preview per element, giving three previews. The same sequence instance is
     * returned on every call.
     */
    @Override
    @NotNull
    public Sequence<SearchResultJourneyV2ComponentUiModel.Highlighted> getValues() {
        return this.highlights;
    }

}
