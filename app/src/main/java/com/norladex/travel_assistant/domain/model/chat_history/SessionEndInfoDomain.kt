/*
 * Records who ended a chat session, the AI assistant, a support agent or the user, and when.
 */
package com.norladex.travel_assistant.domain.model.chat_history

import com.norladex.one_platform.common.Instant

data class SessionEndInfoDomain(
    val endedBy: EndedBy,
    val endedAt: Instant,
) {
    enum class EndedBy {
        AI_ASSISTANT, CS_AGENT, USER
    }
}
