/*
 * Supplies Compose preview tooling with four container samples. Each sample pairs a preview model
 * from primaryPreviewModel or secondaryPreviewModel with six boolean arguments. The tooling reads
 * them through getValues, which returns the sequence built once at construction.
 */
package com.norladex.travel_companion.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TravelCompanionContainerPreviewParametersProvider implements PreviewParameterProvider<TravelCompanionContainerPreviewParameters> {

    /**
     * Entries alternate primary, secondary, primary, secondary. The two primary entries differ
     * only in the second boolean, true in the first and false in the third. The last entry is the
     * only one whose first boolean is false, and it sets all of the final four to true.
     */
    @NotNull
    public final Sequence<TravelCompanionContainerPreviewParameters> previewParameters = SequencesKt.sequenceOf(new TravelCompanionContainerPreviewParameters[]{new TravelCompanionContainerPreviewParameters(TravelCompanionContainerPreviewParametersProviderKt.primaryPreviewModel(), true, true, true, true, false, false), new TravelCompanionContainerPreviewParameters(TravelCompanionContainerPreviewParametersProviderKt.secondaryPreviewModel(), true, false, false, false, false, false), new TravelCompanionContainerPreviewParameters(TravelCompanionContainerPreviewParametersProviderKt.primaryPreviewModel(), true, false, true, true, false, false), new TravelCompanionContainerPreviewParameters(TravelCompanionContainerPreviewParametersProviderKt.secondaryPreviewModel(), false, false, true, true, true, true)});

    public static final int $stable = 8;

    @Override
    @NotNull
    public Sequence<TravelCompanionContainerPreviewParameters> getValues() {
        return this.previewParameters;
    }
}
