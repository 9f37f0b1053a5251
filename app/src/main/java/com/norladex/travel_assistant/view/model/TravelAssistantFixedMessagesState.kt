/*
 * The chat screen's state is either loading or loaded, and both variants must hold a chat
 * credential through the shared interface property. The loaded variant adds the messages, an
 * optional modal and whether the session is still active.
 */
package com.norladex.travel_assistant.view.model

import com.norladex.architecture.mvi.State
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain

sealed interface TravelAssistantFixedMessagesState : State {
	val chatCredential: ChatCredential

	data class ChatLoading(
		override val chatCredential: ChatCredential,
		val modal: ModalModel? = null,
	) : TravelAssistantFixedMessagesState

	/**
	 * Unlike ChatLoading, modal has no default here, so each construction must pass it, even as
	 * null.
	 */
	data class ChatLoaded(
		override val chatCredential: ChatCredential,
		val messages: List<TravelAssistantChatBubbleModel>,
		val modal: ModalModel?,
		val chatConnectionState: ChatConnectionState,
	) : TravelAssistantFixedMessagesState {
		/**
		 * Active carries nothing; Ended records who ended the session and when.
		 */
		sealed class ChatConnectionState {
			data object Active : ChatConnectionState()

			data class Ended(
				val endedBy: SessionEndInfoDomain.EndedBy,
				val endedAt: Instant,
			) : ChatConnectionState()
		}
	}
}
