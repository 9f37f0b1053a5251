/*
 * Holds a chat identifier together with the feedback answers collected for that chat.
 */
package com.norladex.travel_assistant_feedback_modal.presentation

data class FeedbackModel(val chatId: String, val answers: List<NewFeedbackAnswer>)
