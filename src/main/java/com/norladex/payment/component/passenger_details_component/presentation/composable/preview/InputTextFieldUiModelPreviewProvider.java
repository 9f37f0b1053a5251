/*
 * Prepares nine text-field models for Compose previews. They are built once in the constructor,
 * and getValues returns them unchanged. The entries cover three fields (first name, last name and
 * photocard), and each field appears in three states: empty, filled with a sample value, and
 * filled with an invalid value plus an error message.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.passenger_details_component.presentation.model.input.PassengerDetailsInputTextFieldUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class InputTextFieldUiModelPreviewProvider implements PreviewParameterProvider<PassengerDetailsInputTextFieldUiModel> {
    public static final int $stable = 8;

    @NotNull
    public final Sequence<PassengerDetailsInputTextFieldUiModel> textFieldModels;

    public InputTextFieldUiModelPreviewProvider() {
        // Entries are grouped by field, always in the order empty, filled, invalid, and previews
        // render in that sequence. The invalid entries use the non-default helpers because they
        // pass a second argument, the error text, which the default helpers receive as null.
        this.textFieldModels = SequencesKt.sequenceOf(PreviewModelsUtilsKtKt.createDefaultFirstNameField$default("", null, 2, null), PreviewModelsUtilsKtKt.createDefaultFirstNameField$default("First Name", null, 2, null), PreviewModelsUtilsKtKt.createFirstNameField("Invalid name!", "Name is invalid"), PreviewModelsUtilsKtKt.createDefaultLastNameField$default("", null, 2, null), PreviewModelsUtilsKtKt.createDefaultLastNameField$default("Surname", null, 2, null), PreviewModelsUtilsKtKt.createLastNameField("Invalid surname!", "Surname is invalid"), PreviewModelsUtilsKtKt.createDefaultPhotocardField$default("", null, 2, null), PreviewModelsUtilsKtKt.createDefaultPhotocardField$default("Photocard number", null, 2, null), PreviewModelsUtilsKtKt.createPhotocardField("Invalid number!", "Photocard number is invalid"));
    }

    @NotNull
    @Override
    public Sequence<PassengerDetailsInputTextFieldUiModel> getValues() {
        return this.textFieldModels;
    }
}
