/*
 * Lists every modal dialog the travel assistant can be asked to open, as one sealed set of inputs,
 * so a when over ModalRequest can name each case without an else branch.
 */
package com.norladex.travel_assistant.view.model

sealed interface ModalRequest : TravelAssistantInput {

    data object StartFreshSessionModalRequested : ModalRequest
    data object ConfirmStartFreshSessionModalRequested : ModalRequest
    data object ConfirmCloseModalRequested : ModalRequest
    data object NetworkErrorModalRequested : ModalRequest
    data object ErrorModalRequested : ModalRequest
    data class MenuModalRequested(val showChatHistory: Boolean): ModalRequest
    data object ChatHistoryErrorModalRequested : ModalRequest
    data object AiErrorModalRequested: ModalRequest
    /**
     * The bubble id and handover index point to the handover that failed.
     */
    data class HandoverErrorModalRequested(val chatBubbleId: String, val handoverIndex: Int): ModalRequest
    /**
     * Being abstract, this can only be sent through a concrete subclass.
     */
    abstract class HeartbeatErrorModalRequested : ModalRequest
}
