/*
 * Provides two preview cases for the menu, both with the boolean argument set to true and
 * differing only in the sample content lambda, one for selected items and one for edit and remove
 * items.
 */
package com.norladex.depot.compose.components.menu;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotMenuPreviewParametersProvider implements PreviewParameterProvider<DepotMenuPreviewParameters> {

    /**
     * Each element becomes one rendered preview, in this order.
     */
    @NotNull
    public final Sequence<DepotMenuPreviewParameters> previewParameters = SequencesKt.sequenceOf(
            new DepotMenuPreviewParameters(true, ComposableSingletons$DepotMenuPreviewParametersKt.INSTANCE.getSelectedItemsPreview()),
            new DepotMenuPreviewParameters(true, ComposableSingletons$DepotMenuPreviewParametersKt.INSTANCE.getEditRemoveItemsPreview())
    );

    @Override
    @NotNull
    public Sequence<DepotMenuPreviewParameters> getValues() {
        return previewParameters;
    }
}
