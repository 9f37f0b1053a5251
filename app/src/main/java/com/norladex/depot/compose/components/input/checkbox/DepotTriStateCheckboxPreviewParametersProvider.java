/*
 * Supplies Compose preview tooling with seven tri-state checkbox parameter sets, each built from a
 * ToggleableState followed by two flags. The sequence is built once, in the constructor, and
 * reused by every getValues call. Entries run in the order On, Off, Indeterminate.
 */
package com.norladex.depot.compose.components.input.checkbox;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotTriStateCheckboxPreviewParametersProvider implements PreviewParameterProvider<DepotTriStateCheckboxPreviewParameters> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<DepotTriStateCheckboxPreviewParameters> triStateCheckboxPreviews;

    public DepotTriStateCheckboxPreviewParametersProvider() {
        // The three states are held in locals so that each one can be used by several entries
        // below.
        ToggleableState toggleableState = ToggleableState.On;
        ToggleableState toggleableState2 = ToggleableState.Off;
        ToggleableState toggleableState3 = ToggleableState.Indeterminate;
        // On and Indeterminate each get two entries, with the second argument true and then false,
        // while Off gets a third entry in which the last argument is also true. That gives 2 + 3 +
        // 2 = 7 previews.
        this.triStateCheckboxPreviews = SequencesKt.sequenceOf(new DepotTriStateCheckboxPreviewParameters(toggleableState, true, false), new DepotTriStateCheckboxPreviewParameters(toggleableState, false, false), new DepotTriStateCheckboxPreviewParameters(toggleableState2, true, false), new DepotTriStateCheckboxPreviewParameters(toggleableState2, false, false), new DepotTriStateCheckboxPreviewParameters(toggleableState2, true, true), new DepotTriStateCheckboxPreviewParameters(toggleableState3, true, false), new DepotTriStateCheckboxPreviewParameters(toggleableState3, false, false));
    }

    @Override
    @NotNull
    public Sequence<DepotTriStateCheckboxPreviewParameters> getValues() {
        return this.triStateCheckboxPreviews;
    }
}
