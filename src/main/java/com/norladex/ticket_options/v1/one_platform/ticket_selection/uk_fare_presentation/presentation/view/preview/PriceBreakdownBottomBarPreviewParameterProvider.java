/*
 * Provides two price bottom bar samples for Compose previews. Both are stored in one sequence at
 * construction and returned by getValues.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.PriceBottomBarUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.pr4;

@StabilityInferred(parameters = 0)
public final class PriceBreakdownBottomBarPreviewParameterProvider implements PreviewParameterProvider<PriceBottomBarUiModel> {
    public static final int $stable = 8;
    /**
     * The first sample passes passenger text, a pound-sign price and true explicitly. The second
     * passes mask 3 (binary 11), so its two null arguments take the helper's defaults and only
     * false is used as given.
     */
    @NotNull
    public final Sequence<PriceBottomBarUiModel> values = SequencesKt.sequenceOf(PreviewModelsUtilsKt.createPriceBottomBar("1 Adult 1 Child", "\u00a3 30.99", true), PreviewModelsUtilsKt.createPriceBottomBar$default(null, null, false, 3, null));

    @Override
    public int getCount() {
        return pr4.a(this);
    }

    @Override
    @NotNull
    public Sequence<PriceBottomBarUiModel> getValues() {
        return this.values;
    }
}
