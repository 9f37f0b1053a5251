/*
 * Provides two sample configurations for the embedded link preview, one with the base link color
 * and one with the base inverted link color, so the tooling renders the component once per color.
 */
package com.norladex.depot.compose.components.link;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotEmbeddedLinkPreviewParametersProvider implements PreviewParameterProvider<DepotEmbeddedLinkPreviewParameters> {

    /**
     * The order of elements is the order of the rendered previews, and adding an element here adds
     * one more preview with no other change.
     */
    @NotNull
    public final Sequence<DepotEmbeddedLinkPreviewParameters> previewParameters = SequencesKt.sequenceOf(
            new DepotEmbeddedLinkPreviewParameters(DepotDefaultAppColors.INSTANCE.getBaseLinkColor(), null),
            new DepotEmbeddedLinkPreviewParameters(DepotDefaultAppColors.INSTANCE.getBaseInvertedLinkColor(), null)
    );

    @Override
    @NotNull
    public Sequence<DepotEmbeddedLinkPreviewParameters> getValues() {
        return previewParameters;
    }
}
