/*
 * Renders the add-discount content from the ViewModel's state and turns its one-shot events into
 * navigation. The close callback goes to the ViewModel, which emits Dismiss; the collector below
 * then calls onDismiss.
 */
package com.norladex.add_trainline_discount.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountEvent
import kotlinx.coroutines.flow.collectLatest

@Composable
internal fun AddTrainlineDiscountScreen(
    onDismiss: () -> Unit
) {
    val viewModel: AddTrainlineDiscountViewModel = viewModel()
    // Collecting the StateFlow as Compose state recomposes the content on each new state value.
    val state by viewModel.state.collectAsState()

    AddTrainlineDiscountContent(
        state,
        {},
        {},
        {},
        {},
        viewModel::onCloseClicked
    )

    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                AddTrainlineDiscountEvent.Dismiss -> onDismiss()
            }
        }
    }
}
