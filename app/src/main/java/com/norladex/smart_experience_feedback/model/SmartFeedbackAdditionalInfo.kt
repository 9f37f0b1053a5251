package com.norladex.smart_experience_feedback.model

/**
 * Extra name/value pairs sent with a feedback event (ad ids, for one). A null list sends none.
 */
data class SmartFeedbackAdditionalInfo(
    val items: List<Item>?,
) {
    data class Item(
        val name: String,
        val value: String?,
    )
}
