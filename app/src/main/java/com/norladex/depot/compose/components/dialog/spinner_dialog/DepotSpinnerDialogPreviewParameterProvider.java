/*
 * Supplies Compose previews with two spinner dialog parameter sets, each holding only a message
 * string; the sequence is built once per provider instance, and getValues hands back that same
 * object on every call.
 */
package com.norladex.depot.compose.components.dialog.spinner_dialog;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotSpinnerDialogPreviewParameterProvider implements PreviewParameterProvider<DepotSpinnerDialogPreviewParameters> {
    public static final int STABLE = 8;

    /**
     * The second message is far longer than the first, so previews render the dialog with both a
     * short and a long label.
     */
    @NotNull
    public final Sequence<DepotSpinnerDialogPreviewParameters> previewParameters = SequencesKt.sequenceOf(new DepotSpinnerDialogPreviewParameters("Loading..."), new DepotSpinnerDialogPreviewParameters("Very very very very very long long long long long text text text text text"));

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<DepotSpinnerDialogPreviewParameters> getValues() {
        return this.previewParameters;
    }
}
