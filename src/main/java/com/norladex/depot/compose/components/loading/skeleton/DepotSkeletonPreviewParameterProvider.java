/*
 * Supplies two preview cases for the skeleton loading placeholder, each wrapping a different
 * sample composable lambda, so the tooling renders one preview per sample.
 */
package com.norladex.depot.compose.components.loading.skeleton;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotSkeletonPreviewParameterProvider implements PreviewParameterProvider<DepotSkeletonPreviewParameters> {

    @NotNull
    public final Sequence<DepotSkeletonPreviewParameters> previewParameters = SequencesKt.sequenceOf(
            new DepotSkeletonPreviewParameters(ComposableSingletons$DepotSkeletonPreviewParametersKt.INSTANCE.getSkeletonBlockPreview()),
            new DepotSkeletonPreviewParameters(ComposableSingletons$DepotSkeletonPreviewParametersKt.INSTANCE.getSkeletonLinePreview())
    );

    /**
     * Returns the same sequence on every call; a sequence from sequenceOf can be iterated more
     * than once, so each tooling pass sees both cases.
     */
    @Override
    @NotNull
    public Sequence<DepotSkeletonPreviewParameters> getValues() {
        return previewParameters;
    }
}
