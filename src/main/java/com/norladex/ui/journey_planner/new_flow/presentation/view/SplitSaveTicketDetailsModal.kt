/*
 * Shows the split-save ticket details modal, backed by a view model built from the given factory;
 * a close click goes to the view model, and the caller's onCloseClicked runs only once the view
 * model's effects emit DismissModal.
 */
package com.norladex.ui.journey_planner.new_flow.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.ui.journey_planner.new_flow.presentation.view_model.SplitSaveTicketDetailsViewModel
import kotlinx.coroutines.flow.collect

@Composable
fun SplitSaveTicketDetailsModal(
    viewModelFactory: ViewModelProvider.Factory,
    onCloseClicked: () -> Unit,
) {
    // The factory from the first composition is kept for the lifetime of this composable
    val viewModelFactorySource = remember { { viewModelFactory } }
    val viewModel: SplitSaveTicketDetailsViewModel = viewModel(factory = viewModelFactorySource())

    SplitSaveTicketDetailsModalContent(onCloseClicked = viewModel::onCloseClicked)

    // Keyed on Unit, collection starts once and is cancelled when the modal leaves composition.
    LaunchedEffect(Unit) {
        viewModel.effects.collect {
            when (it) {
                SplitSaveTicketDetailsEffect.DismissModal -> onCloseClicked()
            }
        }
    }
}
