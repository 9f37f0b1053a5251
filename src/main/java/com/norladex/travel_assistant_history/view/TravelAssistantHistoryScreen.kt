/*
 * Shows the travel assistant chat history by feeding the view model's state into
 * TravelAssistantHistoryContent and passing user actions back to the view model. One-off effects
 * from the view model either close the screen with an error or launch an activity through the
 * current context.
 */
package com.norladex.travel_assistant_history.view

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.travel_assistant_history.view.viewmodel.TravelAssistantHistoryViewModel
import com.norladex.travel_assistant_history.view.viewmodel.model.TravelAssistantHistoryEffect

@Composable
fun TravelAssistantHistoryScreen(
    onClose: () -> Unit,
    onCloseWithError: () -> Unit
) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so recomposition
    // reuses the same model.
    val model: TravelAssistantHistoryViewModel = viewModel()
    val state by model.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // remember keeps a single lambda across recompositions, bound to the context captured on first
    // composition.
    val onStartActivity = remember { { intent: Intent -> context.startActivity(intent) } }

    TravelAssistantHistoryContent(
        state = state,
        onClose = onClose,
        onChatSelected = { model.onChatSelected(context, it) },
        onScrollToBottom = { model.onScrollToBottom() }
    )

    // The Unit key starts collection once on entering composition and cancels it on leaving.
    LaunchedEffect(Unit) {
        model.publicEffects.collect {
            when (it) {
                is TravelAssistantHistoryEffect.CloseWithError -> onCloseWithError()
                is TravelAssistantHistoryEffect.StartActivity -> onStartActivity(it.intent)
            }
        }
    }
}
