/*
 * Pairs the plain-message interaction mapper with the bundle of other interaction mappers, giving
 * one injectable entry point for both.
 */
package com.norladex.travel_assistant.data.send_chat_message

import com.norladex.travel_assistant.data.send_chat_message.user_message.UserMessageInteractionDTOMapper
import dagger.Reusable
import javax.inject.Inject

@Reusable
class UserInteractionDTOMapper @Inject constructor(
    internal val userMessageInteractionDTOMapper: UserMessageInteractionDTOMapper,
    internal val userInteractionContentDTOMapper: UserInteractionContentDTOMapper
) {
}
