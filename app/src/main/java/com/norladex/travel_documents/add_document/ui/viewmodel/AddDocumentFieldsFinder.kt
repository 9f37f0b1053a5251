/*
 * Finds the first field in a list that matches both a field type and a class, and returns its
 * index with the field cast to that class, or null when nothing matches.
 */
package com.norladex.travel_documents.add_document.ui.viewmodel

import com.norladex.travel_documents.add_document.model.AddDocumentFieldType
import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi

class AddDocumentFieldsFinder {
    @Suppress("UNCHECKED_CAST")
    fun <T : AddDocumentFieldsUi> findFieldOfType(
        fields: List<AddDocumentFieldsUi>,
        fieldType: AddDocumentFieldType,
        expectedClass: Class<T>
    ): Pair<Int, T>? = fields.withIndex().firstOrNull {
        // Checking the class as well as the type means the unchecked cast below cannot fail; a
        // field with the right type but a different class is skipped.
        it.value.type == fieldType && expectedClass.isInstance(it.value)
    }?.let {
        Pair(
            it.index,
            it.value as T
        )
    }
}
