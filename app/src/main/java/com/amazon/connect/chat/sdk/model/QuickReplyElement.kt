/*
 * Serializable entry of a quick-reply element list, holding only a required title.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class QuickReplyElement(
    val title: String
)
