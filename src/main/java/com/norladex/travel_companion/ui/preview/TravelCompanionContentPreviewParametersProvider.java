/*
 * Supplies Compose preview tooling with a single TravelCompanionContentPreviewParameters. That
 * value wraps a Displayed state whose collapsed and expanded slots come from previewCollapsedSlot
 * and previewExpandedSlot, with an empty footer. The sequence is built once in the constructor,
 * and getValues returns that same instance.
 */
package com.norladex.travel_companion.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_companion.ui.model.FooterSlotModel;
import com.norladex.travel_companion.ui.model.TravelCompanionState;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TravelCompanionContentPreviewParametersProvider implements PreviewParameterProvider<TravelCompanionContentPreviewParameters> {
    public static final int $stable = 8;

    @NotNull
    public final Sequence<TravelCompanionContentPreviewParameters> values;

    public TravelCompanionContentPreviewParametersProvider() {
        Sequence<TravelCompanionContentPreviewParameters> sequence;
        // The sequence has one element, so the tooling renders one preview; the mask 504 leaves
        // the six trailing Displayed parameters at their defaults.
        sequence = SequencesKt.sequenceOf(new TravelCompanionContentPreviewParameters[]{new TravelCompanionContentPreviewParameters(new TravelCompanionState.Displayed(TravelCompanionContentPreviewParametersProviderKt.previewCollapsedSlot(), TravelCompanionContentPreviewParametersProviderKt.previewExpandedSlot(), new FooterSlotModel(CollectionsKt.emptyList()), null, null, null, null, null, null, 504, null))});
        this.values = sequence;
    }

    @Override
    @NotNull
    public Sequence<TravelCompanionContentPreviewParameters> getValues() {
        return this.values;
    }
}
