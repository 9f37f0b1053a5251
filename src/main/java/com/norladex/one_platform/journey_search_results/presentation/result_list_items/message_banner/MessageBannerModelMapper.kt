/*
 * Builds a search result banner item from a message and its type, taking the colours from the
 * shared user message mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.message_banner

import com.norladex.one_platform.common.ui.user_messages.UserMessageContract
import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper
import javax.inject.Inject

class MessageBannerModelMapper @Inject constructor(private val userMessageMapper: UserMessageModelMapper) {

    fun map(message: String, type: UserMessageContract.Type): SearchResultMessageBanner {
        val userMessageModel = userMessageMapper.map(message, type)
        // The message text passes through unchanged; the mapper's lozenge colour becomes the
        // highlight, and its message background colour becomes the banner background.
        val messageModel = MessageBannerModel(
            message,
            userMessageModel.lozengeColor,
            userMessageModel.messageBackgroundColor)
        return SearchResultMessageBanner(messageModel)
    }
}
