/*
 * Gives Compose previews one bottom price box model for each state (loading, error and success),
 * so each layout can be shown without live price data.
 */
package com.zenbevik.price_breakdown_price_box.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class BottomPriceBoxPreviewParameterProvider implements PreviewParameterProvider<BottomPriceBoxModel> {
    public static final int $stable = 8;
    /**
     * Built once per instance and returned unchanged by getValues. The error and success samples
     * share the same total text and a sentence built from it. Success passes null as its second
     * argument.
     */
    @NotNull
    public final Sequence<BottomPriceBoxModel> models = SequencesKt.sequenceOf(new BottomPriceBoxModel[]{new BottomPriceBoxModel.Loading("Outbound"), new BottomPriceBoxModel.Error("Trip total", "\u00a3171.20", "Trip total price is \u00a3171.20"), new BottomPriceBoxModel.Success("Trip total", null, "\u00a3171.20", "Trip total price is \u00a3171.20")});

    @Override
    @NotNull
    public Sequence<BottomPriceBoxModel> getValues() {
        return this.models;
    }
}
