/*
 * Supplies Compose preview inputs for the My Trips screen state: getValues yields two states in
 * order, a Success holding an empty MY_TRIPS_BODY slot and then the Loading singleton, so a
 * preview is produced per state.
 */
package com.norladex.my_trips_experience.presentation.models;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2;
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.ParameterProviderDefaults;

@StabilityInferred(parameters = 1)
public final class MyTripContentPreviewProvider implements PreviewParameterProvider<MyTripsExperienceScreenState> {
    public static final int stabilityFlag = 0;

    // Delegates to the default count of the preview values
    @Override
    public int getCount() {
        return ParameterProviderDefaults.getCount(this);
    }

    @Override
    @NotNull
    public Sequence<MyTripsExperienceScreenState> getValues() {
        // A new sequence is built on each call; Success carries a SlotUiModelV2 with emptyList(),
        // covering a body slot with zero items, and the Loading entry reuses its shared INSTANCE.
        return SequencesKt.sequenceOf(
            new MyTripsExperienceScreenState.Success(new SlotUiModelV2(SlotName.MY_TRIPS_BODY, CollectionsKt.emptyList())),
            MyTripsExperienceScreenState.Loading.INSTANCE
        );
    }
}
