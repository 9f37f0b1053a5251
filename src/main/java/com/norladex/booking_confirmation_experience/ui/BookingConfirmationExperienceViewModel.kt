/*
 * Drives a booking confirmation screen. On opening, it combines an experience result flow with a
 * smart content flow, maps each pair into a screen state, and holds the loading state for a
 * minimum time before publishing it. Monitoring events are sent at load start and whenever a
 * content slot is shown. Closing or a content error clears payment and slot cache data, then emits
 * a one-off effect that opens sign-up or my tickets. SDUX action handling and lifecycle calls go
 * to DefaultExperienceViewModel, which gets the viewModelScope in init; smartContentSlotDomain and
 * startTimeMillis are shared between onScreenOpened and trackSlotShown.
 */
package com.norladex.booking_confirmation_experience.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.ads.google_ad.advertiser_experience.GetConfirmationSoundResourceUseCase
import com.norladex.ads.google_ad.media_player.IAdsMediaPlayer
import com.norladex.booking_confirmation_experience.analytics.BookingConfirmationCloseSource
import com.norladex.booking_confirmation_experience.analytics.BookingConfirmationExperienceAnalyticsCreator
import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import com.norladex.booking_confirmation_experience.domain.SmartContentSlotDomain
import com.norladex.booking_confirmation_experience.mapper.BookingConfirmationExperienceStateMapper
import com.norladex.booking_confirmation_experience.usecase.BookingConfirmationMonitoringEvent
import com.norladex.booking_confirmation_experience.usecase.FetchBookingConfirmationExperienceUseCase
import com.norladex.booking_confirmation_experience.usecase.FetchSmartContentUseCase
import com.norladex.booking_confirmation_experience.usecase.MonitorBookingConfirmationContentUseCase
import com.norladex.either.Either
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.v2.domain.ExperienceResult
import com.norladex.experience.framework.presentation.DefaultExperienceViewModel
import com.norladex.experience.framework.presentation.IExperienceViewModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.payment_confirmation.contract.IClearDataOnPaymentCompletionUseCase
import com.norladex.payment_confirmation.contract.IPaymentConfirmationShowSignUpPageDecider
import com.norladex.signup.SignUpModalIntentObject
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.usecase.ClearSmartContentSlotCacheUseCase
import com.norladex.thematicads.usecase.ConsumeThematicAdsKeyValuesUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Declared at file level with internal visibility, so other code in the module logs under the same
 * tag.
 */
internal val logger = TTLLogger.getInstance("BookingConfirmationExperienceViewModel", TTLLogger.defaultConfig)

/**
 * savedStateHandle, intentData, state and analyticsCreator are internal so module code can reach
 * them; the other dependencies are private.
 */
