/*
 * Supplies sample TripDetail data to Compose previews of the trip information header. values is a
 * one-item sequence built from TripDetailParameterPreview when the provider is created, and
 * getValues returns that same sequence on every call.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail;
import com.norladex.payment.component.trip_details.presentation.internal.data.preview.TripDetailParameterPreview;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewCountHelper;

final class TripInformationHeaderPreviewParametersProvider implements PreviewParameterProvider<TripDetail> {
    @NotNull
    public final Sequence<TripDetail> values = SequencesKt.sequenceOf(TripDetailParameterPreview.INSTANCE.tripDetail());

    public TripInformationHeaderPreviewParametersProvider() {}

    @Override
    @NotNull
    public Sequence<TripDetail> getValues() {
        return this.values;
    }

    /**
     * Delegates the count to PreviewCountHelper instead of fixing it at one.
     */
    @Override
    public int getCount() {
        return PreviewCountHelper.count(this);
    }
}
