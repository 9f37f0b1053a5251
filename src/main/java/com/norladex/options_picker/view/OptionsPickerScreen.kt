/*
 * Draws the picker from the view model's UI state and passes clicks and the close icon back to it.
 * One effect starts the view model and then turns each event it emits into a call to the matching
 * caller callback.
 */
package com.norladex.options_picker.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.options_picker.model.OptionsPickerEvent
import kotlinx.coroutines.flow.collectLatest

@Composable
fun OptionsPickerScreen(onClose: () -> Unit, onCloseWithResult: (String) -> Unit) {
    val model: OptionsPickerViewModel = viewModel()

    val uiState by model.uiState.collectAsStateWithLifecycle()
    OptionsPickerContent(
        options = uiState.options,
        navigationTitle = uiState.navigationTitle,
        onOptionSelected = model::onOptionClicked,
        navigationIconAction = model::onCloseClicked,
    )
    // The constant key runs this effect once while the screen is in composition, and the event
    // collection stays active until the screen leaves.
    LaunchedEffect(true) {
        model.init()
        // Closes the picker, with or without a result, as the view model reports it
        model.events.collectLatest {
            when (it) {
                is OptionsPickerEvent.OptionSelected -> onCloseWithResult(it.option)
                OptionsPickerEvent.Close -> onClose()
            }
        }
    }
}
