/*
 * Declares the two Retrofit chat calls. Both are suspend functions and send the caller's access
 * token in the X-Api-AccessToken header.
 */
package com.norladex.travel_assistant.data.api

import com.norladex.travel_assistant.data.chat_history.model.ChatHistoryResponseDTO
import com.norladex.travel_assistant.data.create_chat.model.CreateChatRequest
import com.norladex.travel_assistant.data.create_chat.model.CreateChatResponseDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface TravelAssistantApi {
    /**
     * Fetches one chat's history; chatId fills the path segment.
     */
    @GET("travel-assistant/chats/{chatId}")
    suspend fun getChatHistory(
        @Header("X-Api-AccessToken") accessToken: String,
        @Path("chatId") chatId: String,
    ): ChatHistoryResponseDTO

    /**
     * Creates a chat, serializing the request object into the request body.
     */
    @POST("travel-assistant/chats")
    suspend fun createChat(
        @Header("X-Api-AccessToken") accessToken: String,
        @Body request: CreateChatRequest,
    ): CreateChatResponseDTO
}
