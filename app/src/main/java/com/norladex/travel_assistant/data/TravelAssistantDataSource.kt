/*
 * Makes the two authenticated travel-assistant network calls, creating a chat and fetching a
 * chat's history, each on the IO dispatcher. Both calls read the current user's access token
 * before sending the request. If there is no token, they throw IllegalStateException without
 * contacting the server. Other failures go through the Retrofit error mapper, while coroutine
 * cancellation passes through unchanged.
 */
package com.norladex.travel_assistant.data

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.travel_assistant.data.api.TravelAssistantApi
import com.norladex.travel_assistant.data.chat_history.model.ChatHistoryResponseDTO
import com.norladex.travel_assistant.data.create_chat.model.CreateChatRequest
import com.norladex.travel_assistant.data.create_chat.model.CreateChatResponseDTO
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

internal val logger = TTLLogger.getInstance("TravelAssistantDataSource", TTLLogger.defaultLevel)

class TravelAssistantDataSource constructor(
    private val apiService: TravelAssistantApi,
    private val userManager: IUserManager,
    private val retrofitErrorMapper: RetrofitErrorMapper,
    private val dispatcherProvider: IDispatcherProvider,
) {
    suspend fun createChat(
        productReference: String,
        supportedComponents: MutableList<Any>,
    ): CreateChatResponseDTO = withContext(dispatcherProvider.IO) {
        // With no current user, or a user without a token, this throws before any network work.
        val accessToken = userManager.currentUser?.accessToken
            ?: throw IllegalStateException("accessToken is required to perform create chat request! Not available for a guest user.")
        try {
            apiService.createChat(
                accessToken,
                CreateChatRequest(
                    productReference = productReference,
                    supportedComponents = CreateChatRequest.SupportedComponents(
                        components = supportedComponents
                    ),
                )
            )
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so it must be rethrown here first.
            // Otherwise the generic branch below would map it into an error, and the coroutine
            // would not stop cleanly.
            throw e
        } catch (e: Exception) {
            // The mapper's return value is thrown, so callers only ever see mapped errors from the
            // request itself.
            throw retrofitErrorMapper.mapError(e, logger)
        }
    }

    suspend fun getChatHistory(
        chatId: String,
    ): ChatHistoryResponseDTO = withContext(dispatcherProvider.IO) {
        val accessToken = userManager.currentUser?.accessToken
            ?: throw IllegalStateException("accessToken is required to perform create chat request! Not available for a guest user.")
        try {
            apiService.getChatHistory(accessToken, chatId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw retrofitErrorMapper.mapError(e, logger)
        }
    }
}
