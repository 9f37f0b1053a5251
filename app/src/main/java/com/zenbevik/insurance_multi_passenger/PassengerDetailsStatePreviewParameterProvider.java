/*
 * Gives Compose previews two fixed PassengerDetailsState values. Both use empty strings, nulls and
 * false flags, and they differ only in the seventh argument and the passenger id.
 */
package com.zenbevik.insurance_multi_passenger;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class PassengerDetailsStatePreviewParameterProvider implements PreviewParameterProvider<PassengerDetailsState> {
    /**
     * Built once per provider instance, and getValues returns this same sequence each time. The
     * first state is the lead passenger; the second is other passenger 0, with the seventh flag
     * true.
     */
    @NotNull
    public final Sequence<PassengerDetailsState> states = SequencesKt.sequenceOf(new PassengerDetailsState[]{new PassengerDetailsState("", "", null, null, false, false, false, PassengerId.Lead.INSTANCE), new PassengerDetailsState("", "", null, null, false, false, true, new PassengerId.OtherPassenger(0))});

    public PassengerDetailsStatePreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<PassengerDetailsState> getValues() {
        return this.states;
    }
}
