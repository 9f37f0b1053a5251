/*
 * Drives the travel assistant chat screen as an MVI view model: each TravelAssistantInput passed
 * to dispatch reaches process, which returns a Flow whose emitted results and effects the base
 * ViewModel hands to the fixed-messages reducer and the view. Besides that base state it keeps a
 * second state, the active chat messages, in its own StateFlow, and changes it only through
 * applyActiveMessagesResult and the active-messages reducer. Typed text goes through two unbounded
 * channels that long-running consumers drain, turning each queued item back into a SendRequested
 * or RetryRequested input. Many steps cast the active state to ActiveChats, or the base state to
 * ChatLoaded, so they rely on those shapes at call time. Much of the per-input work runs in
 * functions that receive this view model as an argument, and they use its internal dependencies
 * and helpers.
 */
package com.norladex.travel_assistant.view.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.norladex.abtesting.ABTests
import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.my_tickets.contract.IMyTicketsEventNotifier
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.TravelAssistantParcel
import com.norladex.travel_assistant.action_group.ActionItemFinder
import com.norladex.travel_assistant.action_group.GetResultForActionItemUseCase
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase
import com.norladex.travel_assistant.domain.usecase.CheckMTicketRefundEligibilityUseCase
import com.norladex.travel_assistant.domain.usecase.ClearPendingNotificationsUseCase
import com.norladex.travel_assistant.domain.usecase.ClearSessionUseCase
import com.norladex.travel_assistant.domain.usecase.DeleteMTicketsForBookingUseCase
import com.norladex.travel_assistant.domain.usecase.DisconnectFromChatUseCase
import com.norladex.home.domain.GetResultsSearchCriteriaDomainUseCase
import com.norladex.travel_assistant.domain.usecase.GetStartupPhaseUseCase
import com.norladex.travel_assistant.domain.usecase.InitiateChatUseCase
import com.norladex.travel_assistant.domain.usecase.RegisterForPushNotificationsUseCase
import com.norladex.travel_assistant.domain.usecase.RestoreSessionUseCase
import com.norladex.travel_assistant.domain.usecase.ResumeNotificationsUseCase
import com.norladex.travel_assistant.domain.usecase.SaveFeedbackGivenUseCase
import com.norladex.travel_assistant.domain.usecase.SubscribeToChatConnectionUseCase
import com.norladex.travel_assistant.domain.usecase.SubscribeToChatStatusUseCase
import com.norladex.travel_assistant.domain.usecase.SuspendNotificationsUseCase
import com.norladex.travel_assistant.scope.SubScopeController
import com.norladex.travel_assistant.send_interaction.SendUserInteractionUseCase
import com.norladex.travel_assistant.top_bar.domain.use_case.GetEffectCloseButtonClickedUseCase
import com.norladex.travel_assistant.top_bar.domain.use_case.TrackMenuChatHistoryButtonClickedUseCase
import com.norladex.travel_assistant.top_bar.domain.use_case.TrackMenuOpenedButtonClickUseCase
import com.norladex.travel_assistant.top_bar.domain.use_case.TrackMenuStartNewChatButtonClickedUseCase
import com.norladex.travel_assistant.view.bottom_bar.BottomBarModel
import com.norladex.travel_assistant.view.modal.GenerateShowModalUseCase
import com.norladex.travel_assistant.view.modal.TrackModalInteractionUseCase
import com.norladex.travel_assistant.view.model.BottomBarInput
import com.norladex.travel_assistant.view.model.FeedbackInput
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.ModalRequest
import com.norladex.travel_assistant.view.model.OnError
import com.norladex.travel_assistant.view.model.StartupPhaseInput
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel.UserMessageState
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantInput
import com.norladex.travel_assistant.view.viewmodel.active_messages.GetActiveChatUseCase
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult
import com.norladex.travel_assistant.view.viewmodel.active_messages.reducer.TravelAssistantActiveMessagesReducer
import com.norladex.travel_assistant.view.viewmodel.error.InitialisationErrorFactory
import com.norladex.travel_assistant.view.viewmodel.error.InteractionErrorFactory
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesReducer
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult
import com.norladex.travel_assistant.view.viewmodel.interactions.AgentModeFactory
import com.norladex.travel_assistant.view.viewmodel.interactions.ChatBubbleFinder
import com.norladex.travel_assistant.view.viewmodel.interactions.GetEndChatBannerUseCase
import com.norladex.travel_assistant.view.viewmodel.interactions.SelectFeedbackUseCase
import com.norladex.travel_assistant.view.viewmodel.interactions.SendingAbilityFactory
import com.norladex.travel_assistant.view.viewmodel.interactions.ThinkingComponentFactory
import com.norladex.travel_assistant.view.viewmodel.interactions.handover.HandoverInteractionFactory
import com.norladex.travel_assistant.view.viewmodel.interactions.refund.RefundableIdsMapper
import com.norladex.travel_assistant.view.viewmodel.interactions.refund.SelectRefundableJourneyFactory
import com.norladex.travel_assistant.view.viewmodel.interactions.usermessage.ChatMessageContentExtractor
import com.norladex.travel_assistant.view.viewmodel.interactions.usermessage.MessageIdGenerator
import com.norladex.travel_assistant.view.viewmodel.interactions.usermessage.UserMessageFactory
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackOrigin
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Public top-level logger. In this class it records every active-messages result and the missing
 * chat-ender case in feedback handling.
 */
