/*
 * Lists the switch preview states that are handed to Compose tooling through getValues.
 */
package com.norladex.depot.compose.components.input.switcher;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotSwitchPreviewParametersProvider implements PreviewParameterProvider<DepotSwitchPreviewParameters> {
    public static final int STABILITY = 8;
    @NotNull
    public final Sequence<DepotSwitchPreviewParameters> previews;

    public DepotSwitchPreviewParametersProvider() {
        // Holds all four flag combinations, in a different order from the radio provider: enabled
        // unchecked, then enabled checked, then the disabled pair in the same order.
        this.previews = SequencesKt.sequenceOf(new DepotSwitchPreviewParameters[]{new DepotSwitchPreviewParameters(false, true), new DepotSwitchPreviewParameters(true, true), new DepotSwitchPreviewParameters(false, false), new DepotSwitchPreviewParameters(true, false)});
    }

    @Override
    @NotNull
    public Sequence<DepotSwitchPreviewParameters> getValues() {
        // Always returns the sequence created in the constructor.
        return this.previews;
    }
}
