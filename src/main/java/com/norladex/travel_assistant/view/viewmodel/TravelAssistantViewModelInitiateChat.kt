/*
 * Starts the send and retry processing loops, then runs the initiate-chat use case and turns its
 * outcome into a view model input. Success dispatches LoadSuccess with the session end info. A
 * failed operation dispatches NetworkError or ChatLoadingError depending on its cause. Nothing is
 * emitted to the collector; every outcome goes through dispatch.
 */
package com.norladex.travel_assistant.view.viewmodel

import androidx.lifecycle.viewModelScope
import com.norladex.architecture.mvi.Result
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.isBaseUncheckedException
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.domain.usecase.Cause
import com.norladex.travel_assistant.view.model.OnError
import com.norladex.travel_assistant.view.model.TravelAssistantInput
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal suspend fun FlowCollector<Result>.initiateChat(viewModel: TravelAssistantViewModel, chatCredentialContext: ChatCredential) {
    // Initialise message channels
    viewModel.viewModelScope.launch { viewModel.processSendMessages() }
    viewModel.viewModelScope.launch { viewModel.processRetrySendMessage() }

    // Initiate Chat
    val either = try {
        val result = viewModel.initiateChatUseCase.invoke(chatCredentialContext)
        val input: TravelAssistantInput = if (result.operationResult.isSuccess) {
            TravelAssistantInput.LoadSuccess(result.sessionEndInfo)
        } else {
            when (result.operationResult.cause) {
                Cause.NETWORK_ERROR -> OnError.NetworkError
                else -> OnError.ChatLoadingError
            }
        }
        viewModel.dispatch(input)
        Either.Success(Unit)
    } catch (e: TimeoutCancellationException) {
        Either.Error(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Either.Error(e)
    }
    // A thrown error becomes NetworkError if either error code matches, else ChatLoadingError. An
    // exception thrown by dispatch inside the try also ends up here.
    if (either is Either.Error) {
        val throwable = either.error as Throwable
        viewModel.dispatch(
            if (
                throwable.isBaseUncheckedException("network_error") ||
                throwable.isBaseUncheckedException("INT_NET")
            ) OnError.NetworkError
            else OnError.ChatLoadingError)
        val level = TTLLogger.Level.DEBUG
        // The message is built only when DEBUG is loggable.
        if (logger.isLoggable(level)) {
            logger.log(level, null, "Fails to initialise chat $throwable.")
        }
    }
}
