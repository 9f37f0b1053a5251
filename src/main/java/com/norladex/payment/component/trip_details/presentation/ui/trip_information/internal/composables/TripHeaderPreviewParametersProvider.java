/*
 * Provides three TripDetail values for trip header previews: the basic, return and open return
 * trips, in that order.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail;
import com.norladex.payment.component.trip_details.presentation.internal.data.preview.TripDetailParameterPreview;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class TripHeaderPreviewParametersProvider implements PreviewParameterProvider<TripDetail> {
    /**
     * Built once at construction. Unlike the journey detail provider, it leaves out the also-valid
     * trip.
     */
    @NotNull
    public final Sequence<TripDetail> previews = SequencesKt.sequenceOf(
            TripDetailParameterPreview.INSTANCE.getBasicTrip(),
            TripDetailParameterPreview.INSTANCE.getReturnTrip(),
            TripDetailParameterPreview.INSTANCE.getOpenReturnTrip()
    );

    public TripHeaderPreviewParametersProvider() {
    }

    @NotNull
    @Override
    public Sequence<TripDetail> getValues() {
        // Returns the stored sequence, so previews appear in the order basic, return, open return.
        return previews;
    }
}
