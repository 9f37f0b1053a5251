/*
 * Gives Compose previews two nationality dropdown field models. The first, sampleField, is built
 * with a value string, true, and two identical lists of three nationalities. The second is a copy
 * of sampleField that passes "some error" and false. getValues returns the sequence built at
 * construction.
 */
package com.norladex.travel_documents.add_document.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_documents.add_document.model.AddDocumentDropdownFieldType;
import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class DocumentDropdownFieldPreviewParameterProvider implements PreviewParameterProvider<AddDocumentFieldsUi.DropdownFieldUiModel> {

    @NotNull
    public final AddDocumentFieldsUi.DropdownFieldUiModel sampleField = new AddDocumentFieldsUi.DropdownFieldUiModel(
            AddDocumentDropdownFieldType.NATIONALITY,
            "Nationality",
            "Ukrainian",
            null,
            null,
            true,
            CollectionsKt.O("Italian", "Spanish", "French"),
            CollectionsKt.O("Italian", "Spanish", "French"),
            24,
            null);

    /**
     * Declared after sampleField because field initializers run top to bottom and this one reads
     * sampleField. The copy passes null for most arguments, so only the "some error" and false
     * arguments are set explicitly.
     */
    @NotNull
    public final Sequence<AddDocumentFieldsUi.DropdownFieldUiModel> samples = SequencesKt.q(
            sampleField,
            AddDocumentFieldsUi.DropdownFieldUiModel.copy(sampleField, null, null, null, null, "some error", false, null, null, 239, null)

    );

    @NotNull
    @Override
    public Sequence<AddDocumentFieldsUi.DropdownFieldUiModel> getValues() {
        // Returns the stored sequence, so each call yields the same two model objects.
        return samples;
    }
}
