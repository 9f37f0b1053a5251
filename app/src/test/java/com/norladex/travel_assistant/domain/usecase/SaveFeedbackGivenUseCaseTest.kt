/*
 * Checks that invoking SaveFeedbackGivenUseCase passes through the repository and the local data
 * source down to the preferences. There it records a true feedbackGiven flag, followed by a
 * commit. The preferences are a proxy that logs each call as its method name and arguments joined
 * by spaces.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.TtlSharedPreferences
import com.norladex.travel_assistant.data.ChatSessionRepository
import com.norladex.travel_assistant.data.chat_session.ChatSessionLocalDataSource
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SaveFeedbackGivenUseCaseTest {

    /**
     * Unconfined runs the repository and data source work on the calling thread, so the writes are
     * logged before runBlocking returns.
     */
    private val dispatchers = object : IDispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun default(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    @Test
    fun `saving feedback stores the feedback flag of the chat session`() {
        val writes = mutableListOf<String>()
        val preferences = Proxy.newProxyInstance(
            TtlSharedPreferences::class.java.classLoader, arrayOf(TtlSharedPreferences::class.java)
        ) { _, method, args ->
            writes += listOfNotNull(method.name, *(args ?: emptyArray())).joinToString(" ")
            // Methods returning a primitive boolean answer true; every other method answers null.
            if (method.returnType == Boolean::class.javaPrimitiveType) true else null
        } as TtlSharedPreferences
        val repository = ChatSessionRepository(ChatSessionLocalDataSource(preferences, dispatchers), dispatchers)

        runBlocking { SaveFeedbackGivenUseCase(repository)() }

        // The order matters: the flag must be put before the commit.
        assertEquals(listOf("putBoolean feedbackGiven true", "commit"), writes)
    }
}
