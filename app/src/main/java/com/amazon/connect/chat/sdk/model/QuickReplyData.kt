/*
 * Serializable pairing of quick-reply content with an optional reply message that defaults to
 * null.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class QuickReplyData(
    val content: QuickReplyContentData,
    val replyMessage: QuickReplyReplyMessage? = null
)
