package com.zenbevik.insurance_multi_passenger;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Preview states for the insurance passenger details: a group with several passengers and a lead
 * passenger alone.
 */
final class PassengerStatePreviewParameterProvider implements PreviewParameterProvider<InsurancePassengerDetailsState> {
    public PassengerStatePreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<InsurancePassengerDetailsState> getValues() {
        // Rebuilt on every call. The first state holds the lead plus other passengers 0 to 3. The
        // second holds the lead only, with null where the other-passenger list goes.
        return SequencesKt.sequenceOf(new InsurancePassengerDetailsState[]{new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null), false, CollectionsKt.O(new PassengerDetailsState[]{new PassengerDetailsState(null, null, null, null, false, false, false, new PassengerId.OtherPassenger(0), 127, null), new PassengerDetailsState(null, null, null, null, false, false, false, new PassengerId.OtherPassenger(1), 127, null), new PassengerDetailsState(null, null, null, null, false, false, false, new PassengerId.OtherPassenger(2), 127, null), new PassengerDetailsState(null, null, null, null, false, false, false, new PassengerId.OtherPassenger(3), 127, null)}), false, 10, null), new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null), false, null, false, 14, null)});
    }
}
