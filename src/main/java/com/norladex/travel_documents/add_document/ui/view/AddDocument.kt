/*
 * Renders the add-document screen from the view model's state and passes its side effects to the
 * caller. AddDocument gets the view model, observes its state and, for the content state, hands
 * off to CreateContent. CreateContent turns each UI callback into an AddDocumentInput sent through
 * dispatch. Effects are collected in a coroutine tied to the composition and given to
 * effectConsumer.
 */
package com.norladex.travel_documents.add_document.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.travel_documents.add_document.ui.contract.AddDocumentEffect
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentInput
import com.norladex.travel_documents.add_document.ui.contract.AddDocumentState
import com.norladex.travel_documents.add_document.ui.viewmodel.AddDocumentViewModel

import kotlinx.coroutines.flow.collectLatest

@Composable
fun AddDocument(
    effectConsumer: (sideEffect: AddDocumentEffect) -> Unit
) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
    // recompositions reuse the same model and its state.
    val model = viewModel<AddDocumentViewModel>()
    // Collection pauses while the lifecycle is below STARTED and resumes with the latest value.
    val state by model.state.collectAsStateWithLifecycle()
    // Copying the delegated state into a local value lets the is-check smart-cast it to
    // ContentState.
    when (val currentState = state) {
        is AddDocumentState.ContentState -> CreateContent(state = currentState, viewModel = model)
    }
    // Keyed on Unit, this starts once on entering composition, is not restarted on recomposition,
    // and is cancelled on leaving.
    LaunchedEffect(Unit) {
        model.effects.collectLatest { effectConsumer(it) }
    }
}

@Composable
fun CreateContent(
    state: AddDocumentState.ContentState,
    viewModel: AddDocumentViewModel
) {
    // Each callback only wraps its arguments into an input, and the view model decides the
    // outcome.
    AddDocumentContent(
        passengerName = state.passengerName,
        fieldState = state.fields,
        onNavigationClicked = { viewModel.dispatch(AddDocumentInput.NavigationIconClicked) },
        onTextChanged = { type, text ->
            viewModel.dispatch(AddDocumentInput.TextChanged(type, text))
        },
        onTextIconClicked = { type ->
            viewModel.dispatch(AddDocumentInput.ClearTextIconClicked(type))
        },
        onDropdownClicked = { type ->
            viewModel.dispatch(AddDocumentInput.DropdownClicked(type))
        },
        onDropdownItemClicked = { type, value, displayValue ->
            viewModel.dispatch(AddDocumentInput.DropdownItemClicked(type, value, displayValue))
        },
        onDropdownDismissed = { type ->
            viewModel.dispatch(AddDocumentInput.DropdownDismissed(type))
        },
        onDateClicked = { type ->
            viewModel.dispatch(AddDocumentInput.DatePickerClicked(type))
        },
        onPrivacyClicked = { viewModel.dispatch(AddDocumentInput.PrivacyPolicyClicked) },
        onNextClicked = { viewModel.dispatch(AddDocumentInput.NextClicked) },
        showExitAlert = state.showExitAlert,
        onExitClicked = { viewModel.dispatch(AddDocumentInput.OnConfirmExit) },
        onDismissExit = { viewModel.dispatch(AddDocumentInput.DismissExitAlert) }
    )
}
