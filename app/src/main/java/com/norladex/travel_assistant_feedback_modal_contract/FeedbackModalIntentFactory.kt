/*
 * Builds the Intent that opens the feedback modal from a chat id, source, origin, and an optional
 * level and order id.
 */
package com.norladex.travel_assistant_feedback_modal_contract

import android.content.Context
import android.content.Intent

interface FeedbackModalIntentFactory {

    fun createIntent(context: Context, args: FeedbackModalIntentArgs): Intent

    data class FeedbackModalIntentArgs(
        val chatId: String,
        val level: Int?,
        val friendlyOrderId: String?,
        val source: FeedbackSource,
        val origin: FeedbackOrigin
    )

}
