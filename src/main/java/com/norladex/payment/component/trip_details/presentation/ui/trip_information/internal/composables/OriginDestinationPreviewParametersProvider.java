/*
 * Provides a single TripDetail, the basic trip, so the origin and destination previews render one
 * case.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail;
import com.norladex.payment.component.trip_details.presentation.internal.data.preview.TripDetailParameterPreview;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class OriginDestinationPreviewParametersProvider implements PreviewParameterProvider<TripDetail> {
    /**
     * Built once at construction and shared by all calls to getValues.
     */
    @NotNull
    public final Sequence<TripDetail> previews = SequencesKt.sequenceOf(
            TripDetailParameterPreview.INSTANCE.getBasicTrip()
    );

    public OriginDestinationPreviewParametersProvider() {
    }

    @Override
    @NotNull
    public Sequence<TripDetail> getValues() {
        // Returns the stored one-element sequence, so exactly one preview is produced.
        return previews;
    }
}
