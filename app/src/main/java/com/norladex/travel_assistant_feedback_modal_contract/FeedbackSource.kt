/*
 * Feedback target; FeedbackModalReducer picks its validity rule from this value.
 */
package com.norladex.travel_assistant_feedback_modal_contract

enum class FeedbackSource {
    AI,
    CS_AGENT
}
