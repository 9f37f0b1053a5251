/*
 * Supplies seven text-area preview states to Compose tooling through getValues, built once in the
 * constructor.
 */
package com.norladex.depot.compose.components.input.text_input;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotTextAreaPreviewParameterProvider implements PreviewParameterProvider<DepotTextAreaPreviewParameters> {
    public static final int STABILITY = 8;
    @NotNull
    public final Sequence<DepotTextAreaPreviewParameters> previews;

    public DepotTextAreaPreviewParameterProvider() {
        // The third argument is false in every entry and the second is false only for Disabled.
        // Two entries pass Label, one with text and one with an empty first string, to show both
        // cases. Here the error message is the fifth argument and the placeholder the sixth, which
        // is the reverse of the dropdown provider.
        this.previews = SequencesKt.sequenceOf(new DepotTextAreaPreviewParameters[]{new DepotTextAreaPreviewParameters("Default", true, false, null, null, null, null), new DepotTextAreaPreviewParameters("Disabled", false, false, null, null, null, null), new DepotTextAreaPreviewParameters("Text", true, false, "Label", null, null, null), new DepotTextAreaPreviewParameters("", true, false, "Label", null, null, null), new DepotTextAreaPreviewParameters("", true, false, null, null, "Placeholder", null), new DepotTextAreaPreviewParameters("Message", true, false, null, null, null, "Supporting message!"), new DepotTextAreaPreviewParameters("Error", true, false, null, "Something's gone wrong!", null, null)});
    }

    @Override
    @NotNull
    public Sequence<DepotTextAreaPreviewParameters> getValues() {
        return this.previews;
    }
}
