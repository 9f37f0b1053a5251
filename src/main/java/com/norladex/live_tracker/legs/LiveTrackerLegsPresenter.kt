/*
 * Drives the leg list of a live journey tracker screen and, through the fragment presenter, its
 * map. applyIntentObject first fills models with placeholder leg items built from the intent.
 * loadData then fetches real-time information for every leg in parallel, stores each accepted
 * response in travelServiceResponses under its leg index and re-maps that leg's item. After that,
 * refreshMap builds the map model and refreshLegItems attaches banners, transfers and the share
 * message before submitting the list. models, travelServiceResponses and expandedStates are
 * mutated in place. refreshMap sets shareJourneyPlacement, which refreshLegItems reads, so the two
 * must run in that order.
 */
package com.norladex.live_tracker.legs

import android.view.View
import com.google.android.gms.maps.MapView
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.ads.google_ad.advertiser_experience.GetLiveTrackerDrawableResourceUseCase
import com.norladex.depot.compose.components.travel_alert.DepotTravelAlertType
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.live_tracker.LiveTrackerFragmentPresenter
import com.norladex.live_tracker.LiveTrackerLegItemLineVisuals
import com.norladex.live_tracker.LiveTrackerLegItemModel
import com.norladex.live_tracker.LiveTrackerLegItemProgressVisuals
import com.norladex.live_tracker.LiveTrackerModel
import com.norladex.live_tracker.LiveTrackerOrchestrator
import com.norladex.live_tracker.LiveTrackerStopModel
import com.norladex.live_tracker.R
import com.norladex.live_tracker.accuracy_feedback.AccuracyFeedbackContract
import com.norladex.live_tracker.accuracy_feedback.AccuracyFeedbackPresenter
import com.norladex.live_tracker.accuracy_feedback.view.AccuracyFeedbackView
import com.norladex.live_tracker.analytics.LiveTrackerAnalyticsCreator
import com.norladex.live_tracker.analytics.LiveTrackerAnalyticsState
import com.norladex.live_tracker.analytics.RealTimeAvailabilityAnalyticsCreator
import com.norladex.live_tracker.bikes.BikeReservationStatus
import com.norladex.live_tracker.cancellation_banner.LiveTrackerCancellationBannerModel
import com.norladex.live_tracker.cancellation_banner.LiveTrackerFirstLegCancellationBannerDecider
import com.norladex.live_tracker.cancellation_banner.LiveTrackerFirstLegCancellationBannerModelMapper
import com.norladex.live_tracker.connecting_train_banner.validator.ConnectingTrainBannerModelMapper
import com.norladex.live_tracker.delaybanner.LiveTrackerDelayBannerInteractor
import com.norladex.live_tracker.delaybanner.model.MultiLegDelayInputData
import com.norladex.live_tracker.ext.collectCancellationBanners
import com.norladex.live_tracker.feature_flag.LiveTrackerFeatureFlags
import com.norladex.live_tracker.feature_flag.LiveTrackerFeatureFlagsImpl
import com.norladex.live_tracker.header.LiveTrackerHeaderContract
import com.norladex.live_tracker.legs.leg.earlier.LiveTrackerEarlierItemContract
import com.norladex.live_tracker.legs.leg.ext.hasPassed
import com.norladex.live_tracker.legs.leg.intermediary.LiveTrackerShowIntermediaryItemContract
import com.norladex.live_tracker.legs.leg.later.LiveTrackerLaterItemContract
import com.norladex.live_tracker.map.LiveTrackerMapPresenter
import com.norladex.live_tracker.map.LiveTrackerMapView
import com.norladex.live_tracker.map.ShouldIncludeMapPayloadUseCase
import com.norladex.live_tracker.map.mapper.LiveTrackerMapModelMapper
import com.norladex.live_tracker.map.mapper.TrainIndicatorMapper
import com.norladex.live_tracker.map.model.LegStatus
import com.norladex.live_tracker.map.model.LiveTrackerMapModel
import com.norladex.live_tracker.map.utils.TrainAnimationPathMapper
import com.norladex.live_tracker.mapper.JourneyStopDomainOriginDestinationFinder
import com.norladex.live_tracker.mapper.LiveTrackerColorScheme
import com.norladex.live_tracker.mapper.LiveTrackerDelayBannerMapper
import com.norladex.live_tracker.mapper.LiveTrackerLegItemModelMapper
import com.norladex.live_tracker.mapper.LiveTrackerLegItemsModelMapper
import com.norladex.live_tracker.mapper.LiveTrackerLegTransferModelMapper
import com.norladex.live_tracker.mapper.MiniTrackerJourneyDomainMapper
import com.norladex.live_tracker.mapper.toStopInfoDomain
import com.norladex.live_tracker.share_journey.mapper.ShareJourneyMessageModelMapper
import com.norladex.live_tracker.smart_content.LiveTrackerSmartContentContract
import com.norladex.live_tracker.travel_alerts.TravelAlertsContract
import com.norladex.live_tracker.travel_alerts.TravelAlertsDisplayDecider
import com.norladex.live_tracker.travel_alerts.mapper.UpcomingAlertModelFactory
import com.norladex.live_tracker.travel_alerts.model.UpcomingAlertUiModel
import com.norladex.live_tracker.travel_alerts_modal.mapper.TravelAlertsModalIntentObjectMapper
import com.norladex.live_tracker_contract.DelayRepayIntentObject
import com.norladex.live_tracker_contract.EstimatesInputData
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.live_tracker_contract.analytics.LiveTrackerLegLoadStatus
import com.norladex.live_tracker_contract.analytics.LiveTrackerRealTimeAvailabilityContext
import com.norladex.live_tracker_contract.analytics.LiveTrackerRealTimeAvailabilityStatus
import com.norladex.live_tracker_contract.models.ShareJourneyMessageModel
import com.norladex.live_tracker_contract.models.ShareJourneyPlacement
import com.norladex.live_tracker_contract.models.Type
import com.norladex.mini_tracker_cta.MiniTrackerActionBarViewContract
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.mini_tracker_cta.MiniTrackerJourneyDomain
import com.norladex.mini_tracker_cta.MiniTrackerJourneyLegDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.analytics.event.DeeplinkSource
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.DisruptionDomain
import com.norladex.share_memories.ShareMemoriesContract
import com.norladex.travel_service_information.api.DisruptionCategoryDomain
import com.norladex.travel_service_information.api.LiveTrackerDelayBannerModel
import com.norladex.travel_service_information.api.MapPayloadDomain
import com.norladex.travel_service_information.api.RealTimeStatus
import com.norladex.travel_service_information.api.TravelAlertDomain
import com.norladex.travel_service_information.api.TravelServiceInformationDomain
import com.norladex.types.Enums
import com.norladex.util.sanitize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import com.norladex.depot.colors.R as ColorsR

/**
 * Logger tagged with this presenter's class; it reports legs skipped before any network call and
 * responses dropped because their departure times do not match.
 */
private val logger = TTLLogger.create<LiveTrackerLegsPresenter>()

/**
 * Besides the legs presenter contract, it implements the interaction callbacks of the earlier,
 * intermediary and later stop items, share memories and travel alerts. The four overrides at the
 * end of the class have empty bodies.
 */
