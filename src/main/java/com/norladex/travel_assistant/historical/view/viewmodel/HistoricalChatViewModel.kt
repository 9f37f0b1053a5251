/*
 * Drives the historical chat screen by turning TravelAssistantInput values into a flow of results
 * that HistoricalChatReducer folds into state. Its chat id and order id come from a parcel in
 * saved state. Nothing loads until init() dispatches ViewReady, which fetches the stored messages,
 * maps them to bubbles and builds the end banner. Feedback input either emits an effect to open
 * the feedback screen or, after a selection, asks SelectFeedbackUseCase for an updated end banner.
 * Effects such as Close travel in the same Result flow as the reducer results.
 */
package com.norladex.travel_assistant.historical.view.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.travel_assistant.TravelAssistantParcel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.error.ErrorContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain
import com.norladex.travel_assistant.historical.domain.BuildEndBannerModelUseCase
import com.norladex.travel_assistant.historical.domain.ChatBubbleMapper
import com.norladex.travel_assistant.historical.domain.GetChatHistoryResponseUseCase
import com.norladex.travel_assistant.historical.view.viewmodel.model.HistoricalChatResult
import com.norladex.travel_assistant.historical.view.viewmodel.model.HistoricalChatState
import com.norladex.travel_assistant.view.modal.ShowModalFactory
import com.norladex.travel_assistant.view.model.FeedbackInput
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.ModalRequest
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant.view.model.TravelAssistantInput
import com.norladex.travel_assistant.view.viewmodel.interactions.SelectFeedbackUseCase
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackOrigin
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackSource
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import java.util.concurrent.CancellationException

private val logger = TTLLogger.getInstance("HistoricalChatViewModel", TTLLogger.DEFAULT_LEVEL)

/**
 * Every instance starts in Loading with no modal, whatever the saved state holds.
 */
