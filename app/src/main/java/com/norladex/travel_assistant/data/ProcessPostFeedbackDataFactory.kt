/*
 * Reads a feedback modal result parcelable from an intent and maps it into a ProcessPostFeedback
 * input. The input carries the selected emoji id and the friendly order id, and the function
 * returns null when the extra is absent.
 */
package com.norladex.travel_assistant.data

import android.content.Intent
import android.os.Build
import com.norladex.travel_assistant.view.model.FeedbackInput
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackModalScreenResult

class ProcessPostFeedbackDataFactory {
    companion object {
        fun fromIntent(intent: Intent): FeedbackInput.ProcessPostFeedback? {
            // On API 33 and above, the class-typed overload is used, and older versions fall back
            // to the deprecated untyped one. Both read the same key.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("feedback_modal_result_intent_key", FeedbackModalScreenResult::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<FeedbackModalScreenResult>("feedback_modal_result_intent_key")
            }?.run {
                FeedbackInput.ProcessPostFeedback(
                    selectedEmojiId = selectedEmojiId,
                    friendlyOrderId = friendlyOrderId
                )
            }
        }
    }
}