class LiveTrackerLegsPresenter(
    internal val view: LiveTrackerLegsContract.View,
    private val dispatcherProvider: IDispatcherProvider,
    private val scope: CoroutineScope,
    private val liveTrackerSupportedDecider: LiveTrackerSupportedDecider,
    private val orchestrator: LiveTrackerOrchestrator,
    private val legItemsMapper: LiveTrackerLegItemsModelMapper,
    internal val legItemMapper: LiveTrackerLegItemModelMapper,
    private val legTransferModelMapper: LiveTrackerLegTransferModelMapper,
    private val delayBannerMapper: LiveTrackerDelayBannerMapper,
    private val analytics: LiveTrackerAnalyticsCreator,
    private val analyticsState: LiveTrackerAnalyticsState,
    private val headerInteractions: LiveTrackerHeaderContract.Interactions,
    private val miniTrackerPresenter: MiniTrackerActionBarViewContract.Presenter,
    private val miniTrackerContext: MiniTrackerContext?,
    private val liveTrackerFeatureFlags: LiveTrackerFeatureFlags,
    private val miniTrackerJourneyMapper: MiniTrackerJourneyDomainMapper,
    private val connectingTrainBannerModelMapper: ConnectingTrainBannerModelMapper,
    private val realTimeAvailabilityAnalyticsCreator: RealTimeAvailabilityAnalyticsCreator,
    private val travelServiceMatcher: LiveTrackerTravelServiceMatcher,
    private val originDestinationFinder: JourneyStopDomainOriginDestinationFinder,
    private val shareJourneyMessageModelMapper: ShareJourneyMessageModelMapper,
    private val firstLegCancellationBannerModelMapper: LiveTrackerFirstLegCancellationBannerModelMapper,
    private val firstLegCancellationBannerDecider: LiveTrackerFirstLegCancellationBannerDecider,
    private val impressionTracker: ImpressionTracker,
    private val smartContentPresenter: LiveTrackerSmartContentContract.Presenter,
    private val deeplinkSource: DeeplinkSource?,
    private val accuracyFeedbackPresenter: AccuracyFeedbackContract.Presenter,
    internal val travelAlertsModalIntentObjectMapper: TravelAlertsModalIntentObjectMapper,
    private val upcomingAlertModelFactory: UpcomingAlertModelFactory,
    private val shouldIncludeMapPayloadUseCase: ShouldIncludeMapPayloadUseCase,
    internal val getLiveTrackerTrainDrawableResourceUseCase: GetLiveTrackerDrawableResourceUseCase,
    private val autoRefreshHelper: AutoRefreshHelper,
    private val colorScheme: LiveTrackerColorScheme,
) : LiveTrackerLegsContract.Presenter,
    LiveTrackerEarlierItemContract.Interactions,
    LiveTrackerShowIntermediaryItemContract.Interactions,
    LiveTrackerLaterItemContract.Interactions,
    ShareMemoriesContract.Interactions,
    TravelAlertsContract.Interactions {

    // Records which stop groups of one leg the user has expanded. Each state is kept per leg index
    // in expandedStates and passed into legItemMapper.map every time that leg's response is
    // mapped, so an expansion survives refreshes.
    data class ExpandedState(
        val earlierStopsShown: Boolean,
        val intermediaryStopsShown: Boolean,
        val laterStopsShown: Boolean,
    )

    // Assigned only in applyIntentObject. Because it is lateinit, reading it earlier throws, so
    // applyIntentObject has to run before loadData or before the auto refresh started in
    // attachToView fires.
    internal lateinit var legs: List<LiveTrackerLegIntentObject>
    // Set to true at the start of a loadData coroutine and reset to false only after
    // refreshLegItems has finished.
    internal var isRefreshing = false
    // Copied from the intent object in applyIntentObject and handed unchanged to legItemMapper.map
    // and to the smart content presenter.
    internal var delayRepayIntentObject: DelayRepayIntentObject? = null
    internal var estimatesInputData: EstimatesInputData? = null
    private var intentExtras: List<Any>? = null
    private var journeyId: String? = null
    private var liveTrackerId: String? = null
    private var interactions: LiveTrackerLegsContract.Interactions? = null
    private var initJob: Job? = null
    // Decides where the share journey message goes. refreshMap sets it to BOTTOM when it renders
    // the map and to TOP otherwise, and refreshLegItems reads it to choose between the last and
    // the first leg item.
    var shareJourneyPlacement = ShareJourneyPlacement.TOP

    // Adapter list that mixes LiveTrackerModel markers with LiveTrackerLegItemModel entries. Leg
    // items are replaced in place by copies, and the n-th LiveTrackerLegItemModel in the list
    // stands for legs[n].
    internal val models = ArrayList<Any>()
    // Holds the latest accepted response per leg index. As a LinkedHashMap it iterates in the
    // order keys were first inserted, which is the order in which legs first finished loading
    // rather than leg order. refreshMap sorts it; mapUpcomingAlert does not.
    internal val travelServiceResponses = LinkedHashMap<Int, TravelServiceInformationDomain>()
    // Entries are created lazily by getExpandedState, with every group collapsed.
    internal val expandedStates = LinkedHashMap<Int, ExpandedState>()

    // Returns the stored state for a leg, inserting an all-collapsed state first when none exists,
    // so the result is never null.
    private fun getExpandedState(legIndex: Int): ExpandedState = expandedStates.getOrPut(legIndex) {
        ExpandedState(earlierStopsShown = false, intermediaryStopsShown = false, laterStopsShown = false)
    }

    // Only the earlier flag changes. The write itself is posted to the main dispatcher by
    // updateExpandedState.
    override fun setEarlierStopsExpanded(legIndex: Int, value: Boolean) {
        updateExpandedState(legIndex, getExpandedState(legIndex).copy(earlierStopsShown = value))
    }

    // Collapsing the intermediary stops also collapses the earlier and later stops, because each
    // of those is ANDed with value; expanding keeps them as they were. Example: (true, true, true)
    // with value false becomes (false, false, false), and (true, false, false) with value true
    // becomes (true, true, false).
    override fun setIntermediaryStopsExpanded(legIndex: Int, value: Boolean) {
        val currentState = getExpandedState(legIndex)
        updateExpandedState(
            legIndex,
            ExpandedState(
                earlierStopsShown = currentState.earlierStopsShown && value,
                intermediaryStopsShown = value,
                laterStopsShown = currentState.laterStopsShown && value,
            ),
        )
    }

    // Mirrors setEarlierStopsExpanded for the later-stops flag only.
    override fun setLaterStopsExpanded(legIndex: Int, value: Boolean) {
        updateExpandedState(legIndex, getExpandedState(legIndex).copy(laterStopsShown = value))
    }

    // Runs on the main dispatcher, so the model and map writes of one refresh happen there. The
    // step order matters: every leg has to finish loading before refreshMap reads the responses,
    // and refreshMap has to set shareJourneyPlacement before refreshLegItems places the share
    // message.
    override fun loadData(type: LiveTrackerLoadTriggerType) {
        scope.launch(dispatcherProvider.main) {
            isRefreshing = true
            loadLegsData()
            refreshMap(type)
            refreshLegItems()
            isRefreshing = false
        }
    }

    // The resume flag is passed to shouldIncludeMapPayloadUseCase.decide once here.
    // getTravelServiceInformation and refreshMap later call decide with no argument. The view is
    // then bound to this presenter and prepared before the auto refresh collector starts.
    override fun attachToView(fragmentPresenter: LiveTrackerLegsContract.Interactions, shouldRefreshOnResume: Boolean) {
        interactions = fragmentPresenter

        shouldIncludeMapPayloadUseCase.decide(shouldRefreshOnResume)

        (view as LiveTrackerLegsView).apply {
            presenter = this@LiveTrackerLegsPresenter
            prepareViews()
        }
        // Every value emitted by autoRefreshHelper.updates starts a full loadData with the AUTO
        // trigger. The collecting job runs in scope and is kept in initJob.
        initJob = scope.launch {
            autoRefreshHelper.updates.collect { loadData(LiveTrackerLoadTriggerType.AUTO) }
        }
    }

    /**
     * Loads every leg in parallel and returns whether any of them failed to load.
     */
    private suspend fun loadLegsData(): Boolean = supervisorScope {
        // supervisorScope keeps a failing child coroutine from cancelling the other legs' loads.
        // Each async yields true on failure, so results [false, true, false] become true. A leg
        // rejected as unsupported yields false and does not count as a failure.
        legs.mapIndexed { index, leg -> async { loadLegIfSupported(index, leg) } }
            .awaitAll()
            .any { it }
    }

    // Merges the fresh responses with the previous map payloads and ends the map's loading waits
    // once a leg status or a train position arrives. It reports why the map data is unusable, when
    // it is. Then it either renders the map and puts the share message at the bottom, or leaves
    // the map alone and puts the message at the top.
    private fun refreshMap(type: LiveTrackerLoadTriggerType) {
        // Returns at once when attachToView has not yet stored the interactions.
        val fragmentPresenter = (interactions ?: return) as LiveTrackerFragmentPresenter
        // Sorting by key puts the responses in leg order. Legs without a stored response are
        // absent, so a position in data equals the leg index only when every earlier leg has a
        // response.
        val data = travelServiceResponses.toSortedMap().values.toList()
        val legsPresenter = fragmentPresenter.legItemsPresenter
        val mapPresenter = fragmentPresenter.mapPresenter

        // keep the last known map payload for legs whose latest response has none
        val mergedData = data.mapIndexed { index, information ->
            val mapPayload = information.mapPayload
            // lastMapPayloads is matched by position in this list, the same way it is written at
            // the end of this method.
            val previousMapPayload = fragmentPresenter.lastMapPayloads.getOrNull(index)
            val mergedMapPayload = if (mapPayload == null && previousMapPayload == null) {
                null
            } else {
                // Routes and stations fall back field by field. A fresh payload that lacks only
                // its stations keeps its new routes and takes the stations from the previous
                // payload.
                val routes = mapPayload?.routeSegments ?: previousMapPayload?.routeSegments
                val stops = mapPayload?.stations ?: previousMapPayload?.stations
                // When only the previous train location exists, its predicted position, or else
                // its last known one, becomes the new last known position with no prediction.
                // mapTrainAnimationPath then draws a single point instead of animating again.
                val trainLocation = mapPayload?.trainLocation
                    ?: previousMapPayload?.trainLocation?.let {
                        MapPayloadDomain.TrainLocationDomain(it.predictedPosition ?: it.lastKnownPosition, null)
                    }
                MapPayloadDomain(routes, stops, trainLocation)
            }
            information.copy(mapPayload = mergedMapPayload)
        }

        // Uses data rather than mergedData, so only fresh responses end the waits. Each flag
        // clears its waiting field on the map presenter, updates the loading state and cancels the
        // matching timeout.
        val hasLegStatus = data.any { fragmentPresenter.legStatusHelper.getLegStatus(it) != LegStatus.Unknown }
        val hasTrainLocation = data.any { it.mapPayload?.trainLocation != null }
        if (hasLegStatus) {
            (mapPresenter as LiveTrackerMapPresenter).isWaitingForLegStatus = false
            mapPresenter.updateLoadingState(false)
            fragmentPresenter.legStatusTimeout.cancel()
        }
        if (hasTrainLocation) {
            (mapPresenter as LiveTrackerMapPresenter).isWaitingForTrainLocation = false
            mapPresenter.updateLoadingState(false)
            fragmentPresenter.trainLocationTimeout.cancel()
        }

        // Reasons are checked in this order and the first match wins. For example, a payload with
        // empty routes and empty stations reports "routes is empty". A null reason means every leg
        // has both routes and stop points.
        val mapFailureReason = when {
            mergedData.isEmpty() -> "no realtime data"
            mergedData.any { it.mapPayload == null } -> "mapPayload is empty"
            mergedData.any { it.mapPayload?.routeSegments.isNullOrEmpty() } -> "routes is empty"
            mergedData.any { it.mapPayload?.stations?.stopPoints.isNullOrEmpty() } -> "stations is empty"
            else -> null
        }

        // The failure event is sent only while the map is enabled and analytics are on. The
        // journey id property is left out when that id is null, and the legs context is added as
        // one key and value pair.
        if (fragmentPresenter.isMapEnabled && mapFailureReason != null && fragmentPresenter.analyticsState.enabled) {
            val fragmentAnalytics = fragmentPresenter.analytics
            val fragmentJourneyId = fragmentPresenter.journeyId
            val legsProperty = fragmentAnalytics.createContext(fragmentPresenter.legs)
            val properties = buildMap<String, Any> {
                if (fragmentJourneyId != null) {
                    put("GLOBAL_LIVE_TRACKER_JOURNEY_ID", fragmentJourneyId)
                }
                put("GLOBAL_LIVE_TRACKER_MAP_FAILURE_REASON", mapFailureReason)
                put(legsProperty.first, legsProperty.second)
            }
            fragmentAnalytics.analyticsTracker.track(
                createAnalyticsEvent(
                    "LIVE_TRACKER_MAP_FAILED",
                    AnalyticsEventName.GenericEvent,
                    "GLOBAL_LIVE_TRACKER_MAP",
                    properties,
                ),
            )
        }

        // hasMapData relies on the failure checks above, so rendering needs routes and stop points
        // for every merged leg.
        val hasMapData = mapFailureReason == null
        // An auto refresh while the map is collapsed skips rendering. In that case lastMapPayloads
        // keeps its old value and the placement falls through to TOP.
        val isHiddenAutoRefresh = !fragmentPresenter.isMapExpanded && type == LiveTrackerLoadTriggerType.AUTO
        if (fragmentPresenter.isMapEnabled && hasMapData && !isHiddenAutoRefresh) {
            val mapModel = mapLiveTrackerMapModel(fragmentPresenter.mapModelMapper, mergedData)
            // decide is called again, without the resume flag, each time the map model is rebuilt.
            fragmentPresenter.shouldIncludeMapPayloadUseCase.decide()
            val liveTrackerMapPresenter = mapPresenter as LiveTrackerMapPresenter
            // The map presenter's current focusState is applied to the new model, so a refresh
            // keeps the focus the user chose; mapLiveTrackerMapModel itself sets FocusState.ROUTE.
            liveTrackerMapPresenter.model =
                liveTrackerMapPresenter.applyFocusState(mapModel, liveTrackerMapPresenter.focusState)
            // On the first render the view is bound, overlay clicks are routed to onMapClicked,
            // and the MapView stub is inflated at most once. getMapAsync receives the map view as
            // its callback, so drawing waits for the map. Later refreshes redraw and move the
            // camera directly.
            if (!liveTrackerMapPresenter.isMapReady) {
                val mapView = liveTrackerMapPresenter.view as LiveTrackerMapView
                mapView.presenter = liveTrackerMapPresenter
                mapView.mapOverlay?.setOnClickListener { liveTrackerMapPresenter.onMapClicked() }
                if (mapView.mapView == null) {
                    val inflatedView = mapView.mapViewStub?.inflate()
                    mapView.mapView = (inflatedView as MapView).also { it.b() }
                    mapView.mapView?.getMapAsync(mapView)
                }
            } else {
                liveTrackerMapPresenter.renderMap()
                liveTrackerMapPresenter.updateCamera()
            }
            // The merged payloads stored here become the fallback for the next refresh.
            fragmentPresenter.isMapLoaded = true
            fragmentPresenter.lastMapPayloads = mergedData.map { it.mapPayload }
            (legsPresenter as LiveTrackerLegsPresenter).shareJourneyPlacement = ShareJourneyPlacement.BOTTOM
            return
        }
        (legsPresenter as LiveTrackerLegsPresenter).shareJourneyPlacement = ShareJourneyPlacement.TOP
    }

    // Builds the map model from the merged per-leg responses. It contains one journey leg per
    // response that has both routes and stations, connection paths between consecutive drawn legs,
    // the train indicator and the initial camera focus.
    private fun mapLiveTrackerMapModel(
        mapModelMapper: LiveTrackerMapModelMapper,
        legs: List<TravelServiceInformationDomain>,
    ): LiveTrackerMapModel {
        // The train indicator is computed first because the first coordinate of its animation path
        // is passed to every segment mapping as the train's position.
        val trainIndicator = mapTrainIndicator(mapModelMapper.trainIndicatorMapper, legs)

        val journeyLegMapper = mapModelMapper.journeyLegMapper
        val trainCoordinate = trainIndicator?.animationPath?.firstOrNull()
        val legHelper = journeyLegMapper.travelServiceInformationHelper
        // mapIndexedNotNull drops legs that lack routes or stations. journeyLegs can therefore be
        // shorter than legs, and its positions need not match leg indices.
        val journeyLegs = legs.mapIndexedNotNull { index, leg ->
            val mapPayload = leg.mapPayload
            if (mapPayload != null && mapPayload.routeSegments != null && mapPayload.stations != null) {
                val isSingleLeg = legs.size == 1
                val isFirstLeg = index == 0
                val isLastLeg = index == legs.size - 1
                val legStatus = legHelper.getLegStatus(leg)
                val hasArrived = legHelper.hasArrived(leg)
                val mainSegment = journeyLegMapper.mapSegment(
                    mapPayload,
                    MapPayloadDomain.RouteSegmentDomain.SegmentType.MainSegment,
                    hasArrived,
                    legStatus,
                    trainCoordinate,
                    isFirstLeg,
                    isLastLeg,
                )
                // Pre and post segments are mapped only for a journey with exactly one leg;
                // multi-leg journeys get their main segments alone.
                val additionalSegments = if (isSingleLeg) {
                    listOf(
                        journeyLegMapper.mapSegment(
                            mapPayload,
                            MapPayloadDomain.RouteSegmentDomain.SegmentType.PreSegment,
                            hasArrived,
                            legStatus,
                            trainCoordinate,
                            isFirstLeg,
                            isLastLeg,
                        ),
                        journeyLegMapper.mapSegment(
                            mapPayload,
                            MapPayloadDomain.RouteSegmentDomain.SegmentType.PostSegment,
                            hasArrived,
                            legStatus,
                            trainCoordinate,
                            isFirstLeg,
                            isLastLeg,
                        ),
                    )
                } else {
                    emptyList()
                }
                LiveTrackerMapModel.JourneyLeg(mainSegment, additionalSegments)
            } else {
                null
            }
        }

        // isAnyLegDeparted feeds the last constructor argument of the model, which is true only
        // while no leg has departed.
        val isAnyLegDeparted = legs.any { mapModelMapper.travelServiceInformationHelper.hasDeparted(it) }

        // dashed connections between the end of one leg and the start of the next
        val colorResource = colorScheme.colors
        // Each drawn leg's last main-segment stop is joined to the next drawn leg's first stop, so
        // three drawn legs give at most two connections. A pair where either side has no stops is
        // dropped, and a leg skipped above is bridged over by joining its neighbours.
        val connections = if (journeyLegs.size < 2) {
            emptyList()
        } else {
            journeyLegs.zipWithNext { previousLeg, nextLeg ->
                val lastStop = previousLeg.mainSegment.stops.lastOrNull()
                val firstStop = nextLeg.mainSegment.stops.firstOrNull()
                if (lastStop != null && firstStop != null) {
                    // A connection path is a straight two-point line, drawn in the subtle icon
                    // fill colour with a transparent second colour.
                    LiveTrackerMapModel.JourneyLeg.JourneySegment.Path(
                        listOf(lastStop.coordinate, firstStop.coordinate),
                        colorResource.getColor(ColorsR.color.depot_app_icon_fill_subtle),
                        colorResource.getColor(android.R.color.transparent),
                        LiveTrackerMapModel.JourneyLeg.JourneySegment.PathType.CONNECTION,
                        false,
                    )
                } else {
                    null
                }
            }.filterNotNull()
        }

        // Arrival on the last leg once that leg has arrived. Otherwise Departure on the first leg
        // that has not departed and is either leg 0 or follows an arrived leg; otherwise Train.
        // Example: leg 0 arrived and leg 1 not departed gives Departure(1), while leg 0 departed
        // but not arrived gives Train.
        val focusHelper = mapModelMapper.cameraFocusMapper.travelServiceInformationHelper
        val lastLeg = legs.lastOrNull()
        // With no legs, lastLeg is null and indexOfFirst returns -1, so the focus becomes Train.
        val cameraFocus = if (lastLeg == null || !focusHelper.hasArrived(lastLeg)) {
            val departureLegIndex = legs.indexOfFirst { leg ->
                if (legs.indexOf(leg) == 0) {
                    !focusHelper.hasDeparted(leg)
                } else {
                    val previousLeg = legs.getOrNull(legs.indexOf(leg) - 1)
                    previousLeg != null && focusHelper.hasArrived(previousLeg) && !focusHelper.hasDeparted(leg)
                }
            }
            if (departureLegIndex >= 0 && departureLegIndex < legs.size) {
                LiveTrackerMapModel.CameraFocus.Departure(departureLegIndex)
            } else {
                LiveTrackerMapModel.CameraFocus.Train
            }
        } else {
            LiveTrackerMapModel.CameraFocus.Arrival(legs.lastIndex)
        }

        return LiveTrackerMapModel(
            journeyLegs,
            connections,
            trainIndicator,
            cameraFocus,
            LiveTrackerMapModel.FocusState.ROUTE,
            !isAnyLegDeparted,
        )
    }

    // Chooses the leg the train is on: the last leg that has departed, has not arrived and is not
    // cancelled, or else the first leg. It returns null when that leg is cancelled, when the train
    // is not under way, or when the payload, train location or last known position is missing.
    private fun mapTrainIndicator(
        trainIndicatorMapper: TrainIndicatorMapper,
        legs: List<TravelServiceInformationDomain>,
    ): LiveTrackerMapModel.TrainIndicator? {
        val helper = trainIndicatorMapper.travelServiceInformationHelper
        val currentLeg = legs.lastOrNull {
            helper.hasDeparted(it) && !helper.hasArrived(it) && helper.getLegStatus(it) != LegStatus.Cancelled
        } ?: legs.firstOrNull()
        if (currentLeg == null || helper.getLegStatus(currentLeg) == LegStatus.Cancelled) return null

        // A single leg counts as under way even before departure, which lets the pre-departure
        // label show. With several legs the chosen leg must have departed. Example: two legs,
        // neither departed, selects leg 0, and since it has not departed the result is null.
        val isTrainOnTheWay = when (legs.size) {
            0 -> false
            1 -> !helper.hasArrived(currentLeg)
            else -> helper.hasDeparted(currentLeg) && !helper.hasArrived(currentLeg)
        }
        if (!isTrainOnTheWay) return null

        val mapPayload = currentLeg.mapPayload ?: return null
        val firstLeg = legs.first()
        val colorResource = trainIndicatorMapper.colors
        val trainLocation = mapPayload.trainLocation ?: return null
        val currentPosition = trainLocation.lastKnownPosition ?: return null
        val path = mapTrainAnimationPath(
            trainIndicatorMapper.trainAnimationPathMapper,
            mapPayload,
            currentPosition,
            trainLocation.predictedPosition,
        )

        val legStatus = helper.getLegStatus(currentLeg)
        // Delayed and Cancelled share the tertiary backdrop, OnTime uses the primary backdrop and
        // Unknown uses the base backdrop.
        val markerColor = when (legStatus) {
            LegStatus.Delayed, LegStatus.Cancelled ->
                colorResource.getColor(ColorsR.color.depot_app_backdrop_tertiary_brightest)
            LegStatus.OnTime -> colorResource.getColor(ColorsR.color.depot_app_backdrop_primary_brightest)
            LegStatus.Unknown -> colorResource.getColor(ColorsR.color.depot_app_backdrop_base_brightest)
        }
        // The tint and the path colour follow one rule: the positive colour for OnTime and the
        // negative colour for every other status, including Unknown.
        val markerTint = if (legStatus == LegStatus.OnTime) {
            colorResource.getColor(ColorsR.color.depot_brand_positive_dull)
        } else {
            colorResource.getColor(ColorsR.color.depot_brand_negative_dull)
        }
        val pathColor = if (legStatus == LegStatus.OnTime) {
            colorResource.getColor(ColorsR.color.depot_brand_positive_dull)
        } else {
            colorResource.getColor(ColorsR.color.depot_brand_negative_dull)
        }

        // The label exists only while the first leg has not departed and the minute difference
        // from getDifference, between its origin's real-time departure and now, lies in 1..30.
        // Negative differences are dropped by takeIf. Example: 12 gives a label with 12, while 0
        // or 45 gives none. The label turns negative when the first leg is Delayed or Cancelled.
        val preDepartureLabel = if (!helper.hasDeparted(firstLeg)) {
            val firstLegStatus = helper.getLegStatus(firstLeg)
            val realTimeDeparture = helper.originDestinationFinder.findOrigin(firstLeg.stops).realTime.departure
            val minutesToDeparture = realTimeDeparture?.time?.let { departureTime ->
                val instantProvider = helper.instantProvider
                instantProvider.getDifference(departureTime, instantProvider.now(), Instant.Unit.MINUTE)
                    .takeIf { it >= 0L }
                    ?.toInt()
            }
            if (minutesToDeparture != null && minutesToDeparture in 1..30) {
                val labelColor = when (firstLegStatus) {
                    LegStatus.Delayed, LegStatus.Cancelled ->
                        colorResource.getColor(ColorsR.color.depot_brand_negative_dull)
                    else -> colorResource.getColor(ColorsR.color.depot_brand_positive_dull)
                }
                LiveTrackerMapModel.PreDepartureLabel(
                    trainIndicatorMapper.strings.getString(
                        R.string.live_tracker_map_pre_departure_label,
                        minutesToDeparture,
                    ),
                    labelColor,
                )
            } else {
                null
            }
        } else {
            null
        }

        return LiveTrackerMapModel.TrainIndicator(
            path,
            R.drawable.ic_map_train_marker,
            markerColor,
            preDepartureLabel,
            markerTint,
            pathColor,
        )
    }

    // Flattens every route segment's coordinates into one list and finds the route indices nearest
    // the last known and predicted positions. It returns the route slice between them, resampled
    // into evenly spaced points.
    private fun mapTrainAnimationPath(
        pathMapper: TrainAnimationPathMapper,
        mapPayload: MapPayloadDomain,
        currentPosition: MapPayloadDomain.TrainLocationDomain.TimedGeoPointDomain,
        nextPosition: MapPayloadDomain.TrainLocationDomain.TimedGeoPointDomain?,
    ): List<LiveTrackerMapModel.Coordinate> {
        val routeCoordinates = (mapPayload.routeSegments ?: emptyList()).flatMapTo(ArrayList()) { segment ->
            segment.coordinates.map { LiveTrackerMapModel.Coordinate(it.latitude, it.longitude) }
        }
        // A payload with no route coordinates gives an empty path.
        if (routeCoordinates.isEmpty()) return emptyList()

        val startIndex = pathMapper.nearestIndex(
            routeCoordinates,
            currentPosition.coordinates.latitude,
            currentPosition.coordinates.longitude,
        )
        val endIndex = nextPosition?.let {
            pathMapper.nearestIndex(routeCoordinates, it.coordinates.latitude, it.coordinates.longitude)
        }
        // With no predicted position, or when the predicted index is not greater than the current
        // one, the result is the single route coordinate nearest the current position.
        if (endIndex == null || startIndex >= endIndex) return listOf(routeCoordinates[startIndex])

        val path = routeCoordinates.subList(startIndex, endIndex + 1)
        var totalDistance = 0.0
        for (index in 0 until path.size - 1) {
            totalDistance += pathMapper.distance(path[index], path[index + 1])
        }
        // A slice of one point, or one whose total length is zero, is returned unchanged.
        if (path.size < 2 || totalDistance == 0.0) return path

        // spread points evenly along the path so the train moves at a steady pace
        val stepDistance = totalDistance / 99
        val points = ArrayList<LiveTrackerMapModel.Coordinate>()
        var travelledOnSegment = 0.0
        var distanceToNextPoint = stepDistance
        var index = 0
        while (points.size < 98 && index < path.size - 1) {
            val from = path[index]
            val to = path[index + 1]
            val segmentLength = pathMapper.distance(from, to)
            val remainingOnSegment = segmentLength - travelledOnSegment
            if (distanceToNextPoint <= remainingOnSegment) {
                travelledOnSegment += distanceToNextPoint
                val fraction = travelledOnSegment / segmentLength
                points.add(
                    LiveTrackerMapModel.Coordinate(
                        (to.latitude - from.latitude) * fraction + from.latitude,
                        (to.longitude - from.longitude) * fraction + from.longitude,
                    ),
                )
                distanceToNextPoint = stepDistance
                continue
            }
            distanceToNextPoint -= remainingOnSegment
            index++
            travelledOnSegment = 0.0
        }
        // The result opens with the slice's last coordinate, then the interpolated points, then
        // the slice's first coordinate, so it holds at most 100 entries. mapLiveTrackerMapModel
        // takes element 0 of this list as the train coordinate.
        return listOf(path.last()) + (points + listOf(path.first()))
    }

    // Runs after every leg has loaded. Each first-leg step looks the item up again because the
    // previous step replaced it with a copy that the older reference would no longer equal. After
    // the banners it applies the transfers and the share message, submits the list and then
    // updates the header, smart content, mini tracker, accuracy feedback, analytics and scroll
    // position.
    private fun refreshLegItems() {
        val responses = travelServiceResponses

        val delayBanner = mapDelayBanner(responses)
        // A null banner, returned when the toggle is off, clears any earlier delay banner on the
        // first leg item.
        findFirstLegItemModel(models)?.let { firstLegItemModel ->
            models[models.indexOf(firstLegItemModel)] = firstLegItemModel.copy(delay = delayBanner)
        }

        val connectingTrainBanner = connectingTrainBannerModelMapper.createModel(legs, responses)
        findFirstLegItemModel(models)?.let { firstLegItemModel ->
            models[models.indexOf(firstLegItemModel)] =
                firstLegItemModel.copy(connectingTrain = connectingTrainBanner)
        }

        val upcomingAlert = mapUpcomingAlert(responses)
        findFirstLegItemModel(models)?.let { firstLegItemModel ->
            models[models.indexOf(firstLegItemModel)] = firstLegItemModel.copy(upcomingAlert = upcomingAlert)
        }

        // The n-th transfer model goes onto the n-th LiveTrackerLegItemModel; the marker entries
        // are not counted.
        legTransferModelMapper.buildTransferModels(legs, responses).forEachIndexed { index, transfer ->
            val legItemModel = models.filterIsInstance<LiveTrackerLegItemModel>()[index]
            models[models.indexOf(legItemModel)] = legItemModel.copy(transfer = transfer)
        }

        val shareJourneyMessage = mapShareJourneyMessage(responses)
        // BOTTOM attaches the message to the last leg item and TOP to the first; any other
        // placement leaves the items unchanged.
        when (shareJourneyPlacement) {
            ShareJourneyPlacement.BOTTOM -> {
                models.filterIsInstance<LiveTrackerLegItemModel>().lastOrNull()?.let { lastLegItemModel ->
                    models[models.indexOf(lastLegItemModel)] =
                        lastLegItemModel.copy(shareJourneyMessageModel = shareJourneyMessage)
                }
            }

            ShareJourneyPlacement.TOP -> {
                findFirstLegItemModel(models)?.let { firstLegItemModel ->
                    models[models.indexOf(firstLegItemModel)] =
                        firstLegItemModel.copy(shareJourneyMessageModel = shareJourneyMessage)
                }
            }

            else -> Unit
        }

        // The list is submitted before the header, smart content and mini tracker are updated, and
        // smart content receives a snapshot copy of models.
        submitModels()
        updateHeaderData()
        smartContentPresenter.bind(models.toList(), legs, responses, delayRepayIntentObject, intentExtras)
        updateMiniTrackerActionBar()
        showAccuracyFeedback(responses)

        if (analyticsState.enabled) {
            trackRealTimeAvailability(responses)
        }

        // The index check skips the scroll when the share memories entry is absent (-1). The
        // scroll is posted to the recycler view 500 ms after submitModels above.
        if (deeplinkSource == DeeplinkSource.SHARE_MEMORIES_SOURCE) {
            val shareMemoriesViewIndex = models.indexOf(LiveTrackerModel.ShareMemoriesView)
            if (shareMemoriesViewIndex > 0) {
                val legsView = view as LiveTrackerLegsView
                legsView.recyclerView.postDelayed(
                    { legsView.recyclerView.smoothScrollToPosition(shareMemoriesViewIndex) },
                    500L,
                )
            }
        }
    }

    // Returns null when the delay banner toggle is off. Otherwise it always returns a model, which
    // is hidden ("", "", false) unless a SingleLeg or MultiLeg type applies and the first leg's
    // destination has a real-time arrival later than its scheduled arrival.
    private fun mapDelayBanner(responses: Map<Int, TravelServiceInformationDomain>): LiveTrackerDelayBannerModel? {
        val finder = delayBannerMapper.originDestinationFinder
        if (!delayBannerMapper.featureToggle.isEnabled()) return null

        val firstLeg = legs[0]
        val secondLeg = if (legs.size > 1) legs[1] else null
        // Responses are looked up by leg index 0 and 1. A missing second response leaves
        // connectionDeparture null.
        val firstLegArrival = responses[0]?.let { finder.findDestination(it.stops) }
        val secondLegDeparture = responses[1]?.let { finder.findOrigin(it.stops) }
        val isPredicted = firstLegArrival?.realTime?.arrival?.isPredicted ?: false
        val realTimeArrival = firstLegArrival?.realTime?.arrival?.time
        val scheduledArrival = firstLegArrival?.scheduled?.arrival?.time
        val connectionDeparture = secondLegDeparture?.scheduled?.departure?.time
        val legCount = legs.size

        val interactor = delayBannerMapper.interactor
        val hasConnection = secondLeg != null
        val carrierCode = firstLeg.carrier?.code
        val singleLegValidator = interactor.singleLegValidator
        // SingleLeg needs exactly one leg, which is a train from a domestic carrier and has a
        // destination stop with status Late or Delayed, and the delay banner AB test must be on.
        val isSingleLegDelayed = legCount == 1 &&
            firstLeg.transportMode == Enums.TransportMode.Train &&
            singleLegValidator.carrierDecider.isDomesticCarrier(carrierCode) &&
            firstLegArrival != null &&
            singleLegValidator.realTimeStatusValidator.statusMapper.mapStatus(firstLegArrival).let {
                it == RealTimeStatus.Late || it == RealTimeStatus.Delayed
            } &&
            singleLegValidator.abTestsHolder.abTests.delayBannerTest().value as Boolean
        val bannerType = when {
            isSingleLegDelayed -> LiveTrackerDelayBannerInteractor.BannerType.SingleLeg
            // With a second leg present, MultiLeg applies only when the multi-leg validator
            // accepts the first leg's data; the SingleLeg check takes priority.
            hasConnection -> {
                val inputData = MultiLegDelayInputData(
                    legCount,
                    firstLeg.transportDesignation,
                    carrierCode,
                    firstLeg.transportMode,
                    firstLegArrival,
                )
                if (interactor.multiLegValidator.validate(inputData).isValid) {
                    LiveTrackerDelayBannerInteractor.BannerType.MultiLeg
                } else {
                    LiveTrackerDelayBannerInteractor.BannerType.None
                }
            }

            else -> LiveTrackerDelayBannerInteractor.BannerType.None
        }

        val bannerModelMapper = interactor.bannerModelMapper
        // Nothing is computed when the train is on time or early, which yields the hidden model
        // whatever bannerType is.
        val delayMinutes = if (realTimeArrival != null && scheduledArrival != null && realTimeArrival.isAfter(scheduledArrival)) {
            Instant.diffBetween(realTimeArrival, scheduledArrival, Instant.Unit.MINUTE).toInt()
        } else {
            null
        }
        if (delayMinutes == null) return LiveTrackerDelayBannerModel("", "", false)

        return when (bannerType) {
            LiveTrackerDelayBannerInteractor.BannerType.SingleLeg -> {
                val singleLegBannerMapper = bannerModelMapper.singleLegBannerMapper
                val formattedDelay = singleLegBannerMapper.instantFormatter.formatDuration(delayMinutes)
                // isPredicted, taken from the first leg's arrival, chooses between the predicted
                // wording and the during-trip wording; the MultiLeg branch makes the same choice.
                val title = if (isPredicted) {
                    singleLegBannerMapper.stringResource.getString(
                        R.string.live_tracker_direct_journey_delayed_banner,
                        formattedDelay,
                    )
                } else {
                    singleLegBannerMapper.stringResource.getString(
                        R.string.live_tracker_direct_journey_delayed_banner_during_trip,
                        formattedDelay,
                    )
                }
                LiveTrackerDelayBannerModel(title, "", true)
            }

            LiveTrackerDelayBannerInteractor.BannerType.MultiLeg -> {
                val multiLegBannerMapper = bannerModelMapper.multiLegBannerMapper
                val stringResource = multiLegBannerMapper.stringResource
                val formattedDelay = multiLegBannerMapper.instantFormatter.formatDuration(delayMinutes)
                // Compares the first leg's real-time arrival with the second leg's scheduled
                // origin departure. Example: arriving 10:12 for a 10:08 connection adds the
                // missed-connection subtitle, while arriving 10:05 leaves it empty.
                val missesConnection = if (realTimeArrival != null && connectionDeparture != null) {
                    realTimeArrival.isAfter(connectionDeparture)
                } else {
                    false
                }
                val title = if (isPredicted) {
                    stringResource.getString(R.string.live_tracker_direct_journey_delayed_banner, formattedDelay)
                } else {
                    stringResource.getString(
                        R.string.live_tracker_direct_journey_delayed_banner_during_trip,
                        formattedDelay,
                    )
                }
                val subtitle = if (missesConnection) {
                    stringResource.getString(R.string.live_tracker_multi_leg_journey_delayed_banner_miss_connection)
                } else {
                    ""
                }
                LiveTrackerDelayBannerModel(title, subtitle, true)
            }

            else -> LiveTrackerDelayBannerModel("", "", false)
        }
    }

    // Looks through responses in map iteration order and takes the first entry with a cancel
    // reason alert, then the first with a delay reason alert; a cancellation wins over a delay.
    // The found key must be above 0, so alerts on leg 0 never produce a model. displayDecider must
    // also return TravelAlerts for that leg, or the result is null.
    private fun mapUpcomingAlert(responses: Map<Int, TravelServiceInformationDomain>): UpcomingAlertUiModel? {
        val stringResource = upcomingAlertModelFactory.stringResource
        val displayDecider = upcomingAlertModelFactory.displayDecider

        val cancelledLegIndex = responses.entries.firstOrNull { entry ->
            entry.value.travelAlerts?.alerts?.any {
                it.type == TravelAlertDomain.TravelAlertType.CancelReason
            } == true
        }?.key ?: -1
        val delayedLegIndex = responses.entries.firstOrNull { entry ->
            entry.value.travelAlerts?.alerts?.any {
                it.type == TravelAlertDomain.TravelAlertType.DelayReason
            } == true
        }?.key ?: -1

        return when {
            // Example: responses for legs 0 and 2, where only leg 2 has a DelayReason alert, skip
            // this branch and produce a Disruption alert pointing at index 2.
            cancelledLegIndex > 0 -> {
                val leg = legs[cancelledLegIndex]
                if (displayDecider.decide(leg) == TravelAlertsDisplayDecider.Decision.TravelAlerts) {
                    UpcomingAlertUiModel(
                        stringResource.getString(R.string.live_tracker_travel_alerts_connecting_train_cancelled),
                        listOf(DepotTravelAlertType.Cancellation),
                        UpcomingAlertUiModel.Type.Cancel,
                        cancelledLegIndex,
                    )
                } else {
                    null
                }
            }

            delayedLegIndex > 0 -> {
                val leg = legs[delayedLegIndex]
                if (displayDecider.decide(leg) == TravelAlertsDisplayDecider.Decision.TravelAlerts) {
                    UpcomingAlertUiModel(
                        stringResource.getString(R.string.live_tracker_travel_alerts_connecting_train_delayed),
                        listOf(DepotTravelAlertType.Disruption),
                        UpcomingAlertUiModel.Type.Default,
                        delayedLegIndex,
                    )
                } else {
                    null
                }
            }

            else -> null
        }
    }

    // Chooses the share message from the last leg's arrival and the booking state, and passes
    // shareJourneyPlacement along to the model.
    private fun mapShareJourneyMessage(responses: Map<Int, TravelServiceInformationDomain>): ShareJourneyMessageModel {
        val mapper = shareJourneyMessageModelMapper
        val placement = shareJourneyPlacement
        // With no legs, the share button is hidden.
        if (legs.isEmpty()) return ShareJourneyMessageModel.HideShareButton

        val firstLeg = legs.first()
        val lastLeg = legs.last()
        // The key is lastLeg.index, a property of the leg, not its position in legs.
        val lastLegArrival = responses[lastLeg.index]?.let { mapper.originDestinationFinder.findDestination(it.stops) }
        val typeMapper = mapper.messageModelTypeMapper
        // Hide once the last arrival has passed. A cancelled arrival shows Cancelled only when
        // booked and is hidden otherwise. Anything else, including a missing response, becomes
        // POST_BOOKING when booked and PRE_BOOKING when not.
        val type = if (lastLegArrival != null && lastLegArrival.hasPassed()) {
            Type.HIDE_SHARE_BUTTON
        } else {
            val arrivalStatus = lastLegArrival?.realTime?.arrival?.status
            if (arrivalStatus == RealTimeStatus.Cancelled) {
                if (typeMapper.isBooked(legs)) Type.CANCELLED else Type.HIDE_SHARE_BUTTON
            } else {
                if (typeMapper.isBooked(legs)) Type.POST_BOOKING else Type.PRE_BOOKING
            }
        }

        return when (type) {
            Type.HIDE_SHARE_BUTTON -> ShareJourneyMessageModel.HideShareButton
            Type.CANCELLED -> ShareJourneyMessageModel.Cancelled(
                firstLeg.departureStationInfo.stationName,
                lastLeg.arrivalStationInfo.stationName,
                placement,
            )

            Type.POST_BOOKING -> mapper.mapMessage(liveTrackerId, "postBooking", legs, journeyId, placement)
            Type.PRE_BOOKING -> mapper.mapMessage(liveTrackerId, "preBooking", legs, journeyId, placement)
        }
    }

    // Shows accuracy feedback only when some stop has a known real-time status, every leg is a
    // domestic train, and not all leg service ids are already in the submitted set. It runs on
    // each refreshLegItems call, so the TestExperienced event is sent on every refresh while those
    // conditions hold.
    private fun showAccuracyFeedback(responses: Map<Int, TravelServiceInformationDomain>) {
        val feedbackPresenter = accuracyFeedbackPresenter as AccuracyFeedbackPresenter
        val feedbackAnalytics = feedbackPresenter.analyticsCreator
        val feedbackView = feedbackPresenter.view
        val responseList = responses.values.toList()
        val decider = feedbackPresenter.decider

        val hasRealTimeData = responseList.any { response ->
            response.stops.any { decider.statusMapper.mapStatus(it) != RealTimeStatus.Unknown }
        }
        if (!hasRealTimeData) return

        val isSupportedJourney = legs.all {
            decider.carrierDecider.isDomesticCarrier(it.carrier?.code) && it.transportMode == Enums.TransportMode.Train
        }
        if (!isSupportedJourney) return

        val serviceIds = legs.map { it.timetableId }
        if (decider.feedbackStore.submittedServiceIds.containsAll(serviceIds)) return

        val tracker = feedbackAnalytics.tracker
        tracker.track(
            createAnalyticsEvent(
                "GLOBAL_LIVE_TRACKER",
                AnalyticsEventName.TestExperienced,
                "GLOBAL_LIVE_TRACKER",
                mapOf("AB_TRACKED_CONTEXT" to feedbackAnalytics.abTests.accuracyFeedbackTest()),
            ),
        )
        // When the AB value is true, an impression event is logged, the shown service ids are
        // recorded and the view is bound and made visible; otherwise only the exposure event above
        // is sent.
        if (decider.abTests.accuracyFeedbackTest().value as Boolean) {
            tracker.track(
                createEventWithEmptyParams(
                    "LIVE_TRACKER_ACCURACY_FEEDBACK_IMPRESSION",
                    AnalyticsEventName.GenericEvent,
                    "GLOBAL_LIVE_TRACKER",
                ),
            )
            feedbackPresenter.shownServiceIds.addAll(legs.mapNotNull { it.timetableId })
            val accuracyFeedbackView = feedbackView as AccuracyFeedbackView
            accuracyFeedbackView.legs = legs
            accuracyFeedbackView.presenter = feedbackPresenter
            accuracyFeedbackView.feedbackContainer?.visibility = View.VISIBLE
        }
    }

    // Reports how much real-time data the legs have. It needs at least one supported train leg and
    // no carrier code with the fixed prefix checked below, and it stops early when legs or
    // responses are empty.
    private fun trackRealTimeAvailability(responses: Map<Int, TravelServiceInformationDomain>) {
        val decider = realTimeAvailabilityAnalyticsCreator.decider
        val hasSupportedTrainLeg = legs.any {
            decider.supportedDecider(it) && it.transportMode == Enums.TransportMode.Train
        }
        if (!hasSupportedTrainLeg) return

        val carrierCodes = legs.mapNotNull { it.carrier?.code }
        if (carrierCodes.any { it.startsWith("urn:trainline:atoc") }) return

        if (legs.isEmpty() || responses.isEmpty()) return

        val statusMapper = realTimeAvailabilityAnalyticsCreator.statusMapper
        val trainLegCount = legs.count { it.transportMode == Enums.TransportMode.Train }
        // legsWithRealTime counts responses with at least one known stop status;
        // legsWithFullRealTime counts those where every stop status is known.
        val legsWithRealTime = responses.values.count { response ->
            response.stops.any { statusMapper.mapStatus(it) != RealTimeStatus.Unknown }
        }
        val legsWithFullRealTime = responses.values.count { response ->
            response.stops.all { statusMapper.mapStatus(it) != RealTimeStatus.Unknown }
        }
        // Example: two train legs, both with responses, one fully known and one partly known, give
        // 2 with real time and 1 full. Since 1 differs from the 2 train legs, the status is
        // SOME_LEG_AVAILABLE.
        val status = when {
            legsWithRealTime == 0 -> LiveTrackerRealTimeAvailabilityStatus.NO_LEG_AVAILABLE
            legsWithFullRealTime == trainLegCount -> LiveTrackerRealTimeAvailabilityStatus.ALL_LEG_AVAILABLE
            else -> LiveTrackerRealTimeAvailabilityStatus.SOME_LEG_AVAILABLE
        }

        val availabilityAnalytics = realTimeAvailabilityAnalyticsCreator.analytics
        // The context holds the status, first departure and last arrival station names, the
        // non-null timetable ids and the formatted local departure times of legs that have a time.
        val context = LiveTrackerRealTimeAvailabilityContext(
            status,
            legs.first().departureStationInfo.stationName,
            legs.last().arrivalStationInfo.stationName,
            legs.mapNotNull { it.timetableId },
            legs.mapNotNull { it.departureStationInfo.time?.formatAsLocalTime() },
        )
        val eventName = when (status) {
            LiveTrackerRealTimeAvailabilityStatus.ALL_LEG_AVAILABLE ->
                "LIVE_TRACKER_REAL_TIME_AVAILABILITY_ALL_LEG_AVAILABLE"
            LiveTrackerRealTimeAvailabilityStatus.SOME_LEG_AVAILABLE ->
                "LIVE_TRACKER_REAL_TIME_AVAILABILITY_SOME_LEG_AVAILABLE"
            LiveTrackerRealTimeAvailabilityStatus.NO_LEG_AVAILABLE ->
                "LIVE_TRACKER_REAL_TIME_AVAILABILITY_NO_LEG_AVAILABLE"
        }
        // The screen name depends only on whether the analytics creator holds a deeplink source.
        val screenName = if (availabilityAnalytics.deeplinkSource != null) {
            "GLOBAL_LIVE_TRACKER_DEEPLINK_REAL_TIME_AVAILABILITY"
        } else {
            "GLOBAL_LIVE_TRACKER_PREVIOUS_PAGE_REAL_TIME_AVAILABILITY"
        }
        availabilityAnalytics.analyticsTracker.track(
            createAnalyticsEvent(
                eventName,
                AnalyticsEventName.GenericEvent,
                screenName,
                mapOf(
                    availabilityAnalytics.createContext(legs),
                    "GLOBAL_LIVE_TRACKER_REAL_TIME_AVAILABILITY_CONTEXT" to context,
                ),
            ),
        )
    }

    // Stores the intent data and rebuilds models from scratch with placeholder leg items. It must
    // come before loadData, because response handling replaces leg items by their position.
    override fun applyIntentObject(liveTrackerIntentObject: LiveTrackerIntentObject) {
        this.legs = liveTrackerIntentObject.legs
        this.delayRepayIntentObject = liveTrackerIntentObject.delayRepay
        this.estimatesInputData = liveTrackerIntentObject.estimatesInputData
        this.intentExtras = liveTrackerIntentObject.travelClasses
        this.journeyId = liveTrackerIntentObject.itineraryId
        this.liveTrackerId = liveTrackerIntentObject.journeyId

        models.clear()

        // Transfers are built against an empty response map; refreshLegItems rebuilds them from
        // real responses later.
        val transfers = legItemsMapper.transferModelMapper.buildTransferModels(legs, emptyMap())
        val legItemModels = legs.mapIndexed { index, leg ->
            val legItemModelMapper = legItemsMapper.legModelMapper
            val transfer = transfers.getOrNull(index)
            // Each placeholder shows only the origin and destination stops, zero progress, the
            // default line colour and no banners, and bikes are set to NOT_AVAILABLE.
            val legInfo = legItemModelMapper.legInfoMapper.map(leg, null)
            val stopModelMapper = legItemModelMapper.stopModelMapper
            val stops = listOf(
                stopModelMapper.map(leg, LiveTrackerStopModel.Type.Origin),
                stopModelMapper.map(leg, LiveTrackerStopModel.Type.Destination),
            )
            val progressVisuals = LiveTrackerLegItemProgressVisuals(false, 0, 0, 0, 0, null)
            val lineVisuals = LiveTrackerLegItemLineVisuals(
                legItemModelMapper.lineVisualsMapper.colorProvider.defaultColor(),
                0,
                emptyList(),
            )
            legItemModelMapper.applyInitialState(
                LiveTrackerLegItemModel(
                    legInfo,
                    stops,
                    progressVisuals,
                    lineVisuals,
                    null,
                    null,
                    null,
                    transfer,
                    null,
                    null,
                    null,
                    BikeReservationStatus.NOT_AVAILABLE,
                    null,
                    null,
                    null,
                ),
            )
        }

        // The resulting order is SmartContent, then one item per leg, then the optional
        // FeedbackButton and ShareMemoriesView. With no legs the list stays empty.
        val items = buildList {
            if (legItemModels.isNotEmpty()) {
                add(LiveTrackerModel.SmartContent)
                addAll(legItemModels)

                // the feedback button is replaced by accuracy feedback for domestic train journeys
                val feedbackButtonDecider = legItemsMapper.liveTrackerFeedbackButtonVisibilityDecider
                // The test matches the one in showAccuracyFeedback: the AB value must be true and
                // every leg must be a domestic train.
                val showsAccuracyFeedback = feedbackButtonDecider.abTests.accuracyFeedbackTest().value as Boolean &&
                    legs.all {
                        feedbackButtonDecider.carrierDecider.isDomesticCarrier(it.carrier?.code) &&
                            it.transportMode == Enums.TransportMode.Train
                    }
                if (!showsAccuracyFeedback) {
                    add(LiveTrackerModel.FeedbackButton)
                }

                val shareMemoriesDecider = legItemsMapper.liveTrackerShareMemoriesVisibilityDecider
                // Share memories needs a context and an enabled toggle; comparing with true also
                // covers a null result from isEnabled.
                if (shareMemoriesDecider.shareMemoriesContext != null &&
                    shareMemoriesDecider.shareMemoriesToggle.isEnabled() == true
                ) {
                    add(LiveTrackerModel.ShareMemoriesView)
                }
            }
        }
        models.addAll(items)

        submitModels()
        updateMiniTrackerActionBar()
    }

    // Hands the adapter a copy, so later in-place writes to models do not change the list already
    // submitted.
    internal fun submitModels() {
        val formattedModels = models.toList()
        (view as LiveTrackerLegsView).adapter.submitList(formattedModels)
    }

    // Runs after each successful leg load, so the banner can change as later legs arrive.
    private fun applyFirstLegCancellationBanner() {
        // do not display first leg cancellation banner if either of the connecting stops is cancelled
        val firstLegResponse = travelServiceResponses[0]
        if (firstLegResponse != null && firstLegResponse.journeyDisruptions.any {
                listOf(
                    DisruptionCategoryDomain.RealtimeFullCancellation,
                    DisruptionCategoryDomain.RealtimeStationCancellation,
                ).contains(it.category)
            }
        ) {
            return
        }

        // The title is fixed. The description is set only when exactly one cancellation banner
        // exists, so two cancelled legs give a title alone.
        if (models.collectCancellationBanners().isNotEmpty()) {
            val firstLegModel = findFirstLegItemModel(models) ?: return
            val firstLegModelIndex = models.indexOf(firstLegModel)
            val cancellationBanners = models.collectCancellationBanners()
            val title = firstLegCancellationBannerModelMapper.strings
                .getString(R.string.live_tracker_connecting_train_cancelled)
            val description = if (cancellationBanners.size == 1) cancellationBanners.first().description else null
            models[firstLegModelIndex] = firstLegModel.copy(
                cancellationBanner = LiveTrackerCancellationBannerModel(title, description),
            )
        }
    }

    // Gives station stops the scheme's inactive colour and sets the progress colour to the base
    // icon fill; other stop types are left as they are.
    internal fun LiveTrackerLegItemModel.tintLegItemModel() = copy(
        stops = stops.map {
            if (it is LiveTrackerStopModel.Station) {
                it.copy(
                    visuals = it.visuals.copy(
                        color = colorScheme.inactiveColor(),
                    ),
                )
            } else {
                it
            }
        },
        progressVisuals = progressVisuals.copy(
            color = colorScheme.colors.getColor(ColorsR.color.depot_app_icon_fill_base),
        ),
    )

    // An unsupported leg logs its identifying fields and returns false, so it does not count as a
    // failure and keeps its placeholder item.
    private suspend fun loadLegIfSupported(index: Int, leg: LiveTrackerLegIntentObject): Boolean {
        if (!liveTrackerSupportedDecider.isSupported(leg)) {
            logger.e {
                "Returned before network call because one of the required values is null: \n        " +
                    "${leg.carrier?.code}\n        ${leg.timetableId}\n        " +
                    "${leg.departureStationInfo.stationUrn}\n        ${leg.arrivalStationInfo.stationUrn}"
            }
            return false
        }

        return getTravelServiceInformation(index)
    }

    // Returns the first LiveTrackerLegItemModel in the list, skipping marker entries, or null when
    // there is none.
    internal fun findFirstLegItemModel(
        models: List<Any>,
    ): LiveTrackerLegItemModel? {
        val legItems = models.filterIsInstance<LiveTrackerLegItemModel>()
        return legItems.getOrNull(FIRST_LEG_INDEX)
    }

    /**
     * Returns true when the travel service information could not be loaded.
     */
    private suspend fun getTravelServiceInformation(index: Int): Boolean {
        val leg = legs[index]
        // The use case decides per call whether the request asks for the train location and route
        // details. Only the copy sent to the orchestrator carries these flags; legs itself is not
        // changed.
        val mapPayloadDecision = shouldIncludeMapPayloadUseCase.decide()
        val orchestratorLeg = leg.copy(
            includeTrainLocation = mapPayloadDecision.includeTrainLocation,
            includeRouteDetails = mapPayloadDecision.includeRouteDetails,
        )

        // A null response is tracked as a load error when analytics are on, and counts as a
        // failure.
        val travelServiceInformation = orchestrator.getTravelServiceInformation(orchestratorLeg) ?: run {
            if (analyticsState.enabled) {
                analytics.trackLegLoad(LiveTrackerLegLoadStatus.LEG_LOAD_ERROR, index, legs)
            }

            return true
        }

        // Returns false even when handleTravelServiceInfoSuccess drops the response over a time
        // mismatch.
        handleTravelServiceInfoSuccess(index, leg, travelServiceInformation)
        return false
    }

    private suspend fun handleTravelServiceInfoSuccess(
        index: Int,
        leg: LiveTrackerLegIntentObject,
        travelServiceInformation: TravelServiceInformationDomain,
    ) {
        // When departure-time matching is enabled, a response whose origin's scheduled departure
        // differs from the leg's departure time, including when only one of them is null, is
        // logged and discarded without being stored.
        val responseDepartureTime =
            originDestinationFinder.findOrigin(travelServiceInformation.stops).scheduled.departure?.time
        val legDepartureTime = leg.departureStationInfo.time
        if (travelServiceMatcher.abTests.isDepartureTimeMatchingEnabled() && responseDepartureTime != legDepartureTime) {
            logger.e { "getTravelServiceInformation realtime departure time mismatch" }
            return
        }

        // Stores the response, then re-maps the leg item at position index using the current
        // expanded state. The previous item's transfer, upcoming alert and progress index are
        // carried over, so banners set by refreshLegItems persist until its next run.
        travelServiceResponses[index] = travelServiceInformation
        val expandedState = getExpandedState(index)
        val legItemModel = models.filterIsInstance<LiveTrackerLegItemModel>()[index]
        val modelIndex = models.indexOf(legItemModel)
        models[modelIndex] = legItemMapper.map(
            leg,
            travelServiceInformation.journeyDisruptions,
            travelServiceInformation.stops,
            expandedState.earlierStopsShown,
            expandedState.intermediaryStopsShown,
            expandedState.laterStopsShown,
            legItemModel.transfer,
            legs.size,
            estimatesInputData,
            delayRepayIntentObject,
            travelServiceInformation.travelAlerts,
            legItemModel.upcomingAlert,
            legItemModel.progressVisuals.progressIndex,
        )
        // The first-leg banner is recomputed after the replacement, because the new item can add
        // or remove cancellation banners.
        applyFirstLegCancellationBanner()
        if (analyticsState.enabled) {
            analytics.trackLegLoad(LiveTrackerLegLoadStatus.LEG_LOAD_SUCCESS, index, legs)
        }
    }

    // Passes the full legs list and every stored response to the header.
    private fun updateHeaderData() {
        headerInteractions.updateHeaderData(legs, travelServiceResponses)
    }

    // The write is posted to the main dispatcher. It takes effect the next time a response for
    // that leg is mapped.
    private fun updateExpandedState(legIndex: Int, expandState: ExpandedState) {
        scope.launch(dispatcherProvider.main) {
            expandedStates[legIndex] = expandState
        }
    }

    // When the mini tracker gate is off, the action bar is still bound, but with a null journey.
    private fun updateMiniTrackerActionBar() {
        val featureFlags = liveTrackerFeatureFlags as LiveTrackerFeatureFlagsImpl
        val miniTracker = if (featureFlags.isFeatureEnabled(FeatureGateRequest("enable-mini-tracker-android", true))) {
            mapMiniTrackerJourney()
        } else {
            null
        }

        miniTrackerPresenter.bind(
            "GLOBAL_LIVE_TRACKER",
            miniTrackerContext,
            miniTracker,
        )
    }

    // Builds the mini tracker journey from the responses, falling back to intent data for legs
    // that have none, and returns null when there are no legs or when the origin or destination
    // cannot become stop info.
    private fun mapMiniTrackerJourney(): MiniTrackerJourneyDomain? {
        val mapper = miniTrackerJourneyMapper
        val responses = travelServiceResponses
        if (legs.isEmpty()) return null

        val finder = mapper.originDestinationFinder
        // origin and destination are typed Any because they may be a response stop or the intent's
        // station info; both are converted the same way below.
        val origin: Any = responses[legs.indices.first]?.let { finder.findOrigin(it.stops) }
            ?: legs.first().departureStationInfo
        val destination: Any = responses[legs.indices.last]?.let { finder.findDestination(it.stops) }
            ?: legs.last().arrivalStationInfo
        val originStop = origin.toStopInfoDomain() ?: return null
        val destinationStop = destination.toStopInfoDomain() ?: return null

        val hashMapper = mapper.hashMapper
        val legCount = legs.size
        val (originCode, originTime) = hashMapper.toHashPair(origin)
        val (destinationCode, destinationTime) = hashMapper.toHashPair(destination)
        val originDate = originTime?.toDateInTimezone()
        val destinationDate = destinationTime?.toDateInTimezone().toString().sanitize()
        // The hash id joins origin code, leg count, origin date, destination code and destination
        // date. Example: codes AAA and BBB with two legs give "AAA2" + originDate + "BBB" +
        // destinationDate.
        val journeyHashId = "$originCode$legCount$originDate$destinationCode$destinationDate"
        // A fresh UUID is generated on every call, so the journey and leg ids change with each
        // refresh.
        val miniTrackerJourneyId = "journey-" + mapper.uuidProvider.generateUuid()

        val miniTrackerLegs = legs.mapIndexed { index, leg ->
            val legMapper = mapper.legMapper
            val response = responses[index]
            val legFinder = legMapper.originDestinationFinder
            val stopInfoMapper = legMapper.stopInfoMapper
            val legId = "leg-" + legMapper.uuidProvider.generateUuid()
            // Each leg's stops come from its response's origin and destination when that leg has a
            // response, and from the intent's station info otherwise.
            val legOrigin = if (response != null) {
                stopInfoMapper.fromJourneyStop(legFinder.findOrigin(response.stops))
            } else {
                stopInfoMapper.fromIntentObject(leg.departureStationInfo)
            }
            val legDestination = if (response != null) {
                stopInfoMapper.fromJourneyStop(legFinder.findDestination(response.stops))
            } else {
                stopInfoMapper.fromIntentObject(leg.arrivalStationInfo)
            }
            // A missing disruption url becomes an empty string, and a leg without a response gets
            // no disruptions.
            val disruptions = response?.journeyDisruptions?.map { disruption ->
                DisruptionDomain(
                    disruption.id,
                    disruption.message,
                    disruption.url ?: "",
                    disruption.severity,
                    disruption.lastUpdated,
                )
            } ?: emptyList()
            MiniTrackerJourneyLegDomain(
                legId,
                miniTrackerJourneyId,
                journeyHashId,
                legOrigin,
                legDestination,
                leg.timetableId,
                null,
                leg.transportId,
                null,
                leg.transportMode,
                "",
                null,
                leg.carrier?.code,
                leg.brandingCode,
                disruptions,
            )
        }

        return MiniTrackerJourneyDomain(
            journeyHashId,
            originStop.stationCode,
            originStop.stationCodeUrn,
            originStop.stationName,
            originStop.scheduledTime,
            originStop.realTime,
            destinationStop.stationCode,
            destinationStop.stationCodeUrn,
            destinationStop.stationName,
            destinationStop.scheduledTime,
            destinationStop.realTime,
            ArrayList(miniTrackerLegs),
        )
    }

    companion object {
        /**
         * Position of the first leg item among LiveTrackerLegItemModel entries, used by
         * findFirstLegItemModel.
         */
        private const val FIRST_LEG_INDEX = 0
    }

    // These interaction callbacks have empty bodies.
    override fun onShareComplete() {}
    override fun onClose() {}
    override fun onAlertSelected(p0: Int) {}
    override fun onLinkClicked(p0: String) {}
}
