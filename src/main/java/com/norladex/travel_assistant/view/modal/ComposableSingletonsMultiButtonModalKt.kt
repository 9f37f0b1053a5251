/*
 * Holds one shared composable lambda that calls MultiButtonModal with a fixed ModalModel of
 * MULTI_BUTTON type asking whether to end the chat. It offers a NEGATIVE "End chat" button and an
 * INLINE "Cancel" button, passes null for the icon, and uses anonymous ModalInput objects with no
 * members for each action.
 */
package com.norladex.travel_assistant.view.modal

import androidx.compose.runtime.Composable
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.ModalModel

/**
 * Shared composable lambda that renders a sample "end chat" multi button modal.
 */
object ComposableSingletonsMultiButtonModalKt {
    val lambda: @Composable () -> Unit = @Composable {
        // onDismissed is an empty lambda, so dismissing this modal runs nothing from this caller.
        MultiButtonModal(
            ModalModel(
                "End this chat?",
                "If you aren\u2019t quite done with this chat, you can leave for now and come back later. Travel Assistant is here to help, 24/7. Such is the power of AI.",
                listOf(
                    ModalModel.Button("End chat", object : ModalInput {}, ModalModel.Button.ButtonStyle.NEGATIVE),
                    ModalModel.Button("Cancel", object : ModalInput {}, ModalModel.Button.ButtonStyle.INLINE),
                ),
                ModalModel.Type.MULTI_BUTTON,
                object : ModalInput {},
                null,
            ),
            onDismissed = {},
        )
    }
}
