/*
 * Serializable quick-reply content: a required title and element list, plus an optional subtitle
 * that defaults to null.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class QuickReplyContentData(
    val title: String,
    val subtitle: String? = null,
    val elements: List<QuickReplyElement>
)
