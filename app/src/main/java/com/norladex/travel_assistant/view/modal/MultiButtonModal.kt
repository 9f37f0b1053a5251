/*
 * Renders a ModalModel as a draggable modal: a title, an optional body, then one ModalButton for
 * each entry in the model's button list. Every outcome, a button tap or a dismissal, goes back to
 * the caller through the single modalAction callback as a ModalInput. The caller decides what each
 * input does.
 */
package com.norladex.travel_assistant.view.modal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.ModalModel

@Composable
fun MultiButtonModal(modal: ModalModel, modalAction: (ModalInput) -> Unit) {
    // A dismiss gesture sends the model's own dismissAction rather than a fixed input, and that
    // action differs per modal. For example, the generic error modal from ShowModalFactory sends
    // CloseChatClicked.
    DepotModal(
        true,
        onDismiss = { modalAction(modal.dismissAction) },
        modifier = Modifier.navigationBarsPadding(),
        draggable = true
    ) {
        Column(modifier = Modifier.imePadding().navigationBarsPadding()) {
            DepotText(
                text = modal.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = DepotTheme.spacing.medium,
                        end = DepotTheme.spacing.medium,
                        top = DepotTheme.spacing.large,
                        bottom = DepotTheme.spacing.medium
                    ),
                style = DepotTheme.typography.titleLarge
            )
            // The body is optional; the menu modal sets it to null, so only the title and buttons
            // show.
            if (modal.body != null) {
                DepotText(
                    text = modal.body,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(all = DepotTheme.spacing.medium),
                    style = DepotTheme.typography.bodyMedium,
                    color = DepotTheme.colors.textSecondary
                )
            }
            // Buttons stack in list order. Each one gets the same callback and the modal's type,
            // so its look can depend on the kind of modal.
            modal.buttons.forEach {
                ModalButton(
                    button = it,
                    buttonAction = modalAction,
                    modalType = modal.type
                )
            }
        }
    }
}