class BookingConfirmationExperienceViewModel internal constructor(
    internal val savedStateHandle: SavedStateHandle,
    private val fetchBookingConfirmationExperienceUseCase: FetchBookingConfirmationExperienceUseCase,
    private val fetchSmartContentUseCase: FetchSmartContentUseCase,
    private val defaultExperienceViewModel: DefaultExperienceViewModel,
    private val bookingConfirmationExperienceStateMapper: BookingConfirmationExperienceStateMapper,
    getConfirmationSoundResourceUseCase: GetConfirmationSoundResourceUseCase,
    adsMediaPlayer: IAdsMediaPlayer,
    private val monitorBookingConfirmationContentUseCase: MonitorBookingConfirmationContentUseCase,
    internal val analyticsCreator: BookingConfirmationExperienceAnalyticsCreator,
    private val consumeThematicAdsKeyValuesUseCase: ConsumeThematicAdsKeyValuesUseCase,
    private val clearDataOnPaymentCompletion: IClearDataOnPaymentCompletionUseCase,
    private val showSignUpPageDecider: IPaymentConfirmationShowSignUpPageDecider,
    private val clearSmartContentSlotCache: ClearSmartContentSlotCacheUseCase
) : ViewModel(), IExperienceViewModel {

    // Read on first access, not at construction. If the extra is missing, requireNotNull throws
    // IllegalArgumentException inside whichever method touches intentData first.
    internal val intentData: BookingConfirmationExperienceIntentData by lazy {
        requireNotNull(
            savedStateHandle.get<BookingConfirmationExperienceIntentData>("EXTRA_SMART_BOOKING_CONFIRMATION")
        )
    }

    // Starts as Loading, so the UI shows the loader before onScreenOpened has produced anything.
    private val _state = MutableStateFlow<BookingConfirmationExperienceState>(BookingConfirmationExperienceState.Loading)
    internal val state: StateFlow<BookingConfirmationExperienceState> = _state.asStateFlow()

    // With no replay and no extra buffer, emit suspends until every current collector takes the
    // effect, and an effect emitted while nothing collects is dropped.
    private val _effects = MutableSharedFlow<BookingConfirmationExperienceEffect>()
    val effects: SharedFlow<BookingConfirmationExperienceEffect> = _effects.asSharedFlow()

    // Null until the first combined emission, after which each emission overwrites it;
    // trackSlotShown reads it.
    private var smartContentSlotDomain: SmartContentSlotDomain? = null
    // Reset by onScreenOpened; it drives the minimum load delay and is passed into each Shown
    // event.
    private var startTimeMillis: Long = System.currentTimeMillis()

    init {
        // Pass the ViewModel's scope to the DefaultExperienceViewModel for handling SDUX actions.
        // Errors raised while handling an action are logged.
        defaultExperienceViewModel.initialize(viewModelScope) { throwable, _ ->
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, throwable, "Error handling SDUX action")
            }
        }
    }

    override fun start() {
        defaultExperienceViewModel.start()
    }

    override fun release() {
        defaultExperienceViewModel.release()
    }

    fun handleActions(actions: List<ActionModel>) = defaultExperienceViewModel.handleActions(actions)

    fun onComponentVisible(experienceLifecycleModel: ExperienceLifecycleModel, componentId: String) =
        defaultExperienceViewModel.onComponentVisible(experienceLifecycleModel, componentId)

    // Each call launches its own collection and resets startTimeMillis.
    fun onScreenOpened() {
        viewModelScope.launch {
            startTimeMillis = System.currentTimeMillis()
            monitorBookingConfirmationContentUseCase.trackEvent(
                BookingConfirmationMonitoringEvent.Loading(intentData.orderId)
            )

            // The try spans the whole collect, so Success(Unit) is reached only after both flows
            // finish without error.
            val fetchExperienceData = try {
                val experienceFlow = fetchBookingConfirmationExperienceUseCase()
                val smartContentFlow = fetchSmartContentUseCase(intentData)

                // combine emits only once both flows have produced a value, then again on each new
                // value from either, pairing it with the latest value of the other.
                experienceFlow
                    .combine(smartContentFlow) { experienceResult, smartContentDomain ->
                        smartContentSlotDomain = smartContentDomain

                        // Runs on every emission. Campaign ids c1 and c2 give mapOf("ThematicAds"
                        // to [c1, c2]); null params or a null campaignId give an empty map.
                        val customTargetingParams = consumeThematicAdsKeyValuesUseCase.consumeParams()
                            ?.campaignId?.toList()?.let { campaignIds ->
                                mapOf("ThematicAds" to campaignIds)
                            } ?: emptyMap()

                        // UpToDate and Revalidating go through the same mapSuccess call with their
                        // value.
                        when (experienceResult) {
                            ExperienceResult.Loading -> BookingConfirmationExperienceState.Loading
                            ExperienceResult.Error -> BookingConfirmationExperienceState.Error
                            is ExperienceResult.UpToDate ->
                                bookingConfirmationExperienceStateMapper.mapSuccess(
                                    experienceResult.value,
                                    smartContentDomain,
                                    customTargetingParams
                                )

                            is ExperienceResult.Revalidating ->
                                bookingConfirmationExperienceStateMapper.mapSuccess(
                                    experienceResult.value,
                                    smartContentDomain,
                                    customTargetingParams
                                )
                        }
                    }
                    .collect { newState ->
                        // Keep the loading state on screen for at least MINIMUM_LOAD_TIME_MILLIS.
                        val loadTime = System.currentTimeMillis() - startTimeMillis
                        // A first state at 250 ms waits 450 ms; once 700 ms have passed, later
                        // states get a zero delay and show at once.
                        delay((MINIMUM_LOAD_TIME_MILLIS - loadTime).coerceAtLeast(0L))
                        _state.update { newState }
                        if (newState is BookingConfirmationExperienceState.Success) {
                            // Each Success state reports the first shown component, so repeated
                            // Success emissions report it again.
                            trackSlotShown(0)
                        }
                    }
                Either.Success(Unit)
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                // Other cancellation, such as the scope being cleared, is rethrown so the
                // coroutine stops without switching to Error.
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            // Any failure is logged at debug level and replaces whatever state was showing with
            // Error.
            when (fetchExperienceData) {
                is Either.Error -> {
                    val level = TTLLogger.Level.DEBUG
                    if (logger.isLoggable(level)) {
                        logger.log(level, fetchExperienceData.error, "Error fetching booking confirmation experience")
                    }
                    _state.update { BookingConfirmationExperienceState.Error }
                }

                is Either.Success -> Unit
            }
        }
    }

    // Analytics and exit run in one coroutine, so the click is tracked before any data is cleared.
    fun onCloseClick(source: BookingConfirmationCloseSource) {
        viewModelScope.launch {
            analyticsCreator.trackCloseButtonClick(intentData.orderId, source.analyticsValue)
            handleBookingConfirmationExit()
        }
    }

    // Leaves the screen the same way as a close click, but with no close analytics.
    fun onContentError() {
        viewModelScope.launch {
            handleBookingConfirmationExit()
        }
    }

    // With both components present, index 0 is the partner and 1 the advert. With only the advert,
    // index 0 is the advert and index 1 is ignored.
    fun trackSlotShown(index: Int) {
        // Returns silently until the combined flow has supplied a slot.
        val slot = smartContentSlotDomain ?: return
        // Null components are dropped, so indexes shift. If partnerComponent is null,
        // index 0 refers to the advert.
        val components = listOfNotNull(slot.partnerComponent, slot.advertComponent)
        if (index < components.size) {
            monitorBookingConfirmationContentUseCase.trackEvent(
                BookingConfirmationMonitoringEvent.Shown(intentData.orderId, components[index], startTimeMillis)
            )
        }
    }

    // Clears payment data, then both smart content slot caches, and only then emits the navigation
    // effect.
    private suspend fun handleBookingConfirmationExit() {
        clearDataOnPaymentCompletion.clearDataOnPaymentCompletion()
        clearSmartContentSlotCache.clearSlots(
            setOf(
                SmartContentSlot.SmartBookingConfirmationSlot,
                SmartContentSlot.SmartBookingConfirmationAdvertSlot
            )
        )
        // The decision rests only on userCategory. The sign-up effect carries every intent field
        // the modal needs.
        if (showSignUpPageDecider.shouldShowSignUpPage(intentData.userCategory)) {
            _effects.emit(
                BookingConfirmationExperienceEffect.LaunchSignUp(
                    SignUpModalIntentObject(
                        intentData.email,
                        intentData.token,
                        intentData.orderId,
                        intentData.userCategory,
                        intentData.bookingFlow,
                        intentData.bookingContext
                    )
                )
            )
        } else {
            _effects.emit(BookingConfirmationExperienceEffect.LaunchMyTickets)
        }
    }

    // Releases the delegate before the base class clears the ViewModel.
    override fun onCleared() {
        defaultExperienceViewModel.release()
        super.onCleared()
    }

    private companion object {
        /**
         * Minimum time, in milliseconds, that the loading state stays on screen after
         * onScreenOpened.
         */
        const val MINIMUM_LOAD_TIME_MILLIS = 700L
    }
}
