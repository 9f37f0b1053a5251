/*
 * Supplies seven dropdown preview states to Compose tooling, as one sequence per provider instance
 * that getValues returns unchanged.
 */
package com.norladex.depot.compose.components.input.text_input;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotDropdownPreviewParameterProvider implements PreviewParameterProvider<DepotDropdownPreviewParameters> {
    public static final int STABILITY = 8;
    @NotNull
    public final Sequence<DepotDropdownPreviewParameters> previews;

    public DepotDropdownPreviewParameterProvider() {
        // The second argument is true only for the Expanded entry and the third is false only for
        // Disabled; each other entry except Collapsed sets exactly one of the four trailing
        // strings. Unlike the text area provider, the placeholder string sits in the fifth slot
        // and the error string in the sixth, so each slot must follow this type's own constructor
        // order.
        this.previews = SequencesKt.sequenceOf(new DepotDropdownPreviewParameters[]{new DepotDropdownPreviewParameters("Collapsed", false, true, null, null, null, null), new DepotDropdownPreviewParameters("Expanded", true, true, null, null, null, null), new DepotDropdownPreviewParameters("Disabled", false, false, null, null, null, null), new DepotDropdownPreviewParameters("Text", false, true, "Label", null, null, null), new DepotDropdownPreviewParameters("", false, true, null, "Placeholder", null, null), new DepotDropdownPreviewParameters("Message", false, true, null, null, null, "Supporting message"), new DepotDropdownPreviewParameters("Error", false, true, null, null, "Something's gone wrong", null)});
    }

    @Override
    @NotNull
    public Sequence<DepotDropdownPreviewParameters> getValues() {
        return this.previews;
    }
}
