/*
 * Sends a user's chat interaction through the chat repository after checking the chat credential,
 * then records an analytics event that matches the kind of interaction. invoke runs on the IO
 * dispatcher and first asks GetValidCredentialUseCase to check the credential. On failure it
 * returns a heartbeat error without sending; otherwise it calls sendInteraction, which logs any
 * thrown error and turns it into false. Only a send that returns true is tracked, with the
 * session's contact id and the friendly order id as params. The OperationResult reports success,
 * or a communication error when the send did not succeed.
 */
package com.norladex.travel_assistant.send_interaction

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.credential.FailureCredential
import com.norladex.travel_assistant.credential.GetValidCredentialUseCase
import com.norladex.travel_assistant.credential.SuccessCredential
import com.norladex.travel_assistant.data.ChatRepository
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendHandoverConfirmationContentModel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendOfferHandoverConfirmationContentModel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendSelectedOptionContentModel
import com.norladex.travel_assistant.domain.model.user_interaction.IUserInteractionDomain
import com.norladex.travel_assistant.domain.model.user_interaction.UserInteractionDomain
import com.norladex.travel_assistant.domain.model.user_interaction.UserMessageInteraction
import com.norladex.travel_assistant.domain.usecase.Cause
import com.norladex.travel_assistant.domain.usecase.OperationResult
import com.norladex.travel_assistant.send_interaction.analytics.MessageTracker
import kotlinx.coroutines.withContext

/**
 * The internal constructor limits creation to the same module; all four dependencies are fixed for
 * the instance's lifetime.
 */
