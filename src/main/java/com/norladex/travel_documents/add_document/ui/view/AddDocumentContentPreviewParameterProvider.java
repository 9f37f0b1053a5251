/*
 * Supplies a Compose preview with one sample list of add-document form field models, mixing text
 * input, dropdown and date picker entries. The list is built once when the provider is
 * constructed, and getValues hands back that same sequence on every call.
 */
package com.norladex.travel_documents.add_document.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_documents.add_document.model.AddDocumentDateFieldType;
import com.norladex.travel_documents.add_document.model.AddDocumentDropdownFieldType;
import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi;
import com.norladex.travel_documents.add_document.model.AddDocumentTextFieldType;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class AddDocumentContentPreviewParameterProvider implements PreviewParameterProvider<List<? extends AddDocumentFieldsUi>> {

    /**
     * Entries are in this order: first name, last name, gender, date of birth, passport number,
     * nationality, country of issue, expiry date. A preview iterating the list receives them in
     * that order. Of the text inputs, only the first-name and last-name entries pass a non-empty
     * third argument, while the passport-number entry passes an empty string there.
     */
    @NotNull
    public final Sequence<List<AddDocumentFieldsUi>> contents = SequencesKt.q(
            CollectionsKt.O(
                    new AddDocumentFieldsUi.InputFieldUiModel(AddDocumentTextFieldType.FIRST_NAME, "First name", "Mike", null, false, 8, null),
                    new AddDocumentFieldsUi.InputFieldUiModel(AddDocumentTextFieldType.LAST_NAME, "Last name", "Doe", null, false, 8, null),
                    new AddDocumentFieldsUi.DropdownFieldUiModel(AddDocumentDropdownFieldType.GENDER, "Gender", null, "", null, false, CollectionsKt.H(), CollectionsKt.H(), 20, null),
                    new AddDocumentFieldsUi.DatePickerFieldUiModel(AddDocumentDateFieldType.DATE_OF_BIRTH, "Date of birth", null, "", null, 20, null),
                    new AddDocumentFieldsUi.InputFieldUiModel(AddDocumentTextFieldType.PASSPORT_NUMBER, "Passport number", "", null, false, 8, null),
                    new AddDocumentFieldsUi.DropdownFieldUiModel(AddDocumentDropdownFieldType.NATIONALITY, "Nationality", null, "", null, false, CollectionsKt.H(), CollectionsKt.H(), 20, null),
                    new AddDocumentFieldsUi.DropdownFieldUiModel(AddDocumentDropdownFieldType.COUNTRY_OF_ISSUE, "Country of issue", null, "", null, false, CollectionsKt.H(), CollectionsKt.H(), 20, null),
                    new AddDocumentFieldsUi.DatePickerFieldUiModel(AddDocumentDateFieldType.EXPIRY_DATE, "Expiry date", null, "", null, 20, null)
                )
        );

    @NotNull
    @Override
    public Sequence<List<AddDocumentFieldsUi>> getValues() {
        // Returns the stored sequence instead of rebuilding it, so repeated calls share the same
        // model objects.
        return contents;
    }
}
