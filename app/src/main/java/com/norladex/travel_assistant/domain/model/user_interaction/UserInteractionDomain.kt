package com.norladex.travel_assistant.domain.model.user_interaction

import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.IActionDataModel

/**
 * An interaction the user starts from a chat component, carrying that component's action.
 */
data class UserInteractionDomain(
    val action: IActionDataModel,
) : IUserInteractionDomain
