/*
 * Supplies a fixed pair of preview parameter sets for the binary filter button to the preview
 * tooling: one labelled "Binary" with the flag false and one labelled "Binary Selected" with the
 * flag true.
 */
package com.norladex.depot.compose.components.button.filter_button;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotBinaryFilterButtonPreviewParametersProvider implements PreviewParameterProvider<DepotBinaryFilterButtonPreviewParameters> {
    public static final int stability = 8;
    /**
     * Holds exactly two entries, with the unselected case first.
     */
    @NotNull
    public final Sequence<DepotBinaryFilterButtonPreviewParameters> previews = SequencesKt.sequenceOf(new DepotBinaryFilterButtonPreviewParameters[]{new DepotBinaryFilterButtonPreviewParameters("Binary", false), new DepotBinaryFilterButtonPreviewParameters("Binary Selected", true)});

    /**
     * Returns the same sequence instance on every call; it is built once per provider instance by
     * the field initializer.
     */
    @Override
    @NotNull
    public Sequence<DepotBinaryFilterButtonPreviewParameters> getValues() {
        return this.previews;
    }
}
