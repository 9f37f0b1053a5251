/*
 * Offers two passenger details models for Compose previews that share the same title and subtitle
 * and differ only in their input lists. The first has empty first-name and last-name inputs. The
 * second adds an empty photocard input with an empty footer, so the previews show the form both
 * with and without that extra field.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsUiModel;
import com.norladex.payment.component.passenger_details_component.presentation.model.input.PassengerDetailsInputUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class PassengerDetailsPreviewProvider implements PreviewParameterProvider<PassengerDetailsUiModel> {
    public static final int $stable = 0;

    @NotNull
    @Override
    public Sequence<PassengerDetailsUiModel> getValues() {
        // Each getValues call builds new lists and models, whereas the sibling providers store
        // their sequence in a field at construction.
        List<PassengerDetailsInputUiModel> inputDescription = CollectionsKt.O(PreviewModelsUtilsKt.createDefaultInput$default(PreviewModelsUtilsKt.createDefaultFirstNameField$default("", null, 2, null), null, 2, null), PreviewModelsUtilsKt.createDefaultInput$default(PreviewModelsUtilsKt.createDefaultLastNameField$default("", null, 2, null), null, 2, null));
        // Repeats the two name inputs of the first list before the photocard input, so the two
        // previews line up field for field.
        List photocardInputList = CollectionsKt.O(PreviewModelsUtilsKt.createDefaultInput$default(PreviewModelsUtilsKt.createDefaultFirstNameField$default("", null, 2, null), null, 2, null), PreviewModelsUtilsKt.createDefaultInput$default(PreviewModelsUtilsKt.createDefaultLastNameField$default("", null, 2, null), null, 2, null), PreviewModelsUtilsKt.createInput(PreviewModelsUtilsKt.createDefaultPhotocardField$default("", null, 2, null), PreviewModelsUtilsKt.createEmptyInputFooter$default(null, null, null, 7, null)));
        return SequencesKt.sequenceOf(new PassengerDetailsUiModel("Passenger details", "We need these details to make your RailbookerFlex ticket valid", inputDescription), new PassengerDetailsUiModel("Passenger details", "We need these details to make your RailbookerFlex ticket valid", photocardInputList));
    }
}
