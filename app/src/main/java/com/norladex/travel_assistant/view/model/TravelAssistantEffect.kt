/*
 * The effects are one-shot signals under the MVI Effect contract that a Travel Assistant view
 * model emits. They cover navigation (close, feedback, chat history, live tracker, notification
 * settings), modals and alerts, and direct updates to the text field, send button, thinking
 * indicator and per-bubble errors. Objects carry no data, while data classes carry the values the
 * receiver acts on.
 */
package com.norladex.travel_assistant.view.model

import com.norladex.architecture.mvi.Effect
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackOrigin
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackSource

sealed interface TravelAssistantEffect : Effect {
	data object Close : TravelAssistantEffect
	data class OpenFeedbackScreen(
		val chatId: String?,
		val level: Int?,
		val friendlyOrderId: String,
		val source: FeedbackSource,
		val origin: FeedbackOrigin
	) : TravelAssistantEffect
	data object OpenChatHistory : TravelAssistantEffect
	data class UpdateTextField(val updatedTextInput: String) : TravelAssistantEffect
	data class OpenLiveTrackerScreen(
		val resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
		val searchId: String,
		val journeyId: String,
		val originUrn: String,
		val destinationUrn: String
	) : TravelAssistantEffect {
		/**
		 * Each property is folded into the usual multiply-by-31 hash, with a fixed constant placed
		 * after journeyId, where the entry page sits in toString. The constant is the same for
		 * every instance, so objects that are equal under the generated equals still get equal
		 * hashes.
		 */
		override fun hashCode(): Int {
			var result = resultsSearchCriteriaDomain.hashCode()
			result = result * 31 + searchId.hashCode()
			result = result * 31 + journeyId.hashCode()
			// Hash of the fixed entry page
			result = result * 31 + 785536985
			result = result * 31 + originUrn.hashCode()
			result = result * 31 + destinationUrn.hashCode()
			return result
		}

		/**
		 * The output prints an entryPage of TRAVEL_ASSISTANT that is not a property, so it does
		 * not map one to one onto the constructor parameters.
		 */
		override fun toString(): String =
			"OpenLiveTrackerScreen(resultsSearchCriteriaDomain=$resultsSearchCriteriaDomain, searchId=$searchId, " +
				"journeyId=$journeyId, entryPage=TRAVEL_ASSISTANT, originUrn=$originUrn, destinationUrn=$destinationUrn)"
	}
	data object ShowConfirmationCloseModal : TravelAssistantEffect
	data object ShowConfirmStartFreshSessionModal : TravelAssistantEffect
	data object ShowMTicketDownloadedElsewhereAlert : TravelAssistantEffect
	data object OpenAppNotificationSettings : TravelAssistantEffect
	data class UpdateSendButton(val enabled: Boolean) : TravelAssistantEffect
	data class UpdateThinkingComponent(val show: Boolean) : TravelAssistantEffect
	data class ShowMenuModal(
		val showChatHistory: Boolean
	) : TravelAssistantEffect

	data class ShowHandoverErrorModal(val chatBubbleId: String, val handoverIndex: Int) : TravelAssistantEffect
	data class ToggleInteractionError(
		val chatBubble: TravelAssistantChatBubbleModel,
		val messageState: TravelAssistantChatBubbleModel.UserMessageState
	) : TravelAssistantEffect

	data object ShowRefreshModal : TravelAssistantEffect
	data object ShowNetworkErrorModal : TravelAssistantEffect
	data object ShowErrorModal : TravelAssistantEffect
	data object ShowAiErrorModal : TravelAssistantEffect
	data object ShowChatHistoryErrorModal : TravelAssistantEffect
	/**
	 * Being abstract, it can be emitted only through subclasses. A when over TravelAssistantEffect
	 * matches all of them through this one type.
	 */
	abstract class ShowHeartbeatErrorModal : TravelAssistantEffect
}
