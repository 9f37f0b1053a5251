/*
 * Gives Compose previews two InsurancePassengerDetailsState values, so the multi-passenger screen
 * can be shown with several extra passengers and with none. Every passenger entry is blank: empty
 * strings, null fields and three false flags.
 */
package com.zenbevik.insurance_multi_passenger;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class PassengerStatePreviewParameterProvider implements PreviewParameterProvider<InsurancePassengerDetailsState> {
    public PassengerStatePreviewParameterProvider() {}

    /**
     * The other detail-state provider keeps one stored sequence, but this one builds new objects
     * on each call. Both states pass false second and true last, so only the passenger list tells
     * them apart.
     */
    @Override
    @NotNull
    public Sequence<InsurancePassengerDetailsState> getValues() {
        // Rebuilt on every call. The first state holds the lead plus other passengers 0 to 3. The
        // second holds the lead only, with an empty other-passenger list.
        return SequencesKt.sequenceOf(new InsurancePassengerDetailsState[]{new InsurancePassengerDetailsState(new PassengerDetailsState("", "", null, null, false, false, false, PassengerId.Lead.INSTANCE), false, CollectionsKt.listOf(new PassengerDetailsState[]{new PassengerDetailsState("", "", null, null, false, false, false, new PassengerId.OtherPassenger(0)), new PassengerDetailsState("", "", null, null, false, false, false, new PassengerId.OtherPassenger(1)), new PassengerDetailsState("", "", null, null, false, false, false, new PassengerId.OtherPassenger(2)), new PassengerDetailsState("", "", null, null, false, false, false, new PassengerId.OtherPassenger(3))}), true), new InsurancePassengerDetailsState(new PassengerDetailsState("", "", null, null, false, false, false, PassengerId.Lead.INSTANCE), false, CollectionsKt.emptyList(), true)});
    }
}
