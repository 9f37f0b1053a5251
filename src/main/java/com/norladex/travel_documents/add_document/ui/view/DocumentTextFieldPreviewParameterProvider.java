/*
 * Gives Compose previews three text input field models. The first is a first-name sampleField with
 * a value and true. The second is a separately built last-name model with a null third argument
 * and false. The third is a copy of sampleField that carries "some error" and false.
 */
package com.norladex.travel_documents.add_document.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi;
import com.norladex.travel_documents.add_document.model.AddDocumentTextFieldType;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class DocumentTextFieldPreviewParameterProvider implements PreviewParameterProvider<AddDocumentFieldsUi.InputFieldUiModel> {

    @NotNull
    public final AddDocumentFieldsUi.InputFieldUiModel sampleField = new AddDocumentFieldsUi.InputFieldUiModel(
            AddDocumentTextFieldType.FIRST_NAME,
            "First Name",
            "Jane",
            null,
            true,
            8,
            null
    );

    /**
     * Must follow sampleField, since the copy in the third entry reads it during initialization.
     * The last-name entry is built on its own and does not depend on sampleField.
     */
    @NotNull
    public final Sequence<AddDocumentFieldsUi.InputFieldUiModel> samples = SequencesKt.q(
            sampleField,
            new AddDocumentFieldsUi.InputFieldUiModel(AddDocumentTextFieldType.LAST_NAME, "Last Name", null, null, false, 12, null),
            AddDocumentFieldsUi.InputFieldUiModel.copy(sampleField, null, null, null, "some error", false, 23, null)
    );

    @NotNull
    @Override
    public Sequence<AddDocumentFieldsUi.InputFieldUiModel> getValues() {
        // Returns the same stored sequence on every call.
        return samples;
    }

}
