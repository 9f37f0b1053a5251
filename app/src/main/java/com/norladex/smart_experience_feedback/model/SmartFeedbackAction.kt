/*
 * Lists the four feedback actions; the sender maps each to one network action name.
 */
package com.norladex.smart_experience_feedback.model

enum class SmartFeedbackAction {
    DISMISS,
    IMPRESSION,
    CLICK,
    FILLED_IMPRESSION,
}
