/*
 * Gives Compose preview tooling two modal configurations, each pairing a boolean first argument
 * with its own composable lambda from a shared singleton holder. The sequence is built once in the
 * constructor and returned unchanged by getValues.
 */
package com.norladex.depot.compose.components.modal;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotModalPreviewParameterProvider implements PreviewParameterProvider<DepotModalPreviewParameters> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<DepotModalPreviewParameters> previews;

    public DepotModalPreviewParameterProvider() {
        ComposableSingletons$DepotModalPreviewParametersKt composableSingletons$DepotModalPreviewParametersKt = ComposableSingletons$DepotModalPreviewParametersKt.INSTANCE;
        // The entry with true comes first and the entry with false second, each using a different
        // holder getter.
        this.previews = SequencesKt.sequenceOf(new DepotModalPreviewParameters[]{new DepotModalPreviewParameters(true, composableSingletons$DepotModalPreviewParametersKt.getLambda1()), new DepotModalPreviewParameters(false, composableSingletons$DepotModalPreviewParametersKt.getLambda2())});
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<DepotModalPreviewParameters> getValues() {
        // Same Sequence object on every call.
        return this.previews;
    }
}
