/*
 * Drives the price prediction screen. init watches the prediction context in saved state, fetches
 * predictions for it, maps them into a PricePredictions state exposed through state, and posts
 * page-visit, live-monitoring and impression analytics. Any failure in that flow switches the
 * state to Error and logs the error message. User actions switch the displayed travel class, emit
 * one-off events such as opening a web view or the payment screen, or submit nested action events.
 * Which of these happens depends on whether saved state holds a "pricePredictionDiscountFlow"
 * value.
 */
package com.norladex.price_prediction.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics.bus.BusWrapper
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.firebase_analytics.helper.createEventWithParams
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.newrelic.price_preiction.PricePredictionContextType
import com.norladex.one_platform.analytics.newrelic.price_preiction.PricePredictionContext as LiveMonitoringContext
import com.norladex.price_prediction.PricePredictionContext
import com.norladex.price_prediction.R
import com.norladex.price_prediction.analytics.PricePredictionAnalyticsCreator
import com.norladex.price_prediction.data.interactor.GetPricePredictionsUseCase
import com.norladex.price_prediction.ui.mapper.PricePredictionErrorMessageMapper
import com.norladex.price_prediction.ui.mapper.PricePredictionStateMapper
import com.norladex.price_prediction.ui.mapper.travel_class.PricePredictionTravelClassButtonsModelMapper
import com.norladex.price_prediction.ui.model.PricePredictionEvent
import com.norladex.price_prediction.ui.model.PricePredictionState
import com.norladex.price_prediction.ui.model.PricePredictionTravelClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PricePredictionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getPricePredictionsUseCase: GetPricePredictionsUseCase,
    private val stateMapper: PricePredictionStateMapper,
    private val travelClassButtonsModelMapper: PricePredictionTravelClassButtonsModelMapper,
    private val strings: IStringResource,
    private val analyticsCreator: PricePredictionAnalyticsCreator,
    private val errorMessageMapper: PricePredictionErrorMessageMapper,
    private val nestedActionSubmitter: SDUXNestedActionSubmitter
) : ViewModel() {

    /**
     * Stays Loading until init's collector publishes the first PricePredictions value. Error is
     * set only by init's exception handler and by the catch in onBuyNowButtonClicked.
     */
    private val mutableState: MutableStateFlow<PricePredictionState> = MutableStateFlow(PricePredictionState.Loading)
    val state: StateFlow<PricePredictionState> = mutableState.asStateFlow()

    /**
     * Created with no replay and no buffer, so an event emitted while nothing collects events is
     * lost rather than delivered later.
     */
    private val mutableEvents: MutableSharedFlow<PricePredictionEvent> = MutableSharedFlow()
    val events: SharedFlow<PricePredictionEvent> = mutableEvents

    /**
     * The screen never leaves Loading unless this is called. Each call launches another collector,
     * and each collector fetches and logs independently.
     */
    fun init() {
        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->
                mutableState.value = PricePredictionState.Error
                logLiveMonitoring(
                    LiveMonitoringContext(
                        contextType = PricePredictionContextType.ERROR,
                        errorMessage = (throwable as? BaseUncheckedException)?.cause?.message ?: throwable.message
                    )
                )
            }
        ) {
            // The flow emits the current value and again whenever the key is set. Each new context
            // therefore triggers a fresh fetch and resets the travel class to STANDARD. A missing
            // key yields null, so requireNotNull throws and the handler sets Error.
            savedStateHandle.getStateFlow<PricePredictionContext?>("pricePredictionContext", null)
                .collect { pricePredictionContext ->
                    requireNotNull(pricePredictionContext)
                    // A throw from this fetch also lands in the exception handler, so the screen
                    // shows Error instead of predictions.
                    val pricePredictions = getPricePredictionsUseCase.getPricePredictions(
                        pricePredictionContext.searchId,
                        pricePredictionContext.journeyId
                    )
                    val outboundDepartureDateTime = pricePredictionContext.outboundDepartureDate
                    // Standard predictions are always mapped. First-class predictions are mapped
                    // only when present and otherwise left null, which is the case the no-results
                    // message covers.
                    val state = PricePredictionState.PricePredictions(
                        travelClass = PricePredictionTravelClass.STANDARD,
                        buttonsModel = stateMapper.travelClassButtonsModelMapper
                            .buildButtonsModel(PricePredictionTravelClass.STANDARD),
                        standardClassPricePredictions = stateMapper.modelMapper.map(
                            pricePredictions.standardClassPredictions,
                            outboundDepartureDateTime
                        ),
                        firstClassPricePredictions = pricePredictions.firstClassPredictions?.let {
                            stateMapper.modelMapper.map(it, outboundDepartureDateTime)
                        },
                        noResultsMessage = (stateMapper.strings as StringResourceWrapper)
                            .getString(R.string.first_class_no_results_message)
                    )
                    // Analytics runs after the state is published. A throw while posting still
                    // reaches the handler and replaces the displayed predictions with Error.
                    mutableState.value = state
                    (analyticsCreator.bus as BusWrapper).post(
                        AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PRICE_PREDICTION)
                    )
                    (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(
                        createEventWithEmptyParams("PRICE_PREDICTION", AnalyticsEventName.PageLoad, "PRICE_PREDICTION")
                    )
                    // Live Monitoring
                    logLiveMonitoring(
                        LiveMonitoringContext(
                            contextType = PricePredictionContextType.SUCCESS,
                            errorMessage = null
                        )
                    )
                    // Logs the impression for the STANDARD class that the new state starts with.
                    logImpression(state)
                }
        }
    }

    /**
     * The URL comes from string resources at click time. The event is lost if nothing is
     * collecting events.
     */
    fun onFaqLinkClicked() {
        viewModelScope.launch {
            mutableEvents.emit(
                PricePredictionEvent.LaunchWebView(
                    (strings as StringResourceWrapper).getString(R.string.faq_page_url)
                )
            )
        }
    }

    fun selectTravelClass(travelClass: PricePredictionTravelClass) {
        // update retries its lambda when a concurrent write wins the compare-and-set. In that case
        // logImpression inside it can run more than once for one call.
        mutableState.update {
            val newState = if (it is PricePredictionState.PricePredictions) {
                val pricePredictionsState = it.copy(
                    travelClass = travelClass,
                    buttonsModel = travelClassButtonsModelMapper.buildButtonsModel(travelClass)
                )
                logImpression(pricePredictionsState)
                pricePredictionsState
            } else {
                // In Loading or Error the selection is ignored and no impression is logged.
                it
            }
            newState
        }
    }

    /**
     * The buy-now click is tracked first. Then the code branches on whether any Int is stored
     * under "pricePredictionDiscountFlow"; a value of 0 still counts as present. Any throwable is
     * turned into Error, including a cast failure when the state is not PricePredictions and
     * selectedPrice's requireNotNull.
     */
    fun onBuyNowButtonClicked() {
        viewModelScope.launch {
            try {
                analyticsCreator.trackBuyNowClicked()
                if (savedStateHandle.get<Int>(
                        key = "pricePredictionDiscountFlow"
                    ) != null
                ) {
                    // In the discount flow the payment screen receives the selected alternative id
                    // of the displayed class.
                    mutableEvents.emit(
                        PricePredictionEvent.LaunchPaymentScreen(selectedPrice)
                    )
                } else {
                    // Outside the discount flow the nested screen is told which class's buy-now
                    // was pressed, and this screen then asks to be dismissed.
                    nestedActionSubmitter.submitEvent(
                        when (
                            (state.value as PricePredictionState.PricePredictions).travelClass
                        ) {
                            // FIRST maps to the first-class event; every other class, that is
                            // STANDARD, maps to the standard event.
                            PricePredictionTravelClass.FIRST ->
                                SDUXNestedActionEvent.OnPricePredictionInteraction.OnFirstClassBuyNowClick
                            else -> SDUXNestedActionEvent.OnPricePredictionInteraction.OnStandardBuyNowClick
                        }
                    )
                    mutableEvents.emit(PricePredictionEvent.DismissScreen)
                }
            } catch (exception: Throwable) {
                mutableState.value = PricePredictionState.Error
            }
        }
    }

    /**
     * Only outside the discount flow is the nested action told about the dismissal; with the
     * discount key present this does nothing.
     */
    fun onDismiss() {
        viewModelScope.launch {
            if (savedStateHandle.get<Int>(
                    key = "pricePredictionDiscountFlow"
                ) == null
            ) {
                nestedActionSubmitter
                    .submitEvent(SDUXNestedActionEvent.OnPricePredictionInteraction.OnDismiss)
            }
        }
    }

    /**
     * Reads the selectedAlternativeId of the predictions for the displayed class. For example,
     * with FIRST displayed and no first-class predictions the value is null and requireNotNull
     * throws. The cast throws if the state is not PricePredictions.
     */
    private val selectedPrice: String
        get() {
            return requireNotNull(
                with(state.value as PricePredictionState.PricePredictions) {
                    when (travelClass) {
                        PricePredictionTravelClass.FIRST -> firstClassPricePredictions?.selectedAlternativeId
                        else -> standardClassPricePredictions.selectedAlternativeId
                    }
                }
            )
        }

    /**
     * Wraps the context as the single parameter of a LIVE_MONITORING event for the price
     * prediction page and posts it on the bus.
     */
    private fun logLiveMonitoring(context: LiveMonitoringContext) {
        (analyticsCreator.bus as BusWrapper).post(
            AnalyticsEvent(
                AnalyticsEventType.LIVE_MONITORING,
                AnalyticsPage.PRICE_PREDICTION,
                mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context)
            )
        )
    }

    /**
     * Does nothing when currentPredictions() is null. Otherwise it reports the same impression
     * twice, once on the bus with the travel class and once through the tracker. The tiers count
     * is the item count, so three items report 3 in both.
     */
    private fun logImpression(displayedState: PricePredictionState.PricePredictions) {
        displayedState.currentPredictions()?.let {
            val tiersCount = it.items.size
            val displayedTravelClass = displayedState.travelClass
            (analyticsCreator.bus as BusWrapper).post(
                AnalyticsEvent(
                    AnalyticsEventType.USER_ACTION,
                    AnalyticsPage.PRICE_PREDICTION,
                    mapOf(
                        AnalyticsParameterKey.USER_ACTION_TYPE to
                            AnalyticsUserActionType.PRICE_PREDICTION_IMPRESSION_FOR_TRAVEL_CLASS,
                        AnalyticsParameterKey.PRICE_PREDICTION_TIERS_COUNT to tiersCount,
                        AnalyticsParameterKey.PRICE_PREDICTION_TRAVEL_CLASS to displayedTravelClass
                    )
                )
            )
            // The when has no else, so STANDARD and FIRST together cover every travel class; each
            // maps to its own tracker event name.
            val eventName = when (displayedTravelClass) {
                PricePredictionTravelClass.STANDARD -> "PRICE_PREDICTION_IMPRESSION_FOR_TRAVEL_STANDARD_CLASS"
                PricePredictionTravelClass.FIRST -> "PRICE_PREDICTION_IMPRESSION_FOR_TRAVEL_FIRST_CLASS"
            }
            (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(
                createEventWithParams(
                    eventName,
                    AnalyticsEventName.GenericEvent,
                    "PRICE_PREDICTION",
                    mapOf("PRICE_PREDICTION_TIERS_COUNT" to tiersCount)
                )
            )
        }
    }
}
