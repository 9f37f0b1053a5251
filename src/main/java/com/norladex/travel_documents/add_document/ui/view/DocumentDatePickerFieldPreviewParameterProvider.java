/*
 * Gives Compose previews two date-of-birth picker field models: the base sampleField, and a copy
 * of it that carries the string "some error". getValues returns the sequence built when the
 * provider is constructed.
 */
package com.norladex.travel_documents.add_document.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_documents.add_document.model.AddDocumentDateFieldType;
import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class DocumentDatePickerFieldPreviewParameterProvider implements PreviewParameterProvider<AddDocumentFieldsUi.DatePickerFieldUiModel> {

    @NotNull
    public final AddDocumentFieldsUi.DatePickerFieldUiModel sampleField = new AddDocumentFieldsUi.DatePickerFieldUiModel(
            AddDocumentDateFieldType.DATE_OF_BIRTH,
            "Date of birth",
            null,
            null,
            null,
            28,
            null);
    /**
     * Must stay below sampleField, because instance field initializers run in textual order and
     * this initializer reads sampleField.
     */
    @NotNull
    public final Sequence<AddDocumentFieldsUi.DatePickerFieldUiModel> samples = SequencesKt.q(
            sampleField,
            AddDocumentFieldsUi.DatePickerFieldUiModel.copy(sampleField, null, null, null, null, "some error", 15, null)
    );

    @NotNull
    @Override
    public Sequence<AddDocumentFieldsUi.DatePickerFieldUiModel> getValues() {
        // Returns the same stored sequence on each call.
        return samples;
    }
}
