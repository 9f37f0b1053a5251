/*
 * Turns each ModalRequest into a ShowModal result that wraps a newly built ModalModel, with all
 * visible text read from IStringResource at call time. Each branch sets the title, the optional
 * body, the ordered buttons with their style and the ModalInput each emits, the modal type, the
 * input sent on dismissal and an optional drawable. In every branch, ERROR modals carry an image
 * and FULL-style buttons, while MULTI_BUTTON modals have a null image and use NEGATIVE for their
 * destructive button. The AI error modal ends the chat whether its button is tapped or it is
 * dismissed. Heartbeat error requests build no model and throw instead.
 */
package com.norladex.travel_assistant.view.modal

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.ModalModel
import com.norladex.travel_assistant.view.model.ModalRequest
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult.ShowModal

/**
 * The only field is the string source; the factory holds no mutable state, so one instance can
 * build any number of modals.
 */
class ShowModalFactory(
    private val stringResource: IStringResource,
) {

    /**
     * Each call returns a new ShowModal. Strings are looked up inside the chosen branch, so only
     * that modal's strings are resolved.
     */
    fun createShowModal(modalRequest: ModalRequest): TravelAssistantFixedMessagesResult.ShowModal {
        // The when is an expression with no else branch, so adding a ModalRequest variant needs a
        // new branch here. Variants that carry data are matched with is. This lets the branch read
        // their fields, such as showChatHistory, or chatBubbleId and handoverIndex, which the
        // handover retry input passes on.
        return when (modalRequest) {
            is ModalRequest.MenuModalRequested -> ShowModal(
                ModalModel(
                    title = stringResource.getString(R.string.travel_assistant_menu_modal_title),
                    body = null,
                    buttons = listOfNotNull(
                        if (modalRequest.showChatHistory) {
                            // If showChatHistory is true, the menu shows two buttons: chat history
                            // (INLINE), then start new chat (NEGATIVE). If it is false,
                            // listOfNotNull drops this slot and only start new chat remains.
                            ModalModel.Button(
                                text = stringResource.getString(R.string.travel_assistant_menu_modal_chat_history_button),
                                action = ModalInput.ChatHistoryClicked,
                                style = ModalModel.Button.ButtonStyle.INLINE,
                            )
                        } else {
                            // This null is a placeholder that listOfNotNull removes, so start new
                            // chat stays the last button in both cases.
                            null
                        },
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_menu_modal_start_new_chat_button),
                            action = ModalInput.StartNewChatRequested,
                            style = ModalModel.Button.ButtonStyle.NEGATIVE,
                        )
                    ),
                    type = ModalModel.Type.MULTI_BUTTON,
                    dismissAction = ModalInput.ModalDismissed,
                    image = null
                )
            )

            // The close confirmation gives three choices in order: leave (CloseChatClicked), end
            // chat (EndChatClicked, NEGATIVE) and cancel. Cancel sends the same ModalDismissed as
            // a dismiss gesture.
            ModalRequest.ConfirmCloseModalRequested -> ShowModal(
                ModalModel(
                    title = stringResource.getString(R.string.travel_assistant_confirmation_close_modal_header),
                    body = stringResource.getString(R.string.travel_assistant_confirmation_close_modal_text),
                    buttons = listOf(
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_confirmation_close_modal_leave_button),
                            action = ModalInput.CloseChatClicked,
                            style = ModalModel.Button.ButtonStyle.INLINE
                        ),
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_confirmation_close_modal_end_chat_button),
                            action = ModalInput.EndChatClicked,
                            style = ModalModel.Button.ButtonStyle.NEGATIVE
                        ),
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_confirmation_close_modal_cancel_button),
                            action = ModalInput.ModalDismissed,
                            style = ModalModel.Button.ButtonStyle.INLINE
                        )
                    ),
                    type = ModalModel.Type.MULTI_BUTTON,
                    dismissAction = ModalInput.ModalDismissed,
                    image = null
                )
            )

            // No modal is built for heartbeat errors.
            is ModalRequest.HeartbeatErrorModalRequested -> throw NullPointerException()

            is ModalRequest.HandoverErrorModalRequested -> ShowModal(
                ModalModel(
                    title = stringResource.getString(R.string.travel_assistant_error_modal_header),
                    body = stringResource.getString(R.string.travel_assistant_handover_error_modal_text),
                    buttons = listOf(
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_handover_error_modal_try_again_button),
                            action = ModalInput.HandoverTryAgainClicked(
                                chatBubbleId = modalRequest.chatBubbleId,
                                handoverIndex = modalRequest.handoverIndex
                            ),
                            style = ModalModel.Button.ButtonStyle.FULL
                        ),
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_handover_error_modal_cancel_button),
                            action = ModalInput.ModalDismissed,
                            style = ModalModel.Button.ButtonStyle.INLINE
                        )
                    ),
                    type = ModalModel.Type.ERROR,
                    dismissAction = ModalInput.ModalDismissed,
                    image = R.drawable.ic_alert
                )
            )

            // The generic error modal has just one retry button. Dismissing it sends
            // CloseChatClicked instead of ModalDismissed, which is the same input as the leave
            // button in the close confirmation.
            ModalRequest.ErrorModalRequested -> ShowModal(
                ModalModel(
                    title = stringResource.getString(R.string.travel_assistant_error_modal_header),
                    body = stringResource.getString(R.string.travel_assistant_error_modal_text),
                    buttons = listOf(
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_error_modal_try_again_button),
                            action = ModalInput.TryAgainClicked,
                            style = ModalModel.Button.ButtonStyle.FULL
                        )
                    ),
                    type = ModalModel.Type.ERROR,
                    dismissAction = ModalInput.CloseChatClicked,
                    image = R.drawable.ic_alert
                )
            )

            // Built like the generic error modal: it reuses the try-again label, TryAgainClicked
            // and CloseChatClicked on dismiss. Only the title, the body and the ic_offline image
            // differ.
            ModalRequest.NetworkErrorModalRequested -> ShowModal(
                ModalModel(
                    title = stringResource.getString(R.string.travel_assistant_network_error_modal_header),
                    body = stringResource.getString(R.string.travel_assistant_network_error_modal_text),
                    buttons = listOf(
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_error_modal_try_again_button),
                            action = ModalInput.TryAgainClicked,
                            style = ModalModel.Button.ButtonStyle.FULL
                        )
                    ),
                    type = ModalModel.Type.ERROR,
                    dismissAction = ModalInput.CloseChatClicked,
                    image = R.drawable.ic_offline
                )
            )

            // Offers start fresh (NEGATIVE) first, then restore the previous session, then cancel.
            // Both cancel and dismissal send CloseFreshSessionClicked, not ModalDismissed, so the
            // handler can tell this choice apart from a plain close.
            ModalRequest.StartFreshSessionModalRequested -> ShowModal(
                ModalModel(
                    title = stringResource.getString(R.string.travel_assistant_start_new_chat_modal_header),
                    body = stringResource.getString(R.string.travel_assistant_start_new_chat_modal_text),
                    buttons = listOf(
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_start_new_chat_modal_leave_button),
                            action = ModalInput.StartFreshSessionClicked,
                            style = ModalModel.Button.ButtonStyle.NEGATIVE
                        ),
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_start_new_chat_modal_restore_button),
                            action = ModalInput.OpenPreviousSessionClicked,
                            style = ModalModel.Button.ButtonStyle.INLINE
                        ),
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_start_new_chat_modal_cancel_button),
                            action = ModalInput.CloseFreshSessionClicked,
                            style = ModalModel.Button.ButtonStyle.INLINE
                        )
                    ),
                    type = ModalModel.Type.MULTI_BUTTON,
                    dismissAction = ModalInput.CloseFreshSessionClicked,
                    image = null
                )
            )

            // Uses the same header, body and start and cancel labels as the branch above, but has
            // no restore option. Here cancel and dismissal send ModalDismissed rather than
            // CloseFreshSessionClicked.
            ModalRequest.ConfirmStartFreshSessionModalRequested -> ShowModal(
                ModalModel(
                    title = stringResource.getString(R.string.travel_assistant_start_new_chat_modal_header),
                    body = stringResource.getString(R.string.travel_assistant_start_new_chat_modal_text),
                    buttons = listOf(
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_start_new_chat_modal_leave_button),
                            action = ModalInput.StartFreshSessionClicked,
                            style = ModalModel.Button.ButtonStyle.NEGATIVE
                        ),
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_start_new_chat_modal_cancel_button),
                            action = ModalInput.ModalDismissed,
                            style = ModalModel.Button.ButtonStyle.INLINE
                        )
                    ),
                    type = ModalModel.Type.MULTI_BUTTON,
                    dismissAction = ModalInput.ModalDismissed,
                    image = null
                )
            )

            is ModalRequest.AiErrorModalRequested -> ShowModal(
                ModalModel(
                    title = stringResource.getString(R.string.travel_assistant_error_modal_header),
                    body = stringResource.getString(R.string.travel_assistant_ai_error_modal_body),
                    buttons = listOf(
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_confirmation_close_modal_end_chat_button),
                            action = ModalInput.EndChatClicked,
                            style = ModalModel.Button.ButtonStyle.FULL
                        )
                    ),
                    type = ModalModel.Type.ERROR,
                    dismissAction = ModalInput.EndChatClicked,
                    image = R.drawable.ic_alert
                )
            )

            // Retry sends ChatHistoryClicked, the same input as the menu's chat history button, so
            // retrying opens chat history by the same path. Both close and dismissal send
            // ModalDismissed.
            ModalRequest.ChatHistoryErrorModalRequested -> ShowModal(
                ModalModel(
                    title = stringResource.getString(R.string.travel_assistant_chat_history_error_modal_header),
                    body = stringResource.getString(R.string.travel_assistant_chat_history_error_modal_text),
                    buttons = listOf(
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_chat_history_error_modal_try_again_button),
                            action = ModalInput.ChatHistoryClicked,
                            style = ModalModel.Button.ButtonStyle.FULL
                        ),
                        ModalModel.Button(
                            text = stringResource.getString(R.string.travel_assistant_chat_history_error_modal_close_button),
                            action = ModalInput.ModalDismissed,
                            style = ModalModel.Button.ButtonStyle.INLINE
                        )
                    ),
                    type = ModalModel.Type.ERROR,
                    dismissAction = ModalInput.ModalDismissed,
                    image = R.drawable.ic_alert
                )
            )
        }
    }
}
