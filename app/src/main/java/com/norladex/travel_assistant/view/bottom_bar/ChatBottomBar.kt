/*
 * Chooses the chat's bottom bar from the active chat state. KeyboardBottomBar shows the text
 * field; StartFreshSessionBottomBar shows a prompt whose click reports the stored BottomBarInput
 * back through onBottomBarInput. Typing and sending go straight to the caller's callbacks.
 */
package com.norladex.travel_assistant.view.bottom_bar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalFocusManager
import com.norladex.travel_assistant.view.model.BottomBarInput
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.screencomponents.TravelAssistantTextFieldContent

@Composable
fun ChatBottomBar(
    activeChats: TravelAssistantActiveMessagesState.ActiveChats,
    onTextInputChange: (String) -> Unit,
    onSend: () -> Unit,
    isKeyboardOpen: Boolean,
    onBottomBarInput: (BottomBarInput) -> Unit
) {
    val bottomBarModel = activeChats.bottomBarModel
    val focusManager = LocalFocusManager.current
    // Hide the keyboard once the session has ended
    LaunchedEffect(bottomBarModel) {
        // The effect restarts only when the model changes, so this reads isKeyboardOpen as it was
        // then. A keyboard opened later under the same model does not clear focus again.
        if (bottomBarModel is BottomBarModel.StartFreshSessionBottomBar && isKeyboardOpen) {
            focusManager.clearFocus()
        }
    }
    when (bottomBarModel) {
        is BottomBarModel.KeyboardBottomBar ->
            TravelAssistantTextFieldContent(
                activeChats.textInputValue,
                activeChats.mode == TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.CS_AGENT,
                isKeyboardOpen,
                activeChats.sendMessageEnabled,
                onTextInputChange,
                onSend
            )

        is BottomBarModel.StartFreshSessionBottomBar -> {
            // Nothing is drawn while the keyboard is still open. The prompt appears once clearing
            // focus above has closed it.
            if (!isKeyboardOpen) {
                StartFreshChatBottomBar(
                    clickAction = { onBottomBarInput(bottomBarModel.bottomBarInput) }
                )
            }
        }
    }
}
