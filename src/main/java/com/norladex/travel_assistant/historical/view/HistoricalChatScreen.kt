/*
 * Shows a historical chat from the view model's state, forwards user input to the view model, and
 * reacts to one-off effects by closing the screen or opening a feedback modal. State is read in a
 * lifecycle-aware way on each recomposition, while effects are collected in one coroutine tied to
 * the composition.
 */
package com.norladex.travel_assistant.historical.view

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.travel_assistant.historical.view.viewmodel.HistoricalChatViewModel
import com.norladex.travel_assistant.view.model.FeedbackInput
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackModalIntentFactory
import kotlinx.coroutines.flow.collectLatest

@Composable
fun HistoricalChatScreen(
    onClose: () -> Unit,
    feedbackActivityResultLauncher: ActivityResultLauncher<Intent>,
    feedbackModalIntentFactory: FeedbackModalIntentFactory,
) {
    // The view model comes from the nearest ViewModelStoreOwner, so it survives recomposition.
    val viewModel = viewModel<HistoricalChatViewModel>()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current

    HistoricalChatContent(
        state = state,
        onClose = onClose,
        { viewModel.dispatch(it) },
        { viewModel.dispatch(FeedbackInput.FeedbackSelected(it)) }
    )

    // The Unit key starts this collector once per composition; collectLatest cancels an effect
    // still being handled when a newer one arrives.
    LaunchedEffect(Unit) {
        viewModel.effects.collectLatest { effect ->
            when (effect) {
                TravelAssistantEffect.Close -> onClose()
                is TravelAssistantEffect.OpenFeedbackScreen -> {
                    // A null chat id becomes an empty string.
                    val args = FeedbackModalIntentFactory.FeedbackModalIntentArgs(
                        chatId = effect.chatId.orEmpty(),
                        level = effect.level,
                        friendlyOrderId = effect.friendlyOrderId,
                        source = effect.source,
                        origin = effect.origin
                    )
                    val intent = feedbackModalIntentFactory.createIntent(context, args)
                    // The feedback result is delivered to whatever callback the caller registered
                    // on this launcher.
                    feedbackActivityResultLauncher.launch(intent)
                }
                else -> Unit
            }
        }
    }
}
