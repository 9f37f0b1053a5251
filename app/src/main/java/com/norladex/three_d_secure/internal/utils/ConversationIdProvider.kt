/*
 * Builds conversation ids by putting a fixed "android-3DS-" tag in front of a random UUID, and its
 * Factory creates an instance with a new UuidWrapper.
 */
package com.norladex.three_d_secure.internal.utils

import java.util.UUID

class ConversationIdProvider(private val uuidWrapper: UuidWrapper) {

    /**
     * Each call returns a fresh id: the prefix followed by a 36-character UUID.
     */
    fun createConversationId() = "$CONVERSATION_ID_PREFIX${UUID.randomUUID()}"

    companion object Factory {

        fun create() = ConversationIdProvider(UuidWrapper())

        private const val CONVERSATION_ID_PREFIX = "android-3DS-"
    }
}
