/*
 * Supplies two discrete slider preview states to Compose tooling through getValues.
 */
package com.norladex.depot.compose.components.input.slider;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotDiscreteSliderPreviewParametersProvider implements PreviewParameterProvider<DepotDiscreteSliderPreviewParameters> {
    public static final int STABILITY = 8;
    @NotNull
    public final Sequence<DepotDiscreteSliderPreviewParameters> previews;

    public DepotDiscreteSliderPreviewParametersProvider() {
        // The entries differ only in the leading boolean; both pass 50.0f, the same
        // RangesKt.e(0.0f, 100.0f) value and 5, so the two previews show only the effect of that
        // flag.
        this.previews = SequencesKt.sequenceOf(new DepotDiscreteSliderPreviewParameters[]{new DepotDiscreteSliderPreviewParameters(true, 50.0f, RangesKt.e(0.0f, 100.0f), 5), new DepotDiscreteSliderPreviewParameters(false, 50.0f, RangesKt.e(0.0f, 100.0f), 5)});
    }

    @Override
    @NotNull
    public Sequence<DepotDiscreteSliderPreviewParameters> getValues() {
        // Returns the constructor's sequence unchanged.
        return this.previews;
    }
}
