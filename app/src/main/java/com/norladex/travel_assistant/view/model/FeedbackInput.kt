package com.norladex.travel_assistant.view.model

sealed interface FeedbackInput : TravelAssistantInput {
    data class FeedbackSelected(val selectedEmojiId: Int) : FeedbackInput
    /**
     * Unlike FeedbackSelected, selectedEmojiId here is nullable, so it may be absent.
     */
    data class ProcessPostFeedback(
        val friendlyOrderId: String,
        val selectedEmojiId: Int?,
    ) : FeedbackInput
}
