/*
 * Provides a single preview parameter set for the multi-selection slot segmented button and
 * exposes it to the preview tooling through getValues. The set uses the Default button type with
 * multi-selection content taken from the composable singletons object.
 */
package com.norladex.depot.compose.components.button.segmented_button;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotMultiSelectionSlotSegmentedButtonParameterProvider implements PreviewParameterProvider<DepotMultiSelectionSlotSegmentedButtonPreviewParameters> {
    public static final int stability = 8;
    @NotNull
    public final Sequence<DepotMultiSelectionSlotSegmentedButtonPreviewParameters> previews = SequencesKt.sequenceOf(new DepotMultiSelectionSlotSegmentedButtonPreviewParameters[]{new DepotMultiSelectionSlotSegmentedButtonPreviewParameters(DepotSegmentedButtonType.Default, ComposableSingletons$DepotSegmentedButtonPreviewParametersKt.INSTANCE.getMultiSelectionContent())});

    /**
     * Returns the one-element sequence created with the provider, so the tooling renders a single
     * variant.
     */
    @Override
    @NotNull
    public Sequence<DepotMultiSelectionSlotSegmentedButtonPreviewParameters> getValues() {
        return this.previews;
    }
}
