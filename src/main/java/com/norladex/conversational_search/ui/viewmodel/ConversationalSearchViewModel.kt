/*
 * Drives a conversational search chat screen by turning each user input into a flow of results and
 * effects, sending analytics events along the way. New submissions and retries both run through
 * sendMessage. It checks connectivity, calls the send use case, and then either emits a failure or
 * maps the response into assistant text messages and a list of journey cards. After each step the
 * visible conversation, minus thinking placeholders, is copied into the session repository under
 * its lock, and OnScreenOpened reads it back to rebuild the messages and session state. Three
 * boolean fields hold per-instance state that limits one-time analytics and labels the close
 * event.
 */
package com.norladex.conversational_search.ui.viewmodel

import com.norladex.analytics.schemas.ErrorType
import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.conversational_search.R
import com.norladex.conversational_search.SearchDeeplinkBuilder
import com.norladex.conversational_search.analytics.ConversationalSearchAnalyticsCreator
import com.norladex.conversational_search.analytics.ConversationalSearchErrorId
import com.norladex.conversational_search.analytics.MessageSubmissionSource
import com.norladex.conversational_search.contract.ConversationalSearchLaunchMode
import com.norladex.conversational_search.data.ConversationalSearchSessionRepository
import com.norladex.conversational_search.domain.SendConversationalSearchMessageUseCase
import com.norladex.conversational_search.domain.model.ConversationalSearchMessageDomain
import com.norladex.conversational_search.domain.model.ConversationalSearchRequestDomain
import com.norladex.conversational_search.domain.model.ConversationalSearchSessionDomain
import com.norladex.conversational_search.domain.model.JourneyCarrierLogosDomain
import com.norladex.conversational_search.domain.model.JourneyResultCardDomain
import com.norladex.conversational_search.ui.mapper.ConversationalSearchResponseUiMapper
import com.norladex.conversational_search.ui.mapper.ConversationalSearchSessionUiMapper
import com.norladex.conversational_search.ui.model.ConversationalSearchEffect
import com.norladex.conversational_search.ui.model.ConversationalSearchInput
import com.norladex.conversational_search.ui.model.ConversationalSearchMessageUiModel
import com.norladex.conversational_search.ui.model.ConversationalSearchResult
import com.norladex.conversational_search.ui.model.ConversationalSearchUiState
import com.norladex.conversational_search.ui.model.JourneyCarrierLogosUiModel
import com.norladex.conversational_search.ui.model.JourneyResultCardUiModel
import com.norladex.conversational_search.ui.reducer.ConversationalSearchReducer
import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.id_provider.UUIDProvider
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.network.InternetConnectivityStatusProvider
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.one_platform.common.Instant
import com.norladex.types.Enums

import java.text.ParseException
import java.util.Locale

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Starts with no messages, the start prompts, an empty composer and the Idle session state; the
 * reducer created here is handed to the base ViewModel together with that initial state.
 */
