/*
 * Supplies six preview parameter sets for the single-selection slot segmented button. Each set
 * pairs a button type with content taken from the composable singletons object. The preview
 * tooling reads them through getValues in declaration order.
 */
package com.norladex.depot.compose.components.button.segmented_button;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotSingleSelectionSlotSegmentedButtonParameterProvider implements PreviewParameterProvider<DepotSingleSelectionSlotSegmentedButtonPreviewParameters> {
    public static final int stability = 8;
    /**
     * The order is Default with text and then icon content, Filter with text and then icon
     * content, and then the mixed content for Default and for Filter. As a result, each of the two
     * types appears with all three content kinds.
     */
    @NotNull
    public final Sequence<DepotSingleSelectionSlotSegmentedButtonPreviewParameters> previews = SequencesKt.sequenceOf(new DepotSingleSelectionSlotSegmentedButtonPreviewParameters[]{new DepotSingleSelectionSlotSegmentedButtonPreviewParameters(DepotSegmentedButtonType.Default, ComposableSingletons$DepotSegmentedButtonPreviewParametersKt.INSTANCE.getDefaultTextContent()), new DepotSingleSelectionSlotSegmentedButtonPreviewParameters(DepotSegmentedButtonType.Default, ComposableSingletons$DepotSegmentedButtonPreviewParametersKt.INSTANCE.getDefaultIconContent()), new DepotSingleSelectionSlotSegmentedButtonPreviewParameters(DepotSegmentedButtonType.Filter, ComposableSingletons$DepotSegmentedButtonPreviewParametersKt.INSTANCE.getFilterTextContent()), new DepotSingleSelectionSlotSegmentedButtonPreviewParameters(DepotSegmentedButtonType.Filter, ComposableSingletons$DepotSegmentedButtonPreviewParametersKt.INSTANCE.getFilterIconContent()), new DepotSingleSelectionSlotSegmentedButtonPreviewParameters(DepotSegmentedButtonType.Default, ComposableSingletons$DepotSegmentedButtonPreviewParametersKt.INSTANCE.getDefaultMixedContent()), new DepotSingleSelectionSlotSegmentedButtonPreviewParameters(DepotSegmentedButtonType.Filter, ComposableSingletons$DepotSegmentedButtonPreviewParametersKt.INSTANCE.getFilterMixedContent())});

    /**
     * Returns the stored sequence without rebuilding it.
     */
    @Override
    @NotNull
    public Sequence<DepotSingleSelectionSlotSegmentedButtonPreviewParameters> getValues() {
        return this.previews;
    }
}
