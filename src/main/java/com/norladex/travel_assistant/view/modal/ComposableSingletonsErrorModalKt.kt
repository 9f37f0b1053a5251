/*
 * Holds one shared composable lambda that draws errorModal inside a Column, fed with a fixed
 * ModalModel of ERROR type: a title, an apology message, a FULL "Try again" button, an INLINE
 * "Cancel" button and the alert drawable as its icon. Each ModalInput passed is an anonymous
 * object with no members, so it carries no data.
 */
package com.norladex.travel_assistant.view.modal

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.ModalModel

/**
 * Shared composable lambda that renders a sample error modal inside a column.
 */
object ComposableSingletonsErrorModalKt {
    val lambda: @Composable () -> Unit = @Composable {
        Column {
            // The trailing empty lambda is errorModal's second argument, so any call to it does
            // nothing here.
            errorModal(
                ModalModel(
                    "Something\u2019s off track",
                    "Sorry, the Travel Assistant isn\u2019t available right now. Please try again.",
                    listOf(
                        ModalModel.Button("Try again", object : ModalInput {}, ModalModel.Button.ButtonStyle.FULL),
                        ModalModel.Button("Cancel", object : ModalInput {}, ModalModel.Button.ButtonStyle.INLINE),
                    ),
                    ModalModel.Type.ERROR,
                    object : ModalInput {},
                    R.drawable.ic_alert,
                ),
                {},
            )
        }
    }
}
