/*
 * Provides a single TripDetail, the basic trip from TripDetailParameterPreview, so journey time
 * and status previews render exactly one case.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail;
import com.norladex.payment.component.trip_details.presentation.internal.data.preview.TripDetailParameterPreview;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class JourneyTimeAndStatusPreviewParametersProvider implements PreviewParameterProvider<TripDetail> {

    /**
     * A one-element sequence, built when the provider is constructed.
     */
    @NotNull
    public final Sequence<TripDetail> previews = SequencesKt.sequenceOf(
            TripDetailParameterPreview.INSTANCE.getBasicTrip()
    );

    public JourneyTimeAndStatusPreviewParametersProvider() {
    }

    @NotNull
    @Override
    public Sequence<TripDetail> getValues() {
        // Returns the same one-element sequence on every call.
        return previews;
    }
}
