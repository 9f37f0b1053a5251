/*
 * Drives a carrier comparison modal. It reads the route, journey direction and UK flag from saved
 * state, records a modal impression, then streams comparison data into a UI state. On creation,
 * one coroutine posts the impression event and then collects `fetchData` for the route. Each
 * emitted model has its carrier images prefetched and replaces `uiState`. Any failure in the
 * stream logs a warning and emits `Finish` through `effectFlow`.
 */
package com.norladex.service_comparison.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics.bus.BusWrapper
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.image_loader.IImageLoader
import com.norladex.image_loader.picasso.PicassoImageLoader
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository
import com.norladex.service_comparison.analytics.CompareCarrierAnalyticCreator
import com.norladex.service_comparison.model.ComparisonModel
import com.norladex.service_comparison.model.ServiceComparisonModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ServiceComparisonViewModel(
    handle: SavedStateHandle,
    private val dataOrchestrator: ComparisonDataOrchestrator,
    private val analyticCreator: CompareCarrierAnalyticCreator,
    private val imageLoader: IImageLoader
) : ViewModel() {

    /**
     * A missing route or journey direction throws during construction, so the ViewModel cannot be
     * created without them, while a missing UK flag falls back to the international branch.
     */
    private val model = ServiceComparisonModel(
        route = handle["extra_service_comparison_route"] ?: throw IllegalStateException("extra_service_comparison_route must be provided"),
        journeyDirection = handle["EXTRA_SERVICE_COMPARISON_MODAL_JOURNEY_DIRECTION"] ?: throw IllegalStateException("EXTRA_SERVICE_COMPARISON_MODAL_JOURNEY_DIRECTION must be provided"),
        isUkSearch = handle["EXTRA_SERVICE_COMPARISON_IS_UK_SEARCH"] ?: false,
    )

    /**
     * Stays null until `fetchData` emits its first model, so collectors must treat null as
     * "nothing to show yet".
     */
    private val mutableUiState = MutableStateFlow<ServiceComparisonUiState?>(null)
    val uiState = mutableUiState.asStateFlow()

    /**
     * Default shared flow with no replay: an effect emitted while nothing is collecting is not
     * delivered to collectors that subscribe later.
     */
    private val effects = MutableSharedFlow<ServiceComparisonEffect>()
    val effectFlow = effects.asSharedFlow()

    init {
        // Analytics and data loading share this one coroutine, so the impression is always posted
        // before the fetch starts, and both stop when the ViewModel is cleared.
        viewModelScope.launch {
            // Modal impression is tracked on both the legacy bus and the v4 tracker
            val journeyDirection = model.journeyDirection
            // UK events carry no route parameter and use the UK domestic inventory context, while
            // the international branch adds the route to both events.
            if (model.isUkSearch) {
                val event = AnalyticsEvent(
                    AnalyticsEventType.USER_ACTION,
                    AnalyticsPage.COMPARE_CARRIER_MODAL,
                    mapOf(
                        AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.COMPARE_CARRIER_UK_MODAL_IMPRESSION,
                        AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection,
                        AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT to IBookingFlowContextRepository.SearchInventoryContext.UK_DOMESTIC
                    )
                )
                (analyticCreator.bus as BusWrapper).post(event)
                // Exhaustive over the two journey directions; for example, `INBOUND` on a UK
                // search yields the `_UK_RETURN` label.
                val label = when (journeyDirection) {
                    IBookingFlowContextRepository.JourneyDirection.OUTBOUND -> "COMPARE_CARRIER_ROUTE_UK_OUTBOUND"
                    IBookingFlowContextRepository.JourneyDirection.INBOUND -> "COMPARE_CARRIER_ROUTE_UK_RETURN"
                }
                (analyticCreator.analyticTracker as DefaultAnalyticTracker).track(
                    createEventWithEmptyParams("COMPARE_CARRIER_UK_MODAL_IMPRESSION", AnalyticsEventName.GenericEvent, label)
                )
            } else {
                val route = model.route
                val event = AnalyticsEvent(
                    AnalyticsEventType.USER_ACTION,
                    AnalyticsPage.COMPARE_CARRIER_MODAL,
                    mapOf(
                        AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.COMPARE_CARRIER_MODAL,
                        AnalyticsParameterKey.COMPARE_CARRIER_ROUTE to route,
                        AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection,
                        AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT to IBookingFlowContextRepository.SearchInventoryContext.INTERNATIONAL
                    )
                )
                (analyticCreator.bus as BusWrapper).post(event)
                val label = when (journeyDirection) {
                    IBookingFlowContextRepository.JourneyDirection.OUTBOUND -> "COMPARE_CARRIER_ROUTE_EU_OUTBOUND"
                    IBookingFlowContextRepository.JourneyDirection.INBOUND -> "COMPARE_CARRIER_ROUTE_EU_RETURN"
                }
                (analyticCreator.analyticTracker as DefaultAnalyticTracker).track(
                    createEvent(
                        "COMPARE_CARRIER_MODAL",
                        AnalyticsEventName.GenericEvent,
                        label,
                        mapOf("COMPARE_CARRIER_ROUTE" to route)
                    )
                )
            }
            // The `catch` sits downstream of `onEach`, so it handles exceptions from both
            // `fetchData` and `updateUiState`; after it runs, the flow completes without retrying.
            dataOrchestrator
                .fetchData(model.route)
                .onEach { comparisonModel -> updateUiState(comparisonModel) }
                .catch {
                    // The warning is logged only when WARN is enabled for this logger, and the
                    // modal is closed either way.
                    if (logger.isLoggable(TTLLogger.Level.WARN)) {
                        logger.log(TTLLogger.Level.WARN, it, "Closing modal!")
                    }
                    effects.emit(ServiceComparisonEffect.Finish)
                }
                .collect()
        }
    }

    /**
     * Runs on every emission, so image prefetches are issued again for each update, before the new
     * state is published.
     */
    private fun updateUiState(comparisonModel: ComparisonModel) {
        val titleInfo = comparisonModel.titleInfo
        // `takeIf` turns null or blank image URLs into null, and `mapNotNull` drops them, so only
        // usable URLs are prefetched.
        comparisonModel.operators
            .mapNotNull { it.carrierImage.takeIf { url -> url.isNullOrBlank().not() } }
            .forEach {
                (imageLoader as PicassoImageLoader).prefetch(it)
            }

        // A null highlighted range becomes start 0 and end 0; a range of 4..9 gives start 4 and
        // end 9, with the end taken inclusively from `last`.
        val titleState = ServiceComparisonTitleState(
            title = titleInfo.title,
            highlightedIndexStart = titleInfo.highlightedRange?.first ?: 0,
            highlightedIndexEnd = titleInfo.highlightedRange?.last ?: 0,
            highlightedColor = titleInfo.highlightedColor
        )

        // The whole state is replaced, and `carriers` is the full operator list, including
        // operators whose image URL was skipped above.
        mutableUiState.value = ServiceComparisonUiState(
            superTitle = titleInfo.superTitle,
            titleContainerContentDescription = titleInfo.titleContainerContentDescription,
            titleState = titleState,
            carriers = comparisonModel.operators
        )
    }
}
