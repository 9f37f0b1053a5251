/*
 * Holds a single in-memory conversational search session that is created on its first write. All
 * three methods lock on the instance, so their read-copy-write steps never interleave.
 */
package com.norladex.conversational_search.data

import com.norladex.conversational_search.domain.model.ConversationalSearchSessionDomain

class ConversationalSearchSessionRepository {
    private var session: ConversationalSearchSessionDomain? = null

    @Synchronized
    fun getConversationId(): String? {
        // Yields null until setRuntimeSessionId stores a value.
        return session?.runtimeSessionId
    }

    @Synchronized
    fun setConversationId(conversationId: String) {
        // The first write starts from a session with four null fields and an empty list.
        val currentSession = session ?: ConversationalSearchSessionDomain(null, null, null, null, emptyList())
        session = currentSession.copy(conversationId = conversationId)
    }

    @Synchronized
    fun setRuntimeSessionId(sessionId: String?) {
        val currentSession = session ?: ConversationalSearchSessionDomain(null, null, null, null, emptyList())
        session = currentSession.copy(runtimeSessionId = sessionId)
    }
}
