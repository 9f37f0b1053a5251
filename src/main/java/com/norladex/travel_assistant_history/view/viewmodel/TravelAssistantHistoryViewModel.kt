/*
 * Loads the current user's travel assistant chat history into a state flow, turns a tapped chat
 * into an activity intent sent as a one-time effect, and fetches history again when the list is
 * scrolled to the bottom. Collecting state is what starts the first load. A failed first load
 * emits CloseWithError. A failed scroll load leaves the state unchanged. Each successful fetch
 * replaces the whole list rather than appending to it.
 */
package com.norladex.travel_assistant_history.view.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.either.wrapError
import com.norladex.either.wrapSuccess
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.travel_assistant.ITravelAssistantIntentFactory
import com.norladex.travel_assistant_history.domain.GenerateParcelUseCase
import com.norladex.travel_assistant_history.domain.GetHistoryUseCase
import com.norladex.travel_assistant_history.domain.TrackChatListItemClickedUseCase
import com.norladex.travel_assistant_history.view.viewmodel.mapper.HistoricalChatMapper
import com.norladex.travel_assistant_history.view.viewmodel.model.TravelAssistantHistoryEffect
import com.norladex.travel_assistant_history.view.viewmodel.model.TravelAssistantHistoryState
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

class TravelAssistantHistoryViewModel(
	initialStateFactory: TravelAssistantHistoryInitialStateFactory,
	private val getHistoryUseCase: GetHistoryUseCase,
	private val historicalChatMapper: HistoricalChatMapper,
	private val generateParcelUseCase: GenerateParcelUseCase,
	private val trackChatListItemClickedUseCase: TrackChatListItemClickedUseCase,
	private val travelAssistantIntentFactory: ITravelAssistantIntentFactory,
) : ViewModel() {

	private val mutableState = MutableStateFlow<TravelAssistantHistoryState>(TravelAssistantHistoryState.Loading)

	/**
	 * onStart runs onLoad every time the upstream starts. With WhileSubscribed(5000 ms), a gap of
	 * under 5 seconds between collectors, such as a rotation, keeps the collection alive. A longer
	 * gap stops it, so the next collector triggers a fresh load.
	 */
	val state: StateFlow<TravelAssistantHistoryState> = mutableState
		.onStart { onLoad() }
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
			initialValue = TravelAssistantHistoryState.Loading
		)

	/**
	 * With no replay or buffer, an effect emitted while nothing is collecting is dropped rather
	 * than delivered later.
	 */
	private val effects = MutableSharedFlow<TravelAssistantHistoryEffect>()
	val publicEffects: SharedFlow<TravelAssistantHistoryEffect> = effects

	private fun onLoad() {
		viewModelScope.launch {
			val result = try {
				// A guest user has no current user or token, so this throws and the failure goes
				// through the error path below.
				val accessToken = getHistoryUseCase.userManager.getCurrentUser()?.accessToken
					?: throw IllegalStateException("accessToken is required to perform get chat history request! Not available for a guest user.")

				val (historicalChats, hasHistoryToLoad) = getHistoryUseCase.repository.getHistory(accessToken)
				val chats = historicalChats.map {
					historicalChatMapper.map(it)
				}
				// State becomes Loaded only after every chat has been mapped, so a mapping failure
				// leaves it at Loading and closes the screen.
				mutableState.update { TravelAssistantHistoryState.Loaded(chats, hasHistoryToLoad) }

				Unit.wrapSuccess
			} catch (e: TimeoutCancellationException) {
				e.wrapError()
			} catch (e: CancellationException) {
				// Rethrowing lets viewModelScope cancellation end the coroutine instead of being
				// reported as an error.
				throw e
			} catch (e: Throwable) {
				e.wrapError()
			}
			if (result is Either.Error) {
				val level = TTLLogger.Level.ERROR
				if (logger.isLoggable(level)) {
					logger.log(level, result.error, "Error loading travel assistant history")
				}
				// The error is logged only when ERROR is loggable, but the close effect is emitted
				// either way.
				effects.emit(TravelAssistantHistoryEffect.CloseWithError)
			}
		}
	}

	/**
	 * The tap event carries both the chat id and the parcel's friendly order id. It is tracked
	 * before StartActivity is emitted, so it is recorded even if no collector receives the intent.
	 */
	fun onChatSelected(context: Context, chatId: String) {
		viewModelScope.launch {
			val parcel = generateParcelUseCase.generateParcel(chatId)
			val intent = travelAssistantIntentFactory.getIntent(context, parcel)

			val analyticTracker = trackChatListItemClickedUseCase.analyticsCreator.analyticTracker
			analyticTracker.track(
				createEvent(
					"TRAVEL_ASSISTANT_CHAT_ITEM_TAPPED",
					AnalyticsEventName.GenericEvent,
					"TRAVEL_ASSISTANT_CHAT_HISTORY",
					mapOf(
						"TRAVEL_ASSISTANT_TOP_BAR_CHAT_ID" to chatId,
						"TRAVEL_ASSISTANT_TOP_BAR_FRIENDLY_ORDER_ID" to parcel.friendlyOrderId
					)
				)
			)
			effects.emit(TravelAssistantHistoryEffect.StartActivity(intent))
		}
	}

	fun onScrollToBottom() {
		viewModelScope.launch {
			// Nothing happens while the state is Loading, or once the last response reported no
			// more history to load.
			if (state.value is TravelAssistantHistoryState.Loaded && (state.value as TravelAssistantHistoryState.Loaded).hasHistoryToLoad) {
				// Failures while loading more history are ignored
				try {
					val accessToken = getHistoryUseCase.userManager.getCurrentUser()?.accessToken
						?: throw IllegalStateException("accessToken is required to perform get chat history request! Not available for a guest user.")

					val (historicalChats, hasHistoryToLoad) = getHistoryUseCase.repository.getHistory(accessToken)
					val chats = historicalChats.map {
						historicalChatMapper.map(it)
					}
					// The list is replaced with the latest response, so the next check above uses
					// the new hasHistoryToLoad.
					mutableState.update { TravelAssistantHistoryState.Loaded(chats, hasHistoryToLoad) }

					// The resulting Either is discarded, so errors here are neither logged nor
					// emitted.
					Unit.wrapSuccess
				} catch (e: TimeoutCancellationException) {
					e.wrapError()
				} catch (e: CancellationException) {
					throw e
				} catch (e: Throwable) {
					e.wrapError()
				}
			}
		}
	}
}