internal class ConversationalSearchViewModel(
    private val sendMessageUseCase: SendConversationalSearchMessageUseCase,
    private val responseUiMapper: ConversationalSearchResponseUiMapper,
    private val analyticsCreator: ConversationalSearchAnalyticsCreator,
    private val uuidProvider: UUIDProvider,
    private val localContextInteractor: LocalContextInteractor,
    private val internetConnectivityStatusProvider: InternetConnectivityStatusProvider,
    private val conversationIdProvider: ConversationIdProvider,
    private val stringResource: IStringResource,
    private val sessionRepository: ConversationalSearchSessionRepository,
    private val sessionUiMapper: ConversationalSearchSessionUiMapper,
) : ViewModel<ConversationalSearchInput, ConversationalSearchResult, ConversationalSearchUiState, ConversationalSearchEffect>(
    initialState = ConversationalSearchUiState(
        messages = emptyList(),
        startPrompts = startPrompts,
        messageComposer = ConversationalSearchUiState.MessageComposer("", true, false),
        sessionState = ConversationalSearchUiState.SessionState.Idle,
    ),
    reducer = ConversationalSearchReducer(),
) {
    /**
     * Set on the first OnScreenOpened, so the chat-ready and prompt-impression events are sent at
     * most once per view model instance, even if the screen is opened again.
     */
    private var chatReadyTracked = false
    /**
     * Set when a journey card click or the see-more-options action leads to search results;
     * trackCloseClicked then labels the close as post handoff whatever the message counts are.
     */
    private var handedOff = false
    /**
     * Guards trackCloseClicked so that OnCloseClicked and OnDismiss together send at most one
     * close event per instance.
     */
    private var closeTracked = false

    /**
     * Maps each input to a flow of results. Branches built with flow { } do their work only when
     * collected. The other branches send analytics and set flags as soon as process is called,
     * then return a ready-made or empty flow.
     */
    override suspend fun process(
        input: ConversationalSearchInput,
        state: ConversationalSearchUiState,
    ): Flow<Result> = when (input) {
        is ConversationalSearchInput.OnScreenOpened -> flow {
            val launchMode = input.launchMode
            // A FRESH launch wipes the stored session first, so the latestSession read below is
            // null and no earlier failure can come back; any other mode rebuilds the UI messages
            // from the stored session.
            val session = if (launchMode == ConversationalSearchLaunchMode.FRESH) {
                synchronized(sessionRepository) {
                    sessionRepository.session = null
                }
                emptyList()
            } else {
                restoredSessionMessages()
            }
            // Read after the possible clear above, under the same lock that saveSession uses.
            val latestSession = synchronized(sessionRepository) { sessionRepository.session }
            val currentSession = ConversationalSearchUiState.SessionState.Idle
            // Picks the first assistant or journey results message in the restored list; for
            // example [User u1, Assistant a1, User u2, JourneyResults j2] gives a1.
            val latestResultMessageId = session
                .firstOrNull {
                    it is ConversationalSearchMessageUiModel.AssistantMessage ||
                        it is ConversationalSearchMessageUiModel.JourneyResultsMessage
                }
                ?.id
            val failedMessage = latestSession?.lastFailedSubmittedMessage
            val failedMessageId = latestSession?.lastFailedMessageId
            emit(
                ConversationalSearchResult.SessionRestored(
                    messages = session,
                    sessionState = when {
                        // A stored failure wins over a ready response: both the failed text and
                        // its id must be present to restore the Error state that OnRetryClicked
                        // needs. Otherwise a restored reply gives ResponseReady, and an empty or
                        // user-only history stays Idle.
                        failedMessage != null && failedMessageId != null ->
                            ConversationalSearchUiState.SessionState.Error(
                                submittedMessage = failedMessage,
                                userMessageId = failedMessageId,
                            )
                        latestResultMessageId != null ->
                            ConversationalSearchUiState.SessionState.ResponseReady(latestResultMessageId)
                        else -> currentSession
                    },
                )
            )
            // Checked and set inside the flow, so the events go out when the first OnScreenOpened
            // flow is collected, not when process is called.
            if (!chatReadyTracked) {
                chatReadyTracked = true
                analyticsCreator.sendEvent("CONVERSATIONAL_SEARCH_CHAT_INTERFACE_READY")
                // Only for an empty restored history does the impression event list every start
                // prompt's analytics title, joined by a vertical bar; two prompts titled a and b
                // give "a|b".
                if (session.isEmpty()) {
                    analyticsCreator.sendEvent(
                        "CONVERSATIONAL_SEARCH_PROMPT_SUGGESTION_IMPRESSION",
                        state.startPrompts.joinToString(separator = "|") { it.prompt.analyticsTitle },
                    )
                }
            }
        }

        ConversationalSearchInput.OnCloseClicked -> {
            // The close event is sent when process is called, before the Close effect flow is
            // collected.
            trackCloseClicked(state)
            flowOf(ConversationalSearchEffect.Close)
        }

        is ConversationalSearchInput.OnJourneyCardClicked -> {
            // Sends the card position and agent session id, with a null session id sent as an
            // empty string.
            analyticsCreator.sendEvent(
                "CONVERSATIONAL_SEARCH_JOURNEY_CARD_CLICKED",
                input.cardPosition.toString(),
                input.agentSessionId.orEmpty(),
            )
            // Marks the conversation as handed off before navigation, so a later close is labelled
            // post handoff.
            handedOff = true
            flowOf(
                ConversationalSearchEffect.NavigateToSearchResults(
                    deeplink = input.deeplink,
                ),
            )
        }

        is ConversationalSearchInput.OnJourneyResultsShown -> {
            // Impression tracking only; no result is emitted for this input.
            analyticsCreator.sendEvent(
                "CONVERSATIONAL_SEARCH_JOURNEY_CARD_IMPRESSION",
                input.turnNumber.toString(),
                input.agentSessionId.orEmpty(),
            )
            emptyFlow()
        }

        is ConversationalSearchInput.OnSeeMoreOptionsClicked -> {
            // Same hand-off marking as a card click, but without an analytics event of its own.
            handedOff = true
            flowOf(ConversationalSearchEffect.NavigateToSearchResults(deeplink = input.deeplink))
        }

        // Counts as a close for analytics and shares the one-shot guard with OnCloseClicked, yet
        // emits no Close effect.
        ConversationalSearchInput.OnDismiss -> {
            trackCloseClicked(state)
            emptyFlow()
        }

        is ConversationalSearchInput.OnMessageChanged -> flow {
            // The text is passed through untrimmed; trimming happens only in submitMessage.
            emit(ConversationalSearchResult.ComposerUpdated(inputValue = input.message))
        }

        is ConversationalSearchInput.OnMessageSubmitted -> submitMessage(input.message, state, MessageSubmissionSource.TextInput)

        is ConversationalSearchInput.OnStartCommunicationClicked -> {
            // The suggestion click is tracked with the prompt's analytics title before the prompt
            // text goes through the same submit path as typed text.
            analyticsCreator.sendEvent("CONVERSATIONAL_SEARCH_PROMPT_SUGGESTION_CLICKED", input.analyticsTitle)
            submitMessage(
                input = input.prompt,
                state = state,
                source = MessageSubmissionSource.PromptSuggestion,
            )
        }

        ConversationalSearchInput.OnRetryClicked -> {
            // Retry only works from the Error state, which holds the failed text and the id of the
            // failed user message; in any other state the input is ignored.
            val errorState = state.sessionState as? ConversationalSearchUiState.SessionState.Error
            if (errorState == null) {
                emptyFlow()
            } else {
                // Captured from the state at the time of the click, not when the flow is
                // collected.
                val initialMessages = state.messages
                flow {
                    // Each retry gets a new thinking placeholder id, while RetryStarted carries
                    // the original userMessageId, so the existing user message is the one being
                    // retried.
                    val thinkingMessageId = uuidProvider.generateUuid()
                    emit(
                        ConversationalSearchResult.RetryStarted(
                            userMessageId = errorState.userMessageId,
                            thinkingMessage = ConversationalSearchMessageUiModel.ThinkingMessage(id = thinkingMessageId),
                            submittedMessage = errorState.submittedMessage,
                        )
                    )

                    // Rebuilt from the error state with hasError cleared, so it goes out as a
                    // normal message; createSendFailed sets the flag again if this attempt fails
                    // too.
                    val messageToRetry = ConversationalSearchMessageUiModel.UserMessage(
                        id = errorState.userMessageId,
                        text = errorState.submittedMessage,
                        hasError = false,
                    )
                    // The retried message keeps the turn number of its original position
                    val userMessageIndex = initialMessages
                        .filterIsInstance<ConversationalSearchMessageUiModel.UserMessage>()
                        .indexOfFirst { it.id == errorState.userMessageId }
                    // The turn number is the 1-based position among user messages only. With user
                    // messages [u1, u2, u3] and u2 failed, index 1 gives turn 2. An id not found
                    // in the list gives -1, which is then sent in analytics and on the cards.
                    val retryTurnNumber = if (userMessageIndex != -1) userMessageIndex + 1 else -1
                    sendMessage(
                        message = messageToRetry,
                        thinkingMessageId = thinkingMessageId,
                        currentMessages = initialMessages,
                        turnNumber = retryTurnNumber,
                    )
                }
            }
        }
    }

    /**
     * Entry point for typed and suggested messages. The blank and awaiting checks run when process
     * is called, against the state passed in, so a second submit while a reply is pending produces
     * no flow at all.
     */
    private fun submitMessage(
        input: String,
        state: ConversationalSearchUiState,
        source: MessageSubmissionSource,
    ): Flow<Result> {
        // Whitespace is trimmed before both the blank check and the stored text, so "  hi " is
        // sent as "hi" and "   " is dropped.
        val submittedMessage = input.trim()
        if (submittedMessage.isBlank() || state.sessionState is ConversationalSearchUiState.SessionState.AwaitingResponse) {
            return emptyFlow()
        }

        val initialMessages = state.messages
        return flow {
            // The new message's turn is one more than the user messages already in the list; two
            // earlier user messages give turn 3.
            val turnNumber = countUserMessages(initialMessages) + 1
            // A source whose analyticsLabel is null sends no message-sent event but is still
            // submitted.
            source.analyticsLabel?.let { analyticsLabel ->
                analyticsCreator.sendEvent(
                    "CONVERSATIONAL_SEARCH_MESSAGE_SENT",
                    turnNumber.toString(),
                    properties = mapOf("MESSAGE_SOURCE" to analyticsLabel),
                )
            }
            // Two ids are generated: one for the user bubble and one for the thinking placeholder,
            // whose id the first assistant reply later takes over.
            val userMessageId = uuidProvider.generateUuid()
            val thinkingMessageId = uuidProvider.generateUuid()
            val userMessage = ConversationalSearchMessageUiModel.UserMessage(
                id = userMessageId,
                text = submittedMessage,
                hasError = false,
            )
            // Emitted before the network call, so the user message and thinking placeholder reach
            // the reducer before the request starts.
            emit(
                ConversationalSearchResult.MessageSendStarted(
                    userMessage = userMessage,
                    thinkingMessage = ConversationalSearchMessageUiModel.ThinkingMessage(id = thinkingMessageId),
                )
            )
            // Stores the history with the new user message appended and clears any earlier
            // failure, so the message is kept in the session even if no reply ever arrives.
            saveSession(
                submittedMessage = null,
                lastFailedMessageId = null,
                messages = initialMessages + userMessage,
            )

            // currentMessages is the list from before this message was added; sendMessage passes
            // it with the message to upsertUserMessage when it stores the outcome.
            sendMessage(
                message = userMessage,
                thinkingMessageId = thinkingMessageId,
                currentMessages = initialMessages,
                turnNumber = turnNumber,
            )
        }
    }

    /**
     * Runs one send attempt for both new messages and retries, emitting straight into the caller's
     * flow. Each exit emits exactly one MessageSendSucceeded or MessageSendFailed. Each failure
     * also records the message as failed in the session through createSendFailed.
     */
    private suspend fun FlowCollector<Result>.sendMessage(
        message: ConversationalSearchMessageUiModel.UserMessage,
        thinkingMessageId: String,
        currentMessages: List<ConversationalSearchMessageUiModel>,
        turnNumber: Int,
    ) {
        // Connectivity is read once, from the current value. When offline, no request is made, the
        // failure is recorded, and a no-internet snackbar effect follows the failure result.
        if (!internetConnectivityStatusProvider.isConnected.value) {
            trackApiError(ConversationalSearchErrorId.NetworkError, ErrorType.PLATFORM)
            emit(createSendFailed(
                currentMessages = currentMessages,
                message = message,
                thinkingMessageId = thinkingMessageId,
            ))
            emit(ConversationalSearchEffect.ShowNoInternetSnackbar)
            return
        }

        // Reuses the stored conversation id. Only when there is no session, or no id in it, is a
        // new one taken from the provider and stored, so later turns send the same id.
        val conversationId = synchronized(sessionRepository) { sessionRepository.session }?.conversationId
            ?: conversationIdProvider.get().also { sessionRepository.setConversationId(it) }
        // The context name for the leisure group is sent as given, or as an empty string when
        // there is none.
        val contextId = localContextInteractor.getContextName(Enums.ManagedGroup.LEISURE).orEmpty()
        val request = ConversationalSearchRequestDomain(message.text, conversationId, contextId)

        when (val result = sendMessageUseCase.send(request)) {
            is Either.Error -> {
                // A use-case error is tracked as an API error of platform type.
                trackApiError(ConversationalSearchErrorId.ApiError, ErrorType.PLATFORM)
                emit(createSendFailed(
                    currentMessages = currentMessages,
                    message = message,
                    thinkingMessageId = thinkingMessageId,
                ))
            }
            is Either.Success -> {
                val response = result.value
                // A successful call can still carry an error response. That case is tracked as an
                // unsupported query of customer type and ends like any other failure.
                if (response.isError) {
                    trackApiError(ConversationalSearchErrorId.UnsupportedQuery, ErrorType.CUSTOMER)
                    emit(createSendFailed(
                        currentMessages = currentMessages,
                        message = message,
                        thinkingMessageId = thinkingMessageId,
                    ))
                    return
                }
                // A non-blank conversation id from the response replaces the stored one for the
                // following turns; a blank or missing one leaves it unchanged.
                response.metadata?.conversationId?.takeIf { it.isNotBlank() }?.let(sessionRepository::setConversationId)

                // Only content items of type "text" with non-blank text become assistant messages,
                // each with a fresh id, in response order; other types and blank text are dropped.
                val assistantMessages = response.content
                    .mapNotNull { content -> content.text.takeIf { content.type == "text" && it.isNotBlank() } }
                    .map { text ->
                        ConversationalSearchMessageUiModel.AssistantMessage(responseUiMapper.uuidProvider.generateUuid(), text)
                    }

                // Journey cards are built only when the response has structured content; the
                // origin and destination codes come from the response metadata and are shared by
                // every card.
                val journeyResultsMessage = response.structuredContent?.let { structuredContent ->
                    val metaUi = response.metadata?.metaUi
                    val originCode = metaUi?.originCode
                    val destinationCode = metaUi?.destinationCode
                    val cards = structuredContent.toolResults.journeys.mapIndexed { index, journey ->
                        val cardId = journey.serviceName ?: responseUiMapper.uuidProvider.generateUuid()
                        val departureTime = formatCardTime(journey.departureDateTime)
                        val arrivalTime = formatCardTime(journey.arrivalDateTime)
                        // The title falls back in order: service name, then a train-to-destination
                        // string when the destination is not blank, then a generic train service
                        // string.
                        val title = journey.serviceName
                            ?: journey.destination.takeIf { it.isNotBlank() }?.let { destination ->
                                responseUiMapper.stringResource.getString(
                                    R.string.conversational_search_train_to_destination,
                                    destination,
                                )
                            }
                            ?: responseUiMapper.stringResource.getString(R.string.conversational_search_train_service)

                        val duration = journey.duration?.takeIf { it.isNotBlank() }
                        // Legs minus one gives the number of changes: one leg gives the direct
                        // journey string, and three legs give the plural changes string for 2.
                        val changes = journey.numberOfLegs - 1
                        val changesLabel = if (changes == 0) {
                            responseUiMapper.stringResource.getString(R.string.conversational_search_direct_journey)
                        } else {
                            responseUiMapper.stringResource.getQuantityString(
                                R.plurals.conversational_search_changes,
                                changes,
                                changes,
                            )
                        }
                        // A missing or blank duration is left out, so the subtitle is then just
                        // the changes label; otherwise both are joined with a separator character.
                        val subtitle = listOfNotNull(duration, changesLabel).joinToString(" \u00b7 ")

                        // Picks the lowest amount among the price options; amounts 12.5 and 9 give
                        // 9, formatted with UK formatting to two decimals as "9.00" after the
                        // currency symbol. GBP and EUR map to their symbols, other codes are shown
                        // as the code text, and a null currency as nothing. No price options give
                        // a null price.
                        val price = journey.priceOptions.orEmpty()
                            .minByOrNull { it.price.amount }
                            ?.price
                            ?.let { cheapestPrice ->
                                val currencySymbol = when (cheapestPrice.currency) {
                                    "GBP" -> "\u00a3"
                                    "EUR" -> "\u20ac"
                                    else -> cheapestPrice.currency.orEmpty()
                                }
                                responseUiMapper.stringResource.getString(
                                    R.string.conversational_search_from_price,
                                    currencySymbol + String.format(Locale.UK, "%.2f", cheapestPrice.amount),
                                )
                            }

                        // A logo id of 0 counts as no logo, and the first carrier with a logo
                        // supplies it. The extra count uses all carriers, so three carriers give 2
                        // even if only one has a logo. With no logo found, carrierLogos is null.
                        val carriers = journey.carriers.orEmpty()
                        val carrierLogos = carriers
                            .mapNotNull { carrier ->
                                responseUiMapper.carrierLogoMapper
                                    .getCarrierLogo(carrier.code, null, Enums.TransportMode.Train)
                                    .takeIf { it != 0 }
                            }
                            .firstOrNull()
                            ?.let { logo -> JourneyCarrierLogosUiModel(logo, (carriers.size - 1).coerceAtLeast(0)) }

                        // The deeplink needs a non-blank origin code, a non-blank destination code
                        // and a parseable departure time; if any is missing, the card gets the
                        // bare deeplink with no query parameters.
                        val deeplinkOrigin = originCode?.takeIf { it.isNotBlank() }
                        val deeplinkDestination = destinationCode?.takeIf { it.isNotBlank() }
                        // Departure times without an offset are read as UTC
                        val departureInstant = journey.departureDateTime?.let { dateTime ->
                            try {
                                Instant.parse(dateTime)
                            } catch (e: ParseException) {
                                // When the first parse fails, a value of exactly 19 characters is
                                // tried once more with a +00:00 suffix; any other length, or a
                                // second failure, leaves the departure instant null.
                                if (dateTime.length == 19) {
                                    try {
                                        Instant.parse(dateTime + "+00:00")
                                    } catch (e: ParseException) {
                                        null
                                    }
                                } else {
                                    null
                                }
                            }
                        }
                        val deeplink = if (deeplinkOrigin != null && deeplinkDestination != null && departureInstant != null) {
                            // Date and time both come from the parsed instant; the clock time is
                            // zero-padded with Locale.ROOT, so hour 7 and minute 5 give "07:05".
                            val departureDate = responseUiMapper.searchDeeplinkBuilder.instantFormatter.formatXsdDate(departureInstant)
                            val departureClockTime = String.format(
                                Locale.ROOT,
                                "%02d:%02d",
                                departureInstant.hour,
                                departureInstant.minute,
                            )
                            // Origin, destination and clock time pass through
                            // SearchDeeplinkBuilder.encode; the date is added as formatted, and
                            // the trip type, adult count and referrer are fixed values.
                            val parameters = buildList {
                                add("org=" + SearchDeeplinkBuilder.encode(deeplinkOrigin))
                                add("dst=" + SearchDeeplinkBuilder.encode(deeplinkDestination))
                                add("ttyp=sgl")
                                add("dtout=" + departureDate)
                                add("tmout=" + SearchDeeplinkBuilder.encode(departureClockTime))
                                add("adlt=1")
                                add("referrer=conversational_search")
                            }
                            "travelapp://app.example/tnt2?" + parameters.joinToString("&")
                        } else {
                            "travelapp://app.example/tnt2"
                        }

                        // cardPosition is 1-based (index + 1), and each card also carries the turn
                        // number and the response's agent session id.
                        JourneyResultCardUiModel(
                            cardId,
                            departureTime,
                            arrivalTime,
                            journey.origin,
                            journey.destination,
                            title,
                            subtitle,
                            price,
                            carrierLogos,
                            deeplink,
                            index + 1,
                            turnNumber,
                            response.agentSessionId,
                        )
                    }
                    // An empty journey list yields no results message rather than an empty one.
                    cards.takeIf { it.isNotEmpty() }?.let {
                        ConversationalSearchMessageUiModel.JourneyResultsMessage(responseUiMapper.uuidProvider.generateUuid(), it)
                    }
                }

                // The first assistant message takes over the id of the thinking message it replaces
                var assistantIdReplaced = false
                // Journey results come first, then assistant texts, and only the first assistant
                // message takes the thinking id. So [JourneyResults j, Assistant a1, Assistant a2]
                // becomes [j, a1 with the thinking id, a2]. With no assistant text, no message
                // reuses the thinking id.
                val returnedMessages = (listOfNotNull<ConversationalSearchMessageUiModel>(journeyResultsMessage) + assistantMessages)
                    .map { returnedMessage ->
                        if (!assistantIdReplaced && returnedMessage is ConversationalSearchMessageUiModel.AssistantMessage) {
                            assistantIdReplaced = true
                            returnedMessage.copy(id = thinkingMessageId)
                        } else {
                            returnedMessage
                        }
                    }
                // Stores the returned messages ahead of the earlier history with the user message
                // upserted, and clears the stored failure fields, so a successful retry no longer
                // restores the Error state on the next open.
                saveSession(
                    submittedMessage = null,
                    lastFailedMessageId = null,
                    messages = returnedMessages + currentMessages.upsertUserMessage(message),
                )
                val hasAssistantMessage = returnedMessages.any { it is ConversationalSearchMessageUiModel.AssistantMessage }
                val hasJourneyResults = returnedMessages.any { it is ConversationalSearchMessageUiModel.JourneyResultsMessage }
                // Both kinds give mixed and only cards give journey results; anything else,
                // including a response with no usable content, counts as text only.
                val responseType = when {
                    hasAssistantMessage && hasJourneyResults -> "mixed"
                    hasJourneyResults -> "journey results"
                    else -> "text only"
                }
                analyticsCreator.sendEvent(
                    "CONVERSATIONAL_SEARCH_RESPONSE_RECEIVED",
                    turnNumber.toString(),
                    response.agentSessionId.orEmpty(),
                    properties = mapOf("RESPONSE_TYPE" to responseType),
                )
                // Emitted last, after the session is stored and the response event is sent.
                emit(
                    ConversationalSearchResult.MessageSendSucceeded(
                        userMessageId = thinkingMessageId,
                        submittedMessage = message.text,
                        returnedMessages = returnedMessages,
                    )
                )
            }
        }
    }

    /**
     * Returns an empty string for a null time or one that Instant.parse rejects with
     * ParseException, so card building carries on with a blank time.
     */
    private fun formatCardTime(dateTime: String?): String {
        if (dateTime == null) return ""
        return try {
            responseUiMapper.instantFormatter.formatTime(Instant.parse(dateTime))
        } catch (e: ParseException) {
            ""
        }
    }

    /**
     * Builds the failure result and, as a side effect, stores the history with the message flagged
     * hasError, plus its text and id as the last failure. OnScreenOpened turns those two stored
     * values back into the Error state.
     */
    private fun createSendFailed(
        currentMessages: List<ConversationalSearchMessageUiModel>,
        message: ConversationalSearchMessageUiModel.UserMessage,
        thinkingMessageId: String,
    ): ConversationalSearchResult.MessageSendFailed {
        val failedMessages = currentMessages.upsertUserMessage(
            message.copy(hasError = true),
        )
        saveSession(
            submittedMessage = message.text,
            lastFailedMessageId = message.id,
            messages = failedMessages,
        )
        return ConversationalSearchResult.MessageSendFailed(
            userMessageId = message.id,
            thinkingMessageId = thinkingMessageId,
            submittedMessage = message.text,
        )
    }

    /**
     * Converts the stored domain messages back to UI models field by field, keeping their order;
     * no session gives an empty list. saveSession filters thinking messages out before storing.
     */
    private fun restoredSessionMessages(): List<ConversationalSearchMessageUiModel> {
        val storedMessages = synchronized(sessionRepository) { sessionRepository.session }
            ?.messages
            .orEmpty()
        return storedMessages.map { storedMessage ->
            when (storedMessage) {
                is ConversationalSearchMessageDomain.UserMessage ->
                    ConversationalSearchMessageUiModel.UserMessage(storedMessage.id, storedMessage.text, storedMessage.hasError)
                is ConversationalSearchMessageDomain.AssistantMessage ->
                    ConversationalSearchMessageUiModel.AssistantMessage(storedMessage.id, storedMessage.text)
                is ConversationalSearchMessageDomain.JourneyResultsMessage ->
                    ConversationalSearchMessageUiModel.JourneyResultsMessage(
                        storedMessage.id,
                        storedMessage.cards.map { card ->
                            JourneyResultCardUiModel(
                                card.id,
                                card.departureTime,
                                card.arrivalTime,
                                card.origin,
                                card.destination,
                                card.title,
                                card.subtitle,
                                card.price,
                                card.carrierLogos?.let { JourneyCarrierLogosUiModel(it.logoResId, it.additionalCarriersCount) },
                                card.deeplink,
                                card.cardPosition,
                                card.turnNumber,
                                card.agentSessionId,
                            )
                        },
                    )
            }
        }
    }

    /**
     * Sends one close event per instance with the conversation's message count, a journey-state
     * label and the number of user messages; later calls return early.
     */
    private fun trackCloseClicked(state: ConversationalSearchUiState) {
        if (closeTracked) return
        closeTracked = true
        val userMessages = countUserMessages(state.messages)
        // Label precedence: any hand-off wins, then having no user messages, then whether any
        // assistant or journey results message exists.
        val journeyStateLabel = when {
            handedOff -> "post handoff"
            else -> when (userMessages) {
                0 -> "no messages sent"
                else -> when {
                    state.messages.any { it is ConversationalSearchMessageUiModel.AssistantMessage || it is ConversationalSearchMessageUiModel.JourneyResultsMessage } ->
                        "messages sent with results"
                    else -> "messages sent no results"
                }
            }
        }
        // Consecutive agent responses are counted as a single message
        var total = 0
        var previousType: AnalyticsMessageType? = null
        // Thinking messages are skipped and leave previousType unchanged, and a run of agent
        // messages counts once. So [User, Assistant, JourneyResults, User, Assistant] gives a
        // total of 4: user, assistant plus journey results, user, assistant.
        for (message in state.messages) {
            val type = when (message) {
                is ConversationalSearchMessageUiModel.UserMessage -> AnalyticsMessageType.User
                is ConversationalSearchMessageUiModel.AssistantMessage,
                is ConversationalSearchMessageUiModel.JourneyResultsMessage -> AnalyticsMessageType.AgentResponse
                is ConversationalSearchMessageUiModel.ThinkingMessage -> null
            } ?: continue
            if (type != AnalyticsMessageType.AgentResponse || previousType != AnalyticsMessageType.AgentResponse) {
                total++
            }
            previousType = type
        }
        analyticsCreator.sendEvent(
            "CONVERSATIONAL_SEARCH_CLOSE_BUTTON_CLICKED",
            total.toString(),
            journeyStateLabel,
            userMessages.toString(),
        )
    }

    /**
     * Builds an error analytics event and sends it through the creator's tracker directly. The
     * error message is the same send-error string for every id; only the id's analyticsValue and
     * the error type tell the cases apart.
     */
    private fun trackApiError(id: ConversationalSearchErrorId, type: ErrorType = ErrorType.PLATFORM) {
        val errorMessage = stringResource.getString(R.string.conversational_search_send_error)
        val event = createEvent(
            id = "CONVERSATIONAL_SEARCH_ERROR_SHOWN",
            analyticsEventName = AnalyticsEventName.ErrorEvent,
            page = "CONVERSATIONAL_SEARCH_SCREEN",
            params = mapOf(
                "ERROR_ID" to id.analyticsValue,
                "ERROR_MESSAGE" to errorMessage,
                "ERROR_TYPE" to type,
            )
        )
        analyticsCreator.tracker.trackEvent(event)
    }

    /**
     * Copies the UI messages into the session under the repository lock, replacing the stored list
     * and both failure fields; passing null for the failure fields clears an earlier failure.
     */
    private fun saveSession(
        submittedMessage: String?,
        lastFailedMessageId: String?,
        messages: List<ConversationalSearchMessageUiModel>,
    ) {
        // Thinking placeholders are dropped first, and the rest map field by field to domain
        // models, the reverse of restoredSessionMessages.
        val domainMessages = messages
            .filterNot { it is ConversationalSearchMessageUiModel.ThinkingMessage }
            .map { message ->
                when (message) {
                    is ConversationalSearchMessageUiModel.UserMessage ->
                        ConversationalSearchMessageDomain.UserMessage(message.id, message.text, message.hasError)
                    is ConversationalSearchMessageUiModel.AssistantMessage ->
                        ConversationalSearchMessageDomain.AssistantMessage(message.id, message.text)
                    is ConversationalSearchMessageUiModel.JourneyResultsMessage ->
                        ConversationalSearchMessageDomain.JourneyResultsMessage(
                            message.id,
                            message.cards.map { card ->
                                JourneyResultCardDomain(
                                    card.id,
                                    card.departureTime,
                                    card.arrivalTime,
                                    card.origin,
                                    card.destination,
                                    card.title,
                                    card.subtitle,
                                    card.price,
                                    card.carrierLogos?.let { JourneyCarrierLogosDomain(it.logoResId, it.additionalCarriersCount) },
                                    card.deeplink,
                                    card.cardPosition,
                                    card.turnNumber,
                                    card.agentSessionId,
                                )
                            },
                        )
                    is ConversationalSearchMessageUiModel.ThinkingMessage ->
                        throw IllegalStateException("Thinking messages should not be stored in conversational search history.")
                }
            }
        synchronized(sessionRepository) {
            // With no session yet, an empty one with null conversation and agent session ids is
            // created; an existing session keeps those two ids, since copy only changes the
            // messages and failure fields.
            val existingSession = sessionRepository.session
                ?: ConversationalSearchSessionDomain(
                    conversationId = null,
                    agentSessionId = null,
                    messages = emptyList(),
                    lastFailedSubmittedMessage = null,
                    lastFailedMessageId = null,
                )
            sessionRepository.session = existingSession.copy(
                lastFailedSubmittedMessage = submittedMessage,
                lastFailedMessageId = lastFailedMessageId,
                messages = domainMessages,
            )
        }
    }
}
