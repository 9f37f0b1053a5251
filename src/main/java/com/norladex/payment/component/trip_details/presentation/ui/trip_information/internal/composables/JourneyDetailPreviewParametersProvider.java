/*
 * Feeds four TripDetail values to journey detail previews: the basic, also-valid, return and open
 * return trips, taken from TripDetailParameterPreview in that order.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail;
import com.norladex.payment.component.trip_details.presentation.internal.data.preview.TripDetailParameterPreview;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class JourneyDetailPreviewParametersProvider implements PreviewParameterProvider<TripDetail> {

    /**
     * Built once when the provider is constructed and kept, so repeated getValues calls reuse it.
     */
    @NotNull
    public final Sequence<TripDetail> details = SequencesKt.sequenceOf(
            TripDetailParameterPreview.INSTANCE.getBasicTrip(),
            TripDetailParameterPreview.INSTANCE.getAlsoValidTrip(),
            TripDetailParameterPreview.INSTANCE.getReturnTrip(),
            TripDetailParameterPreview.INSTANCE.getOpenReturnTrip()
    );

    public JourneyDetailPreviewParametersProvider() {
    }

    @NotNull
    @Override
    public Sequence<TripDetail> getValues() {
        // Returns the stored sequence; previews appear in its order, starting with the basic trip.
        return details;
    }
}
