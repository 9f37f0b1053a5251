/*
 * Gives Compose previews the three component states in the order Loading, NoData and Loaded, so a
 * single preview function can show each screen state. The sequence is built once in the
 * constructor, and the Loading and NoData entries are their classes' INSTANCE singletons.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsComponentState;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class PassengerDetailsContentPreviewParameters implements PreviewParameterProvider<PassengerDetailsComponentState> {
    public static final int $stable = 8;

    @NotNull
    public final Sequence<PassengerDetailsComponentState> states;

    public PassengerDetailsContentPreviewParameters() {
        // Only Loaded carries data. Its passenger details come from the default helper with every
        // explicit argument left null.
        PassengerDetailsComponentState.Loaded loadedState = new PassengerDetailsComponentState.Loaded(PreviewModelsUtilsKt.createDefaultPassengerDetails$default(null, null, null, null, null, 31, null));
        this.states = SequencesKt.sequenceOf(PassengerDetailsComponentState.Loading.INSTANCE, PassengerDetailsComponentState.NoData.INSTANCE, loadedState);
    }

    @NotNull
    @Override
    public Sequence<PassengerDetailsComponentState> getValues() {
        return this.states;
    }
}
