/*
 * Parcelable result that the feedback modal returns, carrying the order id and the selected emoji
 * id, if any.
 */
package com.norladex.travel_assistant_feedback_modal_contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeedbackModalScreenResult(
    val friendlyOrderId: String,
    val selectedEmojiId: Int?
) : Parcelable {

    companion object
}
