/*
 * Checks a chat credential on the IO dispatcher, then either opens the chat or turns the failure
 * into an OperationResult cause. A valid credential that is being resumed first restores the local
 * chat history, and the session end this returns is passed back in the result. In both the new and
 * resumed cases an analytics event is tracked before the repository opens the chat with the
 * session's contact id and participant token. A network failure maps to NETWORK_ERROR. Every other
 * failure is logged and maps to HEARTBEAT_ERROR.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.credential.FailureCredential
import com.norladex.travel_assistant.credential.GetValidCredentialUseCase
import com.norladex.travel_assistant.credential.SuccessCredential
import com.norladex.travel_assistant.credential.analytics.AnalyticsCreator
import com.norladex.travel_assistant.data.ChatRepository
import kotlinx.coroutines.withContext

private val logger = TTLLogger.getLogger("InitiateChatUseCase", TTLLogger.defaultConfig)

class InitiateChatUseCase internal constructor(
    private val chatRepository: ChatRepository,
    private val dispatcherProvider: IDispatcherProvider,
    private val setupLocalChatHistoryUseCase: SetupLocalChatHistoryUseCase,
    private val getValidCredentialUseCase: GetValidCredentialUseCase,
    private val analyticsCreator: AnalyticsCreator,
) {

    suspend operator fun invoke(credential: ChatCredential): InitiateChatResult = withContext(dispatcherProvider.io) {
        when (val validCredential = getValidCredentialUseCase(credential)) {
            is SuccessCredential -> handleSuccess(validCredential, credential)
            is FailureCredential -> {
                when (validCredential.errorType) {
                    // A network failure is returned without logging and carries no session end.
                    FailureCredential.ErrorType.NETWORK_ERROR -> InitiateChatResult(OperationResult(false, Cause.NETWORK_ERROR))
                    else -> {
                        // The level check means no log call is made when ERROR logging is
                        // disabled.
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, null, "Travel assistant heartbeat has failed")
                        }
                        InitiateChatResult(OperationResult(false, Cause.HEARTBEAT_ERROR))
                    }
                }
            }
        }
    }

    private suspend fun handleSuccess(credential: SuccessCredential, chatCredential: ChatCredential): InitiateChatResult {
        val session = credential.session
        // Only a resumed credential, where isNewCredential is false, restores local history; a new
        // credential leaves sessionEnd null in the success result.
        val sessionEnd = if (!credential.isNewCredential) {
            setupLocalChatHistoryUseCase(session)
        } else {
            null
        }
        credential?.let {
            // For example, a new credential records "conversation initiated" and a resumed one
            // records "conversation resumed".
            val eventAction = if (credential.isNewCredential) "conversation initiated" else "conversation resumed"
            val event = createEvent(
                "CREDENTIAL_ID",
                AnalyticsEventName.GenericEvent,
                "CREDENTIAL_PAGE_BUILDER",
                mapOf(
                    "CREDENTIAL_CALLER_SCREEN" to chatCredential.callerName,
                    "CREDENTIAL_CHAT_ID" to session.contactId,
                    "CREDENTIAL_EVENT_ACTION" to eventAction
                )
            )
            // The event is tracked before the chat is opened, so it is recorded even if opening
            // the chat then fails.
            analyticsCreator.analyticTracker.track(event)
            // This call's return value is what let yields, so the fallback below runs only if it
            // returns null.
            chatRepository.initiateChat(session.contactId, session.participantToken)
        } ?: run {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "Travel assistant heartbeat has failed when restarting session")
            }
            // This returns from handleSuccess itself, so the success result below is skipped.
            return InitiateChatResult(OperationResult(false, Cause.HEARTBEAT_ERROR))
        }
        return InitiateChatResult(OperationResult(true, null), sessionEnd)
    }
}
