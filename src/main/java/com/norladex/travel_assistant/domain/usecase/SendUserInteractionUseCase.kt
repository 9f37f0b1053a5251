/*
 * Sends one user interaction through the repository on the provider's dispatcher and turns any
 * thrown failure into a logged false, so callers always get a Boolean rather than an exception.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.data.ChatRepository
import com.norladex.travel_assistant.domain.model.user_interaction.IUserInteractionDomain
import javax.inject.Inject
import kotlinx.coroutines.withContext
import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the use case class.
 */
private val logger = TTLLogger.getLogger(SendUserInteractionUseCase::class.java)

class SendUserInteractionUseCase @Inject internal constructor(
    private val chatRepository: ChatRepository,
    private val dispatcherProvider: IDispatcherProvider
) {

    /**
     * @return [Boolean] true if interaction was sent successfully, false otherwise
     * */
    suspend fun sendInteraction(interaction: IUserInteractionDomain): Boolean {
        return withContext(dispatcherProvider.d()) {
            try {
                // On success, the repository call's result is returned unchanged as the Boolean
                // outcome.
                chatRepository.i(interaction)
            } catch (e: Throwable) {
                // The interaction is interpolated through its toString into the log message, and
                // the exception is passed along with it.
                logger.e("Failed to send user interaction: $interaction", e)
                false
            }
        }
    }
}
