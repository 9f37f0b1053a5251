/*
 * Feeds sample Sponsored models to Compose previews of the sponsored section of a journey search
 * result. The three samples share the same icon, title text and label and differ only in colour.
 * Each pairs a background colour and a content colour from DepotDefaultAppColors, taken from its
 * first, second and third sponsored sets in that order. The samples are built once in the
 * constructor, and getValues returns the same field every time.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.sponsored_section;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SponsoredParameterProvider implements PreviewParameterProvider<SearchResultJourneyV2ComponentUiModel.Sponsored> {

    @NotNull
    public final Sequence<SearchResultJourneyV2ComponentUiModel.Sponsored> sponsoredItems;


    public SponsoredParameterProvider() {
        super();
        // The last constructor argument is null in every sample, so these previews never cover a
        // non-null value for it.
        sponsoredItems = SequencesKt.q(new SearchResultJourneyV2ComponentUiModel.Sponsored[]{new SearchResultJourneyV2ComponentUiModel.Sponsored(DepotIcons.INSTANCE.getSponsoredIcon(), "Hot new journey", "Sponsored", DepotDefaultAppColors.INSTANCE.getFirstSponsoredBackgroundColor(), DepotDefaultAppColors.INSTANCE.getFirstSponsoredContentColor(), null), new SearchResultJourneyV2ComponentUiModel.Sponsored(DepotIcons.INSTANCE.getSponsoredIcon(), "Hot new journey", "Sponsored", DepotDefaultAppColors.INSTANCE.getSecondSponsoredBackgroundColor(), DepotDefaultAppColors.INSTANCE.getSecondSponsoredContentColor(), null), new SearchResultJourneyV2ComponentUiModel.Sponsored(DepotIcons.INSTANCE.getSponsoredIcon(), "Hot new journey", "Sponsored", DepotDefaultAppColors.INSTANCE.getThirdSponsoredBackgroundColor(), DepotDefaultAppColors.INSTANCE.getThirdSponsoredContentColor(), null)});
    }


    @NotNull
    @Override
    public Sequence<SearchResultJourneyV2ComponentUiModel.Sponsored> getValues() {
        return sponsoredItems;
    }

    public static final int stableBits = 8;
}
