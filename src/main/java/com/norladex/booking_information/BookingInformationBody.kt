/*
 * Lays out the booking information content in a full-size column and turns each user action from
 * BookingInformationStateContent into a change of the view model's state or a view model call.
 * Editing moves the state between Content and AutoCompleteContent: opening an auto-complete field
 * switches to AutoCompleteContent and keeps every field value in allFields, and picking a
 * suggestion or going back returns to Content. Each state update applies only when the current
 * state is the expected subtype; otherwise the state is left as it is. Load-more and continue
 * actions run as coroutines in the view model's scope.
 */
package com.norladex.booking_information

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class BookingInformationBody(
    private val viewModel: BookingInformationViewModel,
    private val onBackClicked: () -> Unit,
    private val state: androidx.compose.runtime.State<BookingInformationState>,
) : @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit {
    @Composable
    override fun invoke(
        contentPadding: androidx.compose.foundation.layout.PaddingValues,
    ) {
        // Only the top inset from contentPadding is applied; start, end and bottom padding are not
        // used here.
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier
                .fillMaxSize()
                .padding(top = contentPadding.calculateTopPadding()),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
            horizontalAlignment = androidx.compose.ui.Alignment.Start,
        ) {

            val uiState = state

            // Reading uiState.value inside this composable subscribes it to the State, so each new
            // state recomposes the content.
            BookingInformationStateContent(
                state = uiState.value,
                onFreeTextValueChange = { code, value ->
                    viewModel.mutableState.update { currentState ->
                        when (currentState) {
                            is BookingInformationState.Content -> {
                                // Rebuilds Content from the list that updateCustomFieldValue
                                // returns for this code and value; an edit that arrives while
                                // AutoCompleteContent is shown is dropped.
                                BookingInformationState.Content(
                                    values = BookingInformationViewModel.updateCustomFieldValue(
                                        code,
                                        value,
                                        currentState.values
                                    )

                                )
                            }

                            else -> currentState
                        }
                    }
                },
                onAutoCompleteTextFieldValueChange = { autoCompleteField ->
                    viewModel.mutableState.update { currentState ->
                        when (currentState) {
                            is BookingInformationState.Content -> {
                                // Enters auto-complete mode for the tapped field and saves the
                                // full value list in allFields so it can be restored later. The
                                // other positional arguments start as an empty string, three false
                                // flags, an empty list and zero. The option fetch with the field's
                                // current value and false is started only after this update.
                                BookingInformationState.AutoCompleteContent(
                                    field = autoCompleteField,
                                    allFields = currentState.values,
                                    "",
                                    false,
                                    false,
                                    emptyList(),
                                    0,
                                    false
                                )

                            }

                            else -> currentState
                        }
                    }
                    viewModel.fetchAutoCompleteFieldOptions(autoCompleteField.value, false)
                },
                onAutoCompleteSearch = { query ->
                    viewModel.fetchAutoCompleteFieldOptions(query, true)
                },
                onAutoCompleteSuggestionValueSelected = { value ->
                    viewModel.mutableState.update { currentState ->
                        when (currentState) {
                            is BookingInformationState.AutoCompleteContent -> {
                                // A chosen suggestion is written into the field recorded in
                                // AutoCompleteContent, and the screen returns to Content built
                                // from the saved allFields.
                                BookingInformationState.Content(
                                    values = BookingInformationViewModel.updateCustomFieldValue(
                                        currentState.field.code,
                                        value,
                                        currentState.allFields
                                    )
                                )
                            }

                            else -> currentState
                        }
                    }
                },
                onAutoCompleteLoadMore = {
                    viewModel.viewModelScope.launch {
                        // Launched in viewModelScope, so the work outlives this composition and is
                        // cancelled when the view model is cleared.
                        onAutoCompleteLoadMore(viewModel)
                    }
                },
                onAutoCompleteBack = {
                    viewModel.mutableState.update { currentState ->
                        when (currentState) {
                            is BookingInformationState.AutoCompleteContent -> {
                                // Going back keeps no suggestion and restores Content with the
                                // saved allFields unchanged.
                                BookingInformationState.Content(
                                    values = currentState.allFields
                                )
                            }

                            else -> currentState
                        }
                    }
                },
                onContinueClick = {
                    viewModel.viewModelScope.launch {
                        // Runs in viewModelScope like load-more, so leaving the composition does
                        // not cancel it.
                        onContinueClick(viewModel)
                    }
                },
                onBackClicked = onBackClicked
            )
        }
    }
}
