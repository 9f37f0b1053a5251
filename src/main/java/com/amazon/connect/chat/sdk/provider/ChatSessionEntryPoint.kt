/*
 * Declares a Hilt entry point on the singleton component, so code outside Hilt injection can
 * obtain a ChatSession from the application-wide graph.
 */
package com.amazon.connect.chat.sdk.provider

import com.amazon.connect.chat.sdk.ChatSession
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface ChatSessionEntryPoint {
    fun a() : ChatSession
}
