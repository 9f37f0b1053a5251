/*
 * Wires the card details view model to the UI: state is collected and rendered, an error dialog is
 * layered on top while the state asks for one, and one-shot effects go to the effect handler,
 * which ends the screen through onFinish.
 */
package com.norladex.card_details.ui.view

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.card_details.ui.model.CardDetailsState
import com.norladex.card_details.ui.view.components.ErrorDialog
import com.norladex.card_details.ui.viewmodel.CardDetailsViewModel

@Composable
fun CardDetailsScreen(
    viewModelFactory: ViewModelProvider.Factory,
    onFinish: (Intent?) -> Unit
) {
    val viewModel: CardDetailsViewModel = viewModel(factory = viewModelFactory)
    val state by viewModel.state.collectAsStateWithLifecycle()

    CardDetailsView(state, viewModel::dispatch)

    // The dialog stays until the state stops holding ShowDialog; dismissing only dispatches an
    // input to the view model.
    val errorDialog = state.errorDialogState as? CardDetailsState.ErrorDialogState.ShowDialog
    if (errorDialog != null) {
        ErrorDialog(
            errorMessage = errorDialog.message,
            onDismiss = { viewModel.dispatch(CardDetailsInput.DismissErrorDialog) }
        )
    }

    CardDetailsEffectHandler(effects = viewModel.effects, onFinish = onFinish)
}
