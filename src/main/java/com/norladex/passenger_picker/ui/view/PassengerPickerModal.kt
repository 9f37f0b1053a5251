/*
 * Hosts the passenger picker: it gets the view model, passes its lifecycle-aware state to
 * PassengerPickerContent, and sends that content's navigation events to the view model's process.
 * A coroutine collects the view model's effects and forwards a Done effect's context to onDone.
 */
package com.norladex.passenger_picker.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.passenger_picker.PassengerPickerContext
import com.norladex.passenger_picker.ui.contract.PassengerPickerEffect
import com.norladex.passenger_picker.ui.viewmodel.PassengerPickerViewModel

@Composable
fun PassengerPickerModal(onDismiss: () -> Unit, onDone: (PassengerPickerContext) -> Unit) {
    val viewModel: PassengerPickerViewModel = viewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    PassengerPickerContent(
        state = state,
        onDismiss = onDismiss,
        onNavigationEvent = viewModel::process,
    )

    // With a constant key, collection starts once on entering composition and is cancelled on
    // leaving, so recompositions do not restart it.
    LaunchedEffect(true) {
        viewModel.effects
            .collect { effect ->
                when (effect) {
                    is PassengerPickerEffect.Done -> onDone(effect.context)
                }
            }
    }
}
