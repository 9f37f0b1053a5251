/*
 * Supplies four SectionConfig values from SectionConfigParameterPreview so the expandable section
 * can be previewed as full, second-only, first-only and empty.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.trip_details.presentation.internal.data.models.SectionConfig;
import com.norladex.payment.component.trip_details.presentation.internal.data.preview.SectionConfigParameterPreview;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Package-private, so only code in this package can reference it as a preview provider.
 */
final class ExpandableSectionPreviewParametersProvider implements PreviewParameterProvider<SectionConfig> {
    public ExpandableSectionPreviewParametersProvider() {
    }

    @NotNull
    @Override
    public Sequence<SectionConfig> getValues() {
        // Builds a new sequence on every call rather than holding one in a field, and the order
        // runs from full down to empty.
        return SequencesKt.sequenceOf(
                SectionConfigParameterPreview.INSTANCE.getFullSectionConfig(),
                SectionConfigParameterPreview.INSTANCE.getSecondOnlySectionConfig(),
                SectionConfigParameterPreview.INSTANCE.getFirstOnlySectionConfig(),
                SectionConfigParameterPreview.INSTANCE.getEmptySectionConfig()
        );
    }
}
