/*
 * Provides two price bottom bar models for Compose previews. They are built once when the provider
 * is created and returned by getValues.
 */
package com.norladex.ticket_options.common.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options.common.presentation.model.PriceBottomBarUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(parameters = 0)
public final class PriceBreakdownBottomBarPreviewParameterProvider
        implements PreviewParameterProvider<PriceBottomBarUiModel> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<PriceBottomBarUiModel> values = SequencesKt.sequenceOf(new PriceBottomBarUiModel[]{
            PreviewModelsUtilsKt.createPriceBottomBar("1 Adult 1 Child", "\u00a3 30.99", true),
            PreviewModelsUtilsKt.createPriceBottomBar$default(null, null, false, 3, null)
    });

    @Override
    @NotNull
    public Sequence<PriceBottomBarUiModel> getValues() {
        return values;
    }

    @Override
    public int getCount() {
        return PreviewParameterProviderDefaults.getCount(this);
    }
}
