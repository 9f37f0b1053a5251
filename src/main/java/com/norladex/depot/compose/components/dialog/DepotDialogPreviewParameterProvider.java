/*
 * Feeds Compose previews a single dialog parameter set whose only argument is a composable lambda
 * read from the ComposableSingletons holder for this package's preview parameters.
 */
package com.norladex.depot.compose.components.dialog;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotDialogPreviewParameterProvider implements PreviewParameterProvider<DepotDialogPreviewParameters> {
    public static final int STABLE = 8;

    @NotNull
    public final Sequence<DepotDialogPreviewParameters> previewParameters = SequencesKt.sequenceOf(new DepotDialogPreviewParameters(ComposableSingletons$DepotDialogPreviewParametersKt.INSTANCE.getLambda2$depot_release()));

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<DepotDialogPreviewParameters> getValues() {
        // Returns the one-element sequence built at construction, so every preview using this
        // provider renders exactly one variant.
        return this.previewParameters;
    }
}
