package com.norladex.conversational_search.data.api.model

import kotlinx.serialization.Serializable

/**
 * Request body for conversational search endpoint.
 *
 * @param inputText User's input text
 * @param conversationId Conversation ID
 * @param managedGroupId Managed group identifier
 * @param entryPointId The specific entry point
 */
@Serializable
data class ConversationalSearchRequestDTO(
    val inputText: String,
    val conversationId: String,
    val managedGroupId: String,
    val entryPointId: String,
    val userContext: UserContextDTO,
) {
    /**
     * Fixes managedGroupId to "20" and entryPointId to "7100"; use the primary constructor for
     * other values.
     */
    constructor(
        inputText: String,
        conversationId: String,
        userContext: UserContextDTO,
    ) : this(
        inputText = inputText,
        conversationId = conversationId,
        managedGroupId = "20",
        entryPointId = "7100",
        userContext = userContext,
    )

    /**
     * Serialized as a nested object holding only contextId.
     */
    @Serializable
    data class UserContextDTO(val contextId: String)
}
