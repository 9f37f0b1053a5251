/*
 * Supplies two continuous slider preview states to Compose tooling through getValues.
 */
package com.norladex.depot.compose.components.input.slider;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotSliderPreviewParametersProvider implements PreviewParameterProvider<DepotSliderPreviewParameters> {
    public static final int STABILITY = 8;
    @NotNull
    public final Sequence<DepotSliderPreviewParameters> previews;

    public DepotSliderPreviewParametersProvider() {
        // This is the same pair as the discrete provider without its final int: only the leading
        // boolean differs, and both share 50.0f and RangesKt.e(0.0f, 100.0f).
        this.previews = SequencesKt.sequenceOf(new DepotSliderPreviewParameters[]{new DepotSliderPreviewParameters(true, 50.0f, RangesKt.e(0.0f, 100.0f)), new DepotSliderPreviewParameters(false, 50.0f, RangesKt.e(0.0f, 100.0f))});
    }

    @Override
    @NotNull
    public Sequence<DepotSliderPreviewParameters> getValues() {
        // Returns the same sequence on every call, built once per provider.
        return this.previews;
    }
}