val logger: TTLLogger = TTLLogger.create("TravelAssistantViewModel", TTLLogger.defaultConfig)

/**
 * File-private logger obtained for this class. It records queue-processing failures and modal
 * inputs that onModalInputReceived does not handle.
 */
private val travelAssistantLogger: TTLLogger = TTLLogger.getInstance(TravelAssistantViewModel::class.java)

/**
 * The constructor is internal, and most dependencies are internal rather than private, so
 * functions in this module that are given this view model (as the branches of process do) can call
 * them. Construction throws IllegalStateException from checkNotNull when the saved state holds no
 * TravelAssistantParcel under the bundle key.
 */
class TravelAssistantViewModel internal constructor(
    handle: SavedStateHandle,
    reducer: TravelAssistantFixedMessagesReducer,
    travelAssistantInitialStateFactory: TravelAssistantInitialStateFactory,
    private val dispatcherProvider: IDispatcherProvider,
    internal val initiateChatUseCase: InitiateChatUseCase,
    internal val subscribeToChatStatusUseCase: SubscribeToChatStatusUseCase,
    internal val sendUserInteractionUseCase: SendUserInteractionUseCase,
    internal val disconnectFromChatUseCase: DisconnectFromChatUseCase,
    private val activeMessagesReducer: TravelAssistantActiveMessagesReducer,
    internal val generateShowModalUseCase: GenerateShowModalUseCase,
    internal val getStartupPhaseUseCase: GetStartupPhaseUseCase,
    internal val thinkingComponentFactory: ThinkingComponentFactory,
    internal val chatBubbleFinder: ChatBubbleFinder,
    internal val handoverInteractionFactory: HandoverInteractionFactory,
    private val sendingAbilityFactory: SendingAbilityFactory,
    private val agentModeFactory: AgentModeFactory,
    internal val getActiveChatUseCase: GetActiveChatUseCase,
    internal val getResultForActionItemUseCase: GetResultForActionItemUseCase,
    private val actionItemFinder: ActionItemFinder,
    private val selectRefundableJourneyFactory: SelectRefundableJourneyFactory,
    internal val refundableIdsMapper: RefundableIdsMapper,
    internal val userMessageFactory: UserMessageFactory,
    private val trackModalInteractionUseCase: TrackModalInteractionUseCase,
    internal val instantProvider: IInstantProvider,
    private val interactionErrorFactory: InteractionErrorFactory,
    private val messageIdGenerator: MessageIdGenerator,
    internal val chatMessageContentExtractor: ChatMessageContentExtractor,
    internal val subscribeToChatConnectionUseCase: SubscribeToChatConnectionUseCase,
    internal val getEffectCloseButtonClickedUseCase: GetEffectCloseButtonClickedUseCase,
    private val initialisationErrorFactory: InitialisationErrorFactory,
    internal val getEndChatBannerUseCase: GetEndChatBannerUseCase,
    private val selectFeedbackUseCase: SelectFeedbackUseCase,
    internal val suspendNotificationsUseCase: SuspendNotificationsUseCase,
    internal val resumeNotificationsUseCase: ResumeNotificationsUseCase,
    internal val clearPendingNotificationsUseCase: ClearPendingNotificationsUseCase,
    internal val restoreSessionUseCase: RestoreSessionUseCase,
    internal val clearSessionUseCase: ClearSessionUseCase,
    internal val registerForPushNotificationsUseCase: RegisterForPushNotificationsUseCase,
    internal val abTests: ABTests,
    private val saveFeedbackGivenUseCase: SaveFeedbackGivenUseCase,
    internal val getCurrentChatIdUseCase: GetCurrentChatIdUseCase,
    internal val checkMTicketEligibility: CheckMTicketRefundEligibilityUseCase,
    internal val deleteMTicketsForBooking: DeleteMTicketsForBookingUseCase,
    internal val myTicketsEventNotifier: IMyTicketsEventNotifier,
    internal val trackMenuOpenedButtonClickUseCase: TrackMenuOpenedButtonClickUseCase,
    private val trackMenuStartNewChatButtonClickedUseCase: TrackMenuStartNewChatButtonClickedUseCase,
    internal val trackMenuChatHistoryButtonClickedUseCase: TrackMenuChatHistoryButtonClickedUseCase,
    internal val getResultsSearchCriteriaDomainUseCase: GetResultsSearchCriteriaDomainUseCase,
    travelAssistantInitialActiveMessagesStateFactory: TravelAssistantInitialActiveMessagesStateFactory,
    internal val subScopeController: SubScopeController,
) : ViewModel<
    TravelAssistantInput,
    TravelAssistantFixedMessagesResult,
    TravelAssistantFixedMessagesState,
    TravelAssistantEffect
    >(
    // The chat starts loading with the credential handed over in the saved state
    initialState = TravelAssistantFixedMessagesState.ChatLoading(
        checkNotNull(handle.get<TravelAssistantParcel>("TRAVEL_ASSISTANT_BUNDLE_KEY")).let { parcel ->
            ChatCredential(parcel.productReference, parcel.itineraryId, parcel.callerName, parcel.friendlyOrderId)
        }
    ),
    reducer = reducer
) {
    // Active chat state is held apart from the base MVI state. It starts with no messages, a blank
    // text input, AI mode and the keyboard bottom bar. It changes only in
    // applyActiveMessagesResult, and readers cast its value to ActiveChats, which would throw
    // ClassCastException if the reducer ever stored another subtype.
    private val activeChatsMutableFlow: MutableStateFlow<TravelAssistantActiveMessagesState> =
        MutableStateFlow(
            TravelAssistantActiveMessagesState.ActiveChats(
                emptyList(),
                "",
                true,
                TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.AI,
                BottomBarModel.KeyboardBottomBar,
                null
            )
        )
    // Read-only view of the active chat state. Reads give the value at the moment of the read, not
    // at the moment an input was dispatched.
    internal val activeChatsFlow: StateFlow<TravelAssistantActiveMessagesState> =
        activeChatsMutableFlow

    // Unlimited capacity means send never suspends and trySend never fails for lack of room. Items
    // are message ids that processSendMessages takes out in the order they were queued.
    internal val sendMessageQueue = Channel<String>(Channel.UNLIMITED)
    // Holds whole chat bubbles rather than ids, so a retry carries the bubble as it was when it
    // was queued.
    internal val retryMessageQueue = Channel<TravelAssistantChatBubbleModel>(Channel.UNLIMITED)
    internal val sendProcessingFlag = AtomicBoolean(false)
    internal val retryProcessingFlag = AtomicBoolean(false)
    internal val sendMutex = Mutex()

    // consumeEach suspends until the channel is closed and cancels the channel when it returns or
    // throws. It should therefore be started once for the life of retryMessageQueue, and the queue
    // cannot be read again after this loop ends. An IllegalStateException from one dispatch is
    // handled per item so the loop keeps going; any other exception ends the loop and cancels the
    // queue.
    internal suspend fun processRetrySendMessage() {
        retryMessageQueue.consumeEach { messageToRetry ->
            try {
                dispatch(
                    TravelAssistantInput.RetryRequested(messageToRetry)
                )
            } catch (ex: IllegalStateException) {
                travelAssistantLogger.d { "Error processing retry send message $messageToRetry, $ex" }
                // Reports the failed retry by dispatching an interaction error that marks the same
                // bubble as ERROR.
                dispatch(
                    OnError.InteractionError(
                        messageToRetry,
                        UserMessageState.ERROR
                    )
                )
            }
        }
    }

    // Same draining pattern as processRetrySendMessage, with the same single-consumer and
    // cancel-on-exit rules, but each item is only a message id, resolved to a bubble later.
    internal suspend fun processSendMessages() {
        sendMessageQueue.consumeEach { messageId ->
            try {
                dispatch(
                    TravelAssistantInput.SendRequested(messageId)
                )
            } catch (ex: IllegalStateException) {
                travelAssistantLogger.d { "Error processing send message $messageId, $ex" }
                // The bubble is looked up again in the current active state because the queue
                // holds only ids. If the message is no longer found, the failure is logged and
                // nothing is dispatched for it.
                val activeChats =
                    activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
                val message = chatBubbleFinder.findById(activeChats, messageId)
                if (message != null) {
                    dispatch(
                        OnError.InteractionError(
                            message, UserMessageState.ERROR
                        )
                    )
                }
            }
        }
    }

    // Applies the feedback the user picked to the end-of-chat banner. It needs the base state to
    // be ChatLoaded with an Ended connection state that names who ended the chat; otherwise it
    // logs and returns without changing anything. The active state is cast before that check, so a
    // non-ActiveChats value throws before the early return is reached.
    internal suspend fun processFeedbackPostSelection(
        input: FeedbackInput.FeedbackSelected,
        id: String,
        instantSelected: Instant
    ) {
        val activeChat = activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
        val s = state.value as? TravelAssistantFixedMessagesState.ChatLoaded
        val chatEndedState =
            s?.chatConnectionState as? TravelAssistantFixedMessagesState.ChatLoaded.ChatConnectionState.Ended
        val endedBy = chatEndedState?.endedBy

        if (endedBy == null) {
            logger.e { "Unexpected state, a chat ender was not found even though feedback was submitted." }
            return
        }

        // Passes the current end banner, the chat ender and the selection instant; the last
        // argument is always null here.
        val effect = selectFeedbackUseCase.execute(
            input,
            activeChat.endBannerModel,
            endedBy,
            id,
            instantSelected,
            null,
        )

        // Only a non-null result updates the banner and records that feedback was given, so a null
        // result leaves both the UI and the stored flag unchanged.
        if (effect != null) {
            applyActiveMessagesResult(effect)
            saveFeedbackGivenUseCase()
        }
    }

    // Single write path for the active chat state. MutableStateFlow.update retries its lambda if
    // another writer changed the value meanwhile, so reduce may run more than once for one call,
    // and only the result built from the latest value is stored.
    internal fun applyActiveMessagesResult(effect: TravelAssistantActiveMessagesResult) {
        activeMessagesReducer.apply {
            // apply puts the reducer in scope so its reduce member can be called with the result
            // and the current state.
            activeChatsMutableFlow.update { reduce(effect, it) }
        }
        logger.d { "Active Messages Result: $effect" }
    }

    // Maps one input to a Flow that the base ViewModel collects. The state parameter is the base
    // state at dispatch. Lookups written outside the flow { } builders, such as reading the text
    // input on SendClicked or finding a chat bubble, run when process is called, not when the
    // returned flow is collected.
    override suspend fun process(
        input: TravelAssistantInput,
        state: TravelAssistantFixedMessagesState,
    ): Flow<Any> {
        return when (input) {
            is TravelAssistantInput.FirstMessageReceived -> {
                startChatScreen()
            }

            is TravelAssistantInput.LoadMessage -> {
                val chatMessageDomain = input.chatMessageDomain
                val orderId = state.chatCredential.friendlyOrderId
                // Message updates are built on Dispatchers.IO rather than through
                // dispatcherProvider, and they receive the friendly order id from the credential.
                flow { emitMessageUpdates(chatMessageDomain, this@TravelAssistantViewModel, orderId) }.flowOn(Dispatchers.IO)
            }

            is TravelAssistantInput.UserTextInputChanged -> flow { emitUserTextInputChange(input.textInput) }

            is TravelAssistantInput.TextFieldUpdateRequested -> flow<Result> { TextFieldValueUpdate(this@TravelAssistantViewModel, input.updatedTextInput).update() }

            TravelAssistantInput.SendClicked -> {
                val activeChats = activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats

                // Surrounding whitespace is removed before queuing; for example, "  hi  " becomes
                // "hi".
                val enteredMessage = activeChats.textInputValue.trim()
                // first() throws NoSuchElementException when the message list is empty, so this
                // branch needs at least one message in the active state.
                val firstMessage = activeChats.messages.first()

                flow { addMessageToQueue(this@TravelAssistantViewModel, firstMessage, enteredMessage) }
            }

            is TravelAssistantInput.SendRequested ->
                sendUserMessage(input.messageId, state.chatCredential)

            is TravelAssistantInput.ActionGroupClicked -> {
                val activeChats = activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
                // findById returns null when no bubble has that id, and the null value is passed
                // on to OnActionGroupClicked.
                val chatBubble = chatBubbleFinder.findById(activeChats, input.chatBubbleId)

                flow {
                    // The OnActionGroupClicked object is built and then invoked with this flow's
                    // collector, so whatever it emits becomes this flow's output.
                    OnActionGroupClicked(
                        chatBubble,
                        input.componentIndex,
                        this@TravelAssistantViewModel,
                        input.optionIndex,
                        state.chatCredential
                    )(this)
                }
            }

            TravelAssistantInput.TopBarCloseClicked ->
                flow { emitTopBarCloseClicked(this@TravelAssistantViewModel, state.chatCredential.friendlyOrderId) }

            TravelAssistantInput.TopBarMenuClicked -> flow { emitTopBarMenuClicked(this@TravelAssistantViewModel) }

            is TravelAssistantInput.RefundableJourneyClicked -> {
                val activeChats =
                    activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats

                // As with action groups, the bubble may be null here when the id is not found.
                val chatBubble = chatBubbleFinder.findById(activeChats, input.chatBubbleId)
                onRefundableJourneySelected(
                    chatBubble,
                    input.refundableSelectionGroupIndex,
                    input.optionIndex
                )
            }

            is ModalRequest ->
                onModalRequestReceived(input, state.chatCredential.friendlyOrderId)

            is ModalInput ->
                onModalInputReceived(input, state.chatCredential)

            // The startup phase is worked out from the base state as it was when ViewReady was
            // dispatched.
            TravelAssistantInput.ViewReady ->
                flow { emitStartupPhase(this@TravelAssistantViewModel, state) }

            is StartupPhaseInput -> {
                val credential = state.chatCredential
                when (input) {
                    StartupPhaseInput.NormalPhaseInput -> {
                        // Cancelling the previous sub-scope and clearing the controller's
                        // reference stops any earlier message and status subscriptions before new
                        // ones are launched. Entering the normal phase again therefore restarts
                        // both subscriptions.
                        subScopeController.scope?.cancel()
                        subScopeController.scope = null
                        // Both subscriptions are launched from the controller with
                        // viewModelScope's context, and launch does not wait for them. The chat is
                        // initiated by the returned flow when it is collected, independently of
                        // whether the subscriptions have started.
                        subScopeController.getOrCreateScope(viewModelScope.coroutineContext).launch {
                            ChatMessagesSubscription(this@TravelAssistantViewModel).subscribe()
                        }
                        subScopeController.getOrCreateScope(viewModelScope.coroutineContext).launch {
                            ChatStatusSubscription(this@TravelAssistantViewModel).subscribe()
                        }
                        flow { initiateChat(this@TravelAssistantViewModel, credential) }
                    }

                    // The refresh phase only shows the refresh modal; it starts no subscriptions
                    // and does not initiate the chat.
                    StartupPhaseInput.RefreshPhaseInput ->
                        flow { emitShowRefreshModal() }
                }
            }

            is OnError -> flow { onErrorReceived(input, this) }
            is TravelAssistantInput.LoadSuccess -> flow<Result> { dispatchChatEnded(this@TravelAssistantViewModel, input) }
            is TravelAssistantInput.HandoverClicked -> flow {
                onHandoverClicked(
                    input.chatBubbleId,
                    input.handoverIndex,
                    state.chatCredential,
                    this
                )
            }

            is TravelAssistantInput.ToggleThinkingComponent -> flow<Result> { ThinkingComponentToggle(this@TravelAssistantViewModel, input.show).toggle() }

            is TravelAssistantInput.ToggleSendButton -> flow<Result> { applyToggleSendButton(this@TravelAssistantViewModel, input) }
            is TravelAssistantInput.RetrySendClicked -> {
                val activeChats =
                    activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
                // The bubble to retry is resolved now and may be null if the id is not found. It
                // is then handed to the retry queue helper.
                val messageToRetry =
                    chatBubbleFinder.findById(activeChats, input.chatBubbleId)
                flow { addMessageToRetryQueue(this@TravelAssistantViewModel, messageToRetry) }
            }

            is TravelAssistantInput.RetryRequested ->
                retrySendUserMessage(input.chatBubble, state.chatCredential)

            is TravelAssistantInput.ChatEnded ->
                flow { onChatEnded(this, input, state.chatCredential.friendlyOrderId) }

            is BottomBarInput -> flow {
                state.chatCredential.itineraryId.let {
                    onBottomBarInputReceived(
                        this,
                        input,
                        it
                    )
                }
            }

            is FeedbackInput.FeedbackSelected -> flow {
                onFeedbackSelected(
                    input,
                    state.chatCredential.friendlyOrderId,
                    this
                )
            }

            is FeedbackInput.ProcessPostFeedback -> {
                // Both casts assume the base state is ChatLoaded with an Ended connection state;
                // any other state throws ClassCastException inside process. The end instant is
                // then passed to the post-feedback handling.
                val endedAt = ((state as TravelAssistantFixedMessagesState.ChatLoaded).chatConnectionState as TravelAssistantFixedMessagesState.ChatLoaded.ChatConnectionState.Ended).endedAt
                onPostFeedbackSelection(input, endedAt)
            }

            is TravelAssistantInput.ChatVisible ->
                flow { onChatVisible(this) }

            is TravelAssistantInput.ChatHidden ->
                flow { onChatHidden(this) }

            is TravelAssistantInput.NotificationSettingsButtonClicked ->
                onNotificationSettingsButtonClicked()

            is TravelAssistantInput.LiveTrackerLinkClicked ->
                flow { emitLiveTrackerScreen(this@TravelAssistantViewModel, input) }

            is TravelAssistantInput.MessageFeedbackClicked ->
                onMessageFeedbackClicked(input, state.chatCredential)
        }
    }

    // Reads the mode from the current active state, so the answer can change between two calls if
    // a result such as UpdateToCsAgentMode is applied in between.
    internal fun isAiMode(): Boolean {
        val activeChats =
            activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
        return activeChats.mode == TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.AI
    }

    // Every modal input is tracked before branching, including inputs that fall through to the
    // else branch and produce nothing.
    private suspend fun onModalInputReceived(
        input: ModalInput,
        chatCredential: ChatCredential,
    ): Flow<Any> {
        trackModalInteractionUseCase(input, chatCredential.friendlyOrderId)
        return when (input) {
            ModalInput.EndChatClicked -> flow { onEndChatClicked(this) }
            ModalInput.CloseChatClicked -> flow { onCloseClicked(this) }
            ModalInput.TryAgainClicked -> flow { emitChatRetry(this@TravelAssistantViewModel, chatCredential) }
            // Dismissing the modal runs dismissModal inside the returned flow, so it only happens
            // when that flow is collected.
            ModalInput.ModalDismissed -> flow { dismissModal() }
            ModalInput.StartFreshSessionClicked -> {
                val itineraryId = chatCredential.itineraryId
                flow<Result> { with(StartFreshSessionAction(this@TravelAssistantViewModel, itineraryId)) { emitSession() } }
            }

            ModalInput.OpenPreviousSessionClicked -> flow { emitPreviousSession(this@TravelAssistantViewModel, chatCredential) }
            ModalInput.CloseFreshSessionClicked -> flow { onCloseClicked(this) }
            is ModalInput.HandoverTryAgainClicked -> retryHandover(input)
            // While the connection state is Active the user is asked to confirm first. In every
            // other case (not loaded, ended, or any other connection state) a fresh session starts
            // at once.
            ModalInput.StartNewChatRequested -> {
                val itineraryId = chatCredential.itineraryId
                val s = state.value as? TravelAssistantFixedMessagesState.ChatLoaded
                if (s?.chatConnectionState == TravelAssistantFixedMessagesState.ChatLoaded.ChatConnectionState.Active) {
                    showConfirmStartFreshSessionModal()
                } else {
                    flow<Result> { with(StartFreshSessionAction(this@TravelAssistantViewModel, itineraryId)) { emitSession() } }
                }
            }

            ModalInput.ChatHistoryClicked -> flow { onChatHistoryClicked(this) }
            is TravelAssistantInput.HistoryResultReceived -> flow { onHistoryResultReceived(input.resultCode, this) }
            else -> {
                travelAssistantLogger.e { "Unsupported type received $input" }
                emptyFlow()
            }
        }
    }

    // After an interaction succeeds, messages are saved first, which in AI mode also empties the
    // active chat. Mode is then read again; only in AI mode does it disable the send button and
    // show the thinking component. In CS agent mode nothing more is emitted.
    internal suspend fun FlowCollector<Result>.onSuccessfulInteraction(
    ) {
        saveChatMessagesIfAiMode()

        if (isAiMode().not()) return

        emit(TravelAssistantEffect.UpdateSendButton(false))
        emit(TravelAssistantEffect.UpdateThinkingComponent(true))
    }

    // Emits a toggle only when the bubble exists and its state would actually change. For example,
    // a bubble already in ERROR asked to become ERROR emits nothing, and an unknown id is ignored.
    internal suspend fun FlowCollector<Result>.toggleInteractionError(
        messageId: String,
        updatedState: UserMessageState
    ) {
        val activeChats = activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
        val messageToUpdate = chatBubbleFinder.findById(activeChats, messageId)

        val effect =
            if (messageToUpdate != null && messageToUpdate.messageState != updatedState) {
                TravelAssistantEffect.ToggleInteractionError(messageToUpdate, updatedState)
            } else {
                null
            }
        if (effect != null) {
            emit(effect)
        }
    }

    // When the factory returns an update, the call waits one second, then marks the handover
    // banner SUCCESSFUL and switches the active chat to CS agent mode, in that order. A null
    // update leaves both the banner and the mode unchanged, and no delay happens.
    internal suspend fun onHandoverInteractionSuccessful(userId: String, groupIndex: Int) {
        val activeChats = activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
        val effect = handoverInteractionFactory.createUpdateHandover(
            activeChats,
            userId,
            groupIndex,
            TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.SUCCESSFUL
        )
        if (effect != null) {
            delay(1_000)
            applyActiveMessagesResult(effect)
            applyActiveMessagesResult(TravelAssistantActiveMessagesResult.UpdateToCsAgentMode)
        }
    }

    // Changes the feedback on the active message at once and also returns the matching
    // fixed-messages result for the caller to emit, so both states record the same feedback for
    // the id.
    internal fun updateMessageFeedback(
        messageId: String,
        feedback: TravelAssistantChatContentModel.MessageFeedback.Feedback
    ): TravelAssistantFixedMessagesResult.UpdateMessageFeedback {
        val effect =
            TravelAssistantActiveMessagesResult.UpdateMessageFeedback(messageId, feedback)
        applyActiveMessagesResult(effect)
        return TravelAssistantFixedMessagesResult.UpdateMessageFeedback(messageId, feedback)
    }

    // Does nothing outside AI mode. The message list is captured before EmptyActiveChats is
    // applied, so the emitted SaveChatMessages carries the messages that were just cleared.
    internal suspend fun FlowCollector<Result>.saveChatMessagesIfAiMode() {
        if (isAiMode().not()) return
        val activeChats =
            activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats
        val messages = activeChats.messages

        applyActiveMessagesResult(TravelAssistantActiveMessagesResult.EmptyActiveChats)
        emit(TravelAssistantFixedMessagesResult.SaveChatMessages(messages))
    }

    // Requires the base state to be ChatLoaded, because the cast throws otherwise. The mode
    // decides the feedback source and origin: AI gives FeedbackSource.AI with USER_ENDED, and
    // CS_AGENT gives FeedbackSource.CS_AGENT with AGENT_ENDED.
    internal suspend fun FlowCollector<Result>.emitEndChatClickedEffects(
        chatId: String?
    ) {
        val mode = (activeChatsFlow.value as TravelAssistantActiveMessagesState.ActiveChats).mode
        val orderId =
            (state.value as TravelAssistantFixedMessagesState.ChatLoaded).chatCredential.friendlyOrderId
        val feedbackSource = when (mode) {
            TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.AI -> FeedbackSource.AI
            TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.CS_AGENT -> FeedbackSource.CS_AGENT
        }
        val feedbackOrigin =
            if (mode == TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.AI) {
                FeedbackOrigin.USER_ENDED
            } else {
                FeedbackOrigin.AGENT_ENDED
            }
        // The feedback screen effect is emitted before Close, so the view receives the request to
        // open feedback before it is told to close the chat.
        emit(
            TravelAssistantEffect.OpenFeedbackScreen(
                chatId,
                null,
                orderId,
                feedbackSource,
                feedbackOrigin
            )
        )
        emit(TravelAssistantEffect.Close)
    }

    companion object
}
