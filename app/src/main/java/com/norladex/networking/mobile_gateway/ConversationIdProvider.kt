package com.norladex.networking.mobile_gateway

import com.norladex.id_provider.UUIDProvider
import java.util.concurrent.atomic.AtomicReference

/**
 * Provides the conversation id, guaranteeing that a caller cannot know the id before generation
 */
class ConversationIdProvider(private val uuidProvider: UUIDProvider) {
    /**
     * Starts empty, so lastConversationId is "" until get() is first called.
     */
    private val _lastConversationId = AtomicReference<String>("")
    /**
     * Each call makes a new id, e.g. "bonsai-android-" followed by the UUID, and records it as the
     * last one.
     */
    fun get(): String {
        val uuid = uuidProvider.generateUuid()
        val result = "bonsai-android-" + uuid
        _lastConversationId.set(result)
        return result
    }

    val lastConversationId: String
        get() = _lastConversationId.get()
}
