/*
 * Lists the three situations in which feedback can be requested.
 */
package com.norladex.travel_assistant_feedback_modal_contract

enum class FeedbackOrigin {
    HISTORY,
    USER_ENDED,
    AGENT_ENDED
}
