/*
 * Turns each add-document result into a new content state, either by replacing field models in a
 * copied list or by toggling the exit alert. Each field branch asks AddDocumentFieldsFinder for
 * the index and typed model of the field the result names. It then writes an updated copy of that
 * model back at the same index and returns state.copy with the new list. If no field of the
 * expected class is found, nothing is replaced, and the miss is reported through the file-level
 * logger.
 */
package com.norladex.travel_documents.add_document.ui.viewmodel

import com.norladex.architecture.mvi.Reducer
import com.norladex.framework.utils.TTLLogger
import com.norladex.travel_documents.add_document.model.AddDocumentFieldType
import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi
import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi.DatePickerFieldUiModel
import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi.DropdownFieldUiModel
import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi.InputFieldUiModel
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentResult
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentResult.ClearTextIconClickedResult
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentResult.DateClickedResult
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentResult.DismissExitAlertResult
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentResult.DropdownClickedResult
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentResult.DropdownDismissedResult
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentResult.DropdownItemClickedResult
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentResult.InvalidFieldsResult
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentResult.ShowExitAlertResult
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentResult.TextChangedResult
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentState

/**
 * The finder is the only dependency, and it decides which list entry a result targets, so its
 * first-match rule applies to every branch.
 */
class AddDocumentReducer(
    private val addDocumentFieldsFinder: AddDocumentFieldsFinder
) : Reducer<AddDocumentResult, AddDocumentState> {
    /**
     * Every branch builds its answer through copy on a fresh list, so the incoming state and its
     * field list are never modified.
     */
    override fun reduce(result: AddDocumentResult, state: AddDocumentState): AddDocumentState {
        // This casts in place so the rest of the method sees ContentState; any other state type
        // makes it throw ClassCastException, so results must only arrive while content is shown.
        state as AddDocumentState.ContentState
        // The finder searches this original list while writes go to a mutable copy; both lists
        // have the same order, so the returned index is valid in the copy.
        val fields = state.fields

        return when (result) {
            is TextChangedResult -> {
                // Example: with fields [Dropdown A, Input B] and a text change for B, the finder
                // returns index 1. The copy gets B with the new text and no error, and the clear
                // icon is shown only when the result reports non-empty text. The dropdown at index
                // 0 is untouched.
                fields.toMutableList().also { uiModels ->
                    addDocumentFieldsFinder.findFieldOfType(
                        fields,
                        result.type,
                        InputFieldUiModel::class.java
                    )?.also {
                        if (uiModels.set(
                                it.first,
                                it.second.copy(
                                    value = result.text,
                                    error = null,
                                    showClearIcon = result.notEmpty
                                )
                            ) == null
                        ) logUnexpectedField(result.type)
                    } ?: logUnexpectedField(result.type)
                }.let {
                    state.copy(fields = it)
                }
            }

            is ClearTextIconClickedResult -> {
                // Clearing empties the value and hides the icon but keeps any error message,
                // unlike typing, which also removes the error.
                fields.toMutableList().also { uiModels ->
                    addDocumentFieldsFinder.findFieldOfType(
                        fields,
                        result.type,
                        InputFieldUiModel::class.java
                    )?.also {
                        if (uiModels.set(
                                it.first,
                                it.second.copy(value = "", showClearIcon = false)
                            ) == null
                        ) logUnexpectedField(result.type)
                    } ?: logUnexpectedField(result.type)
                }.let {
                    state.copy(fields = it)
                }
            }

            is DropdownClickedResult -> {
                // Opening a dropdown only sets displayMenuItems; the selected value and any error
                // are kept.
                fields.toMutableList().also { uiModels ->
                    addDocumentFieldsFinder.findFieldOfType(
                        fields,
                        result.type,
                        DropdownFieldUiModel::class.java
                    )?.also {
                        if (uiModels.set(
                                it.first,
                                it.second.copy(
                                    displayMenuItems = true
                                )
                            ) == null
                        ) logUnexpectedField(result.type)
                    } ?: logUnexpectedField(result.type)
                }.let {
                    state.copy(fields = it)
                }
            }

            is DropdownItemClickedResult -> {
                // Choosing an item stores the value and its display text, clears the error and
                // closes the menu in one copy, so no separate dismiss result is needed.
                fields.toMutableList().also { uiModels ->
                    addDocumentFieldsFinder.findFieldOfType(
                        fields,
                        result.type,
                        DropdownFieldUiModel::class.java
                    )?.also {
                        if (uiModels.set(
                                it.first,
                                it.second.copy(
                                    value = result.value,
                                    displayValue = result.displayValue,
                                    error = null,
                                    displayMenuItems = false
                                )
                            ) == null
                        ) logUnexpectedField(result.type)
                    } ?: logUnexpectedField(result.type)
                }.let {
                    state.copy(fields = it)
                }
            }

            is DropdownDismissedResult -> {
                // Dismissing closes the menu without changing the selection.
                fields.toMutableList().also { uiModels ->
                    addDocumentFieldsFinder.findFieldOfType(
                        fields,
                        result.type,
                        DropdownFieldUiModel::class.java
                    )?.also {
                        if (uiModels.set(
                                it.first,
                                it.second.copy(
                                    displayMenuItems = false
                                )
                            ) == null
                        ) logUnexpectedField(result.type)
                    } ?: logUnexpectedField(result.type)
                }.let {
                    state.copy(fields = it)
                }
            }

            is DateClickedResult -> {
                // A picked date stores its value and display text and clears the error; date
                // fields have no menu flag to reset.
                fields.toMutableList().also { uiModels ->
                    addDocumentFieldsFinder.findFieldOfType(
                        fields,
                        result.type,
                        DatePickerFieldUiModel::class.java
                    )?.also {
                        if (uiModels.set(
                                it.first,
                                it.second.copy(
                                    value = result.value,
                                    displayValue = result.displayValue,
                                    error = null
                                )
                            ) == null
                        ) logUnexpectedField(result.type)
                    } ?: logUnexpectedField(result.type)
                }.let {
                    state.copy(fields = it)
                }
            }

            is InvalidFieldsResult -> {
                // All errors are written into one copied list so that a single new state carries
                // every failing field.
                fields.toMutableList().also {
                    it.putFieldsErrors(fields, result.invalidFields)
                }.let {
                    state.copy(fields = it)
                }
            }

            is ShowExitAlertResult -> state.copy(showExitAlert = true)
            is DismissExitAlertResult -> state.copy(showExitAlert = false)
        }
    }

    /**
     * The level is checked first, so the message string is built only when error logging is
     * enabled.
     */
    private fun logUnexpectedField(type: AddDocumentFieldType) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, null, "unexpected field $type")
        }
    }

    /**
     * Each pair holds a field type and its error message. Fields are matched by type alone because
     * the base class accepts any model, and the when picks the concrete copy so the subtype is
     * kept.
     */
    private fun MutableList<AddDocumentFieldsUi>.putFieldsErrors(
        fields: List<AddDocumentFieldsUi>,
        invalidFields: List<Pair<AddDocumentFieldType, String>>
    ) {
        // Pairs are applied in order, and each lookup reads the original list, so a repeated type
        // keeps the later message: [(B, "a"), (B, "b")] leaves B with error "b". A type with no
        // matching field is logged and skipped.
        invalidFields.forEach {
            addDocumentFieldsFinder.findFieldOfType(fields, it.first, AddDocumentFieldsUi::class.java)
                ?.let { field ->
                    set(
                        field.first,
                        when (field.second) {
                            is InputFieldUiModel -> {
                                (field.second as InputFieldUiModel).copy(
                                    error = it.second
                                )
                            }

                            is DatePickerFieldUiModel -> {
                                (field.second as DatePickerFieldUiModel).copy(
                                    error = it.second
                                )
                            }

                            is DropdownFieldUiModel -> {
                                (field.second as DropdownFieldUiModel).copy(
                                    error = it.second
                                )
                            }
                        }
                    )
                }
                ?: logUnexpectedField(it.first)
        }
    }
}