class SendUserInteractionUseCase internal constructor(
    internal val chatRepository: ChatRepository,
    val dispatcherProvider: IDispatcherProvider,
    val getValidCredentialUseCase: GetValidCredentialUseCase,
    val messageTracker: MessageTracker
) {

    /**
     * Returns the repository's own Boolean, but any Throwable from the call is logged at error
     * level and reported as false, so invoke never sees an exception from the send itself.
     */
    private suspend fun sendInteraction(
        domain: IUserInteractionDomain,
        productReference: String,
        selectedRefundables: List<String>?,
    ): Boolean {
        return try {
            chatRepository.sendUserInteraction(domain, productReference, selectedRefundables)
        } catch (e: Throwable) {
            val level = TTLLogger.Level.ERROR
            // Checking isLoggable first means the message template, which includes the domain
            // object, is only built when error logging is on.
            if (logger.isLoggable(level)) {
                logger.log(level, e, "Failed to send user interaction: $domain")
            }
            false
        }
    }

    suspend operator fun invoke(
        domain: IUserInteractionDomain,
        selectedRefundables: List<String>?,
        friendlyOrderId: String,
        chatCredential: ChatCredential,
    ): OperationResult = withContext(dispatcherProvider.io) {

        // The when below handles the two results, and only SuccessCredential carries the session
        // that later supplies the chat id.
        val validCredential =
            getValidCredentialUseCase(chatCredential)

        when (validCredential) {

            is FailureCredential -> {
                // Nothing is sent to the repository when the credential check fails.
                OperationResult(false, Cause.HEARTBEAT_ERROR)
            }

            is SuccessCredential -> {

                val success = sendInteraction(
                    domain = domain,
                    productReference = chatCredential.productReference,
                    selectedRefundables = selectedRefundables
                )

                // Analytics is skipped entirely when the repository does not report success, so
                // only accepted interactions are tracked.
                if (success) {

                    // Every event below carries this contact id under the CHAT_ID param; for
                    // example, a session contact id "c-42" goes out as CHAT_ID "c-42" next to the
                    // friendly order id.
                    val chatId = validCredential.session.contactId

                    // This when is a statement, so an interaction of any other type is sent and
                    // reported as a success but produces no event; UserMessageInteraction is
                    // tested first and wins if a value matches both types.
                    when (domain) {

                        is UserMessageInteraction -> {

                            val tracker =
                                messageTracker.regularMessageCreator

                            // Each branch sends a generic event with the same page key and params,
                            // and differs only in the event name and the MessageTracker property
                            // used.
                            tracker.analyticTracker.trackEvent(
                                createEvent(
                                    "TRAVEL_ASSISTANT_MESSAGE_SENT",
                                    AnalyticsEventName.GenericEvent,
                                    page = "COMMON_PAGE_INFO_BUILDER",
                                    params = mapOf(
                                        "TRAVEL_ASSISTANT_SEND_INTERACTION_CHAT_ID" to chatId,
                                        "TRAVEL_ASSISTANT_SEND_INTERACTION_FRIENDLY_ORDER_ID" to
                                                friendlyOrderId
                                    )
                                )
                            )
                        }

                        is UserInteractionDomain -> {

                            // The event is chosen by the action's content model type, and an
                            // action of any other type is not tracked.
                            when (domain.action) {

                                is SendOfferHandoverConfirmationContentModel -> {

                                    val tracker =
                                        messageTracker.firstHandoverOfferTracker

                                    tracker.analyticTracker.trackEvent(
                                        createEvent(
                                            "TRAVEL_ASSISTANT_HANDOVER_OFFER",
                                            AnalyticsEventName.GenericEvent,
                                            page = "COMMON_PAGE_INFO_BUILDER",
                                            params = mapOf(
                                                "TRAVEL_ASSISTANT_SEND_INTERACTION_CHAT_ID" to chatId,
                                                "TRAVEL_ASSISTANT_SEND_INTERACTION_FRIENDLY_ORDER_ID" to
                                                        friendlyOrderId
                                            )
                                        )
                                    )
                                }

                                is SendHandoverConfirmationContentModel -> {

                                    // Confirming the handover itself is reported as
                                    // HANDOVER_REQUESTED, separate from the offer confirmation
                                    // above.
                                    val tracker =
                                        messageTracker.handoverRequestedTracker

                                    tracker.analyticTracker.trackEvent(
                                        createEvent(
                                            "TRAVEL_ASSISTANT_HANDOVER_REQUESTED",
                                            AnalyticsEventName.GenericEvent,
                                            page = "COMMON_PAGE_INFO_BUILDER",
                                            params = mapOf(
                                                "TRAVEL_ASSISTANT_SEND_INTERACTION_CHAT_ID" to chatId,
                                                "TRAVEL_ASSISTANT_SEND_INTERACTION_FRIENDLY_ORDER_ID" to
                                                        friendlyOrderId
                                            )
                                        )
                                    )
                                }

                                is SendSelectedOptionContentModel -> {

                                    // A selected option is reported as ACTION_GROUP_SELECTED
                                    // through its own tracker.
                                    val tracker =
                                        messageTracker.actionGroupSelectedTracker

                                    tracker.analyticTracker.trackEvent(
                                        createEvent(
                                            "TRAVEL_ASSISTANT_ACTION_GROUP_SELECTED",
                                            AnalyticsEventName.GenericEvent,
                                            page = "COMMON_PAGE_INFO_BUILDER",
                                            params = mapOf(
                                                "TRAVEL_ASSISTANT_SEND_INTERACTION_CHAT_ID" to chatId,
                                                "TRAVEL_ASSISTANT_SEND_INTERACTION_FRIENDLY_ORDER_ID" to
                                                        friendlyOrderId
                                            )
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

                // A false from sendInteraction, whether returned by the repository or caused by a
                // thrown error, becomes COMMUNICATION_ERROR, and a true leaves the cause null.
                OperationResult(
                    isSuccess = success,
                    cause = if (success) null else Cause.COMMUNICATION_ERROR
                )
            }
        }
    }
}

/**
 * A file-level logger shared by every instance, tagged with the use case's name and using the
 * logger's default level.
 */
private val logger = TTLLogger.getInstance("SendUserInteractionUseCase", TTLLogger.defaultLevel)
