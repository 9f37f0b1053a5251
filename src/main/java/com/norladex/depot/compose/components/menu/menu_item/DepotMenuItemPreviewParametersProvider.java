/*
 * Supplies three labelled preview cases for a single menu item: an unselected item, a selected
 * item and an unselected item with a leading icon lambda.
 */
package com.norladex.depot.compose.components.menu.menu_item;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotMenuItemPreviewParametersProvider implements PreviewParameterProvider<DepotMenuItemPreviewParameters> {

    /**
     * The label names the case; each later entry differs from the first in one argument, either
     * the boolean or the lambda.
     */
    @NotNull
    public final Sequence<DepotMenuItemPreviewParameters> previewParameters = SequencesKt.sequenceOf(
            new DepotMenuItemPreviewParameters("Not Selected", false, null),
            new DepotMenuItemPreviewParameters("Selected", true, null),
            new DepotMenuItemPreviewParameters("Leading Icon", false, ComposableSingletons$DepotMenuItemPreviewParametersKt.INSTANCE.getPreviewLambda())
    );

    @Override
    @NotNull
    public Sequence<DepotMenuItemPreviewParameters> getValues() {
        return previewParameters;
    }
}
