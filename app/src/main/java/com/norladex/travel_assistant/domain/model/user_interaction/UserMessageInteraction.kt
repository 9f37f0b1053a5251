package com.norladex.travel_assistant.domain.model.user_interaction

/**
 * A free-text message typed by the user.
 */
data class UserMessageInteraction(
    val message: String,
) : IUserInteractionDomain
