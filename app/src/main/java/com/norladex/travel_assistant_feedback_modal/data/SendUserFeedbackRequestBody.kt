/*
 * Holds two integer ratings and a free-text feedback string as one request payload.
 */
package com.norladex.travel_assistant_feedback_modal.data

internal data class SendUserFeedbackRequestBody(
    val rating: Int,
    val trainlineRating: Int,
    val feedback: String
)
