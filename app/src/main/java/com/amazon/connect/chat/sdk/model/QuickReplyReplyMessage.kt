package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

/**
 * The text shown for the customer's reply to a quick-reply message; both parts may be absent.
 */
@Serializable
data class QuickReplyReplyMessage(
    val title: String? = null,
    val subtitle: String? = null
)
