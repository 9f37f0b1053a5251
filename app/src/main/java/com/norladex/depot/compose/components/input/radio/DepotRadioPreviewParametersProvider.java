/*
 * Supplies the radio preview states to Compose tooling through getValues, as one sequence built
 * per provider instance.
 */
package com.norladex.depot.compose.components.input.radio;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotRadioPreviewParametersProvider implements PreviewParameterProvider<DepotRadioPreviewParameters> {
    public static final int STABILITY = 8;
    @NotNull
    public final Sequence<DepotRadioPreviewParameters> previews;

    public DepotRadioPreviewParametersProvider() {
        // Covers all four flag combinations: selected first, and for each selected value the
        // enabled entry before the disabled one.
        this.previews = SequencesKt.sequenceOf(new DepotRadioPreviewParameters[]{new DepotRadioPreviewParameters(true, true), new DepotRadioPreviewParameters(true, false), new DepotRadioPreviewParameters(false, true), new DepotRadioPreviewParameters(false, false)});
    }

    @Override
    @NotNull
    public Sequence<DepotRadioPreviewParameters> getValues() {
        // Returns the sequence built in the constructor on every call rather than a new one.
        return this.previews;
    }
}
