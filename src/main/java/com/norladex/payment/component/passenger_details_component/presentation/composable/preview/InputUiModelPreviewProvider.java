/*
 * Provides three input models for Compose previews. They are created in the constructor, and
 * getValues returns the same sequence on each call. The first two wrap a filled first-name field
 * and a filled last-name field through the default-input helper. The third pairs a photocard field
 * holding 12345 with an explicitly built empty footer.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.passenger_details_component.presentation.model.input.PassengerDetailsInputUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class InputUiModelPreviewProvider implements PreviewParameterProvider<PassengerDetailsInputUiModel> {
    public static final int $stable = 8;

    @NotNull
    public final Sequence<PassengerDetailsInputUiModel> inputModels;

    public InputUiModelPreviewProvider() {
        // The photocard entry is the only one built with createInput, so it is the only one given
        // a footer argument directly.
        this.inputModels = SequencesKt.sequenceOf(PreviewModelsUtilsKt.createDefaultInput$default(PreviewModelsUtilsKt.createDefaultFirstNameField$default("First Name", null, 2, null), null, 2, null), PreviewModelsUtilsKt.createDefaultInput$default(PreviewModelsUtilsKt.createDefaultLastNameField$default("Surname", null, 2, null), null, 2, null), PreviewModelsUtilsKt.createInput(PreviewModelsUtilsKt.createDefaultPhotocardField$default("12345", null, 2, null), PreviewModelsUtilsKt.createEmptyInputFooter$default(null, null, null, 7, null)));
    }

    @NotNull
    @Override
    public Sequence<PassengerDetailsInputUiModel> getValues() {
        return this.inputModels;
    }
}