internal class HistoricalChatViewModel(
    handle: SavedStateHandle,
    reducer: HistoricalChatReducer,
    initialStateFactory: HistoricalChatInitialStateFactory,
    private val getChatHistoryResponseUseCase: GetChatHistoryResponseUseCase,
    private val chatBubbleMapper: ChatBubbleMapper,
    private val showModalFactory: ShowModalFactory,
    private val buildEndBannerModelUseCase: BuildEndBannerModelUseCase,
    private val selectFeedbackUseCase: SelectFeedbackUseCase
) : ViewModel<TravelAssistantInput, HistoricalChatResult, HistoricalChatState, TravelAssistantEffect>(
    initialState = HistoricalChatState.Loading(null),
    reducer = reducer
) {
    private val chatId: String
    private val bookingId: String?

    init {
        // checkNotNull throws IllegalStateException when the parcel or its chatId is missing, so
        // construction fails without them. bookingId may stay null.
        val parcel = checkNotNull(handle.get<TravelAssistantParcel>("HISTORICAL_CHAT_BUNDLE_KEY"))
        chatId = checkNotNull(parcel.chatId)
        bookingId = parcel.friendlyOrderId
    }

    // Must be called for loading to start, because ViewReady is what routes process to onLoad.
    fun init() {
        dispatch(TravelAssistantInput.ViewReady)
    }

    // Returns null when level is null or the use case returns null; the caller's filterNotNull
    // then emits nothing.
    suspend fun getPostFeedbackSelectionResult(level: Int?): HistoricalChatResult.DisplayEndChatBanner? {
        if (level == null) {
            return null
        }

        // Reads the live state rather than a passed snapshot. This throws ClassCastException
        // unless a Loaded state already exists, so it must only run after the chat has loaded.
        val postFeedbackState = state.value as HistoricalChatState.Loaded

        val result = selectFeedbackUseCase.execute(
            input = FeedbackInput.FeedbackSelected(level),
            endBanner = postFeedbackState.endBannerModel,
            endedBy = postFeedbackState.endedBy,
            friendlyOrderId = bookingId,
            endedAt = postFeedbackState.endedAt,
            chatId = chatId
        )

        return result?.let {
            HistoricalChatResult.DisplayEndChatBanner(
                endBannerModel = result.updatedEndBannerModel
            )
        }
    }

    // state is the snapshot passed in by the base class. Unsupported inputs are logged at ERROR
    // and map to an empty flow, which leaves the state unchanged.
    override suspend fun process(input: TravelAssistantInput, state: HistoricalChatState): Flow<Result> = when (input) {
        TravelAssistantInput.ViewReady -> onLoad()
        is ModalInput -> when (input) {
            ModalInput.CloseChatClicked -> flow<Result> {
                emit(TravelAssistantEffect.Close)
            }

            // Retry first hides the current error modal and then reruns the whole load.
            ModalInput.TryAgainClicked -> onLoadHistoryRetry()
            else -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, null, "Unsupported type received $input")
                }
                emptyFlow()
            }
        }
        is FeedbackInput -> when (input) {
            is FeedbackInput.FeedbackSelected -> {
                onFeedBackSelected(state, input)
            }
            is FeedbackInput.ProcessPostFeedback -> {
                // This suspend call runs while process builds the flow, not when the flow is
                // collected.
                val result = getPostFeedbackSelectionResult(input.selectedEmojiId)
                flowOf(result).filterNotNull()
            }
            else -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, null, "Unhandled input received $input")
                }
                emptyFlow()
            }
        }
        else -> {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "Unhandled input received $input")
            }
            emptyFlow()
        }
    }

    // The flow is cold, so the history request runs only when the base class collects it.
    private fun onLoad(): Flow<Result> = flow {
        try {
            val (historicalMessages, chatSession) = getChatHistoryResponseUseCase(chatId)

            // If any message holds an error component, an error modal is emitted before the loaded
            // chat rather than instead of it.
            if (historicalMessages.any { it.components.contains(ErrorContentComponentDomain) }) {
                emitAll(onShowErrorModal())
            }

            emit(
                HistoricalChatResult.LoadHistoricalChat(
                    chatBubbles = chatBubbleMapper.mapMessages(historicalMessages),
                    sessionEndInfoDomain = chatSession,
                    endBannerModel = buildEndBannerModelUseCase.build(chatSession)
                )
            )
        } catch (cause: Throwable) {
            // Cancellation is propagated; a timeout is handled as a load error
            if (cause is CancellationException && cause !is TimeoutCancellationException) {
                throw cause
            }

            // Any other failure, whether in the fetch, the mapping or the banner build, skips
            // LoadHistoricalChat. The state therefore stays Loading with the error modal set.
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, cause, "Error loading historical chat messages")
            }
            emitAll(onShowErrorModal())
        }
    }

    private fun onFeedBackSelected(
        state: HistoricalChatState,
        input: FeedbackInput.FeedbackSelected
    ): Flow<Result> = flow {
        // Checks the snapshot passed into process. When it is Loading, the flow completes without
        // emitting anything.
        if (state is HistoricalChatState.Loading) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "Feedback received in non-loaded state, ignoring")
            }
            return@flow
        }

        emit(
            TravelAssistantEffect.OpenFeedbackScreen(
                chatId = chatId,
                level = input.level,
                friendlyOrderId = bookingId,
                source = when ((state as HistoricalChatState.Loaded).endedBy) {
                    // Only CS_AGENT maps to FeedbackSource.CS_AGENT; every other EndedBy value
                    // becomes AI.
                    SessionEndInfoDomain.EndedBy.CS_AGENT -> FeedbackSource.CS_AGENT
                    else -> FeedbackSource.AI
                },
                origin = FeedbackOrigin.HISTORY
            )
        )
    }

    private fun onLoadHistoryRetry(): Flow<Result> = flow {
        // HideModal goes first so the old modal closes before the reload. A second failure then
        // emits a new ShowModal.
        emit(HistoricalChatResult.HideModal)
        emitAll(onLoad())
    }

    // The factory is asked for the generic error modal, and only its modalModel is kept for the
    // reducer.
    private fun onShowErrorModal(): Flow<Result> = flow {
        emit(
            HistoricalChatResult.ShowModal(
                modalModel = showModalFactory.createShowModal(
                    ModalRequest.ErrorModalRequested
                ).modalModel
            )
        )
    }
}
