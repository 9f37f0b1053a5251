/*
 * Coordinates the live tracker screen by passing the fragment's lifecycle and user actions to the
 * header, legs and map presenters, the Lorrovia feedback presenter and two staleness timers. It
 * reaches into the concrete classes of these collaborators through casts. bindLegInfo stores the
 * journey, fills the header and starts the initial legs load. start attaches the child presenters
 * and launches collectors that mark legs and map as stale when a timer fires. setupBottomSheet
 * builds the bottom sheet once and feeds its measured height into the map padding, while the
 * pause, stop, start and resume callbacks pause and restart the map, its animations and the
 * timers.
 */
package com.norladex.live_tracker

import android.annotation.SuppressLint
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.live_tracker.analytics.LiveTrackerAnalyticsCreator
import com.norladex.live_tracker.analytics.LiveTrackerAnalyticsState
import com.norladex.live_tracker.header.LiveTrackerHeaderContract
import com.norladex.live_tracker.header.LiveTrackerHeaderPresenter
import com.norladex.live_tracker.header.LiveTrackerHeaderView
import com.norladex.live_tracker.legs.LiveTrackerLegsContract
import com.norladex.live_tracker.legs.LiveTrackerLegsPresenter
import com.norladex.live_tracker.legs.LiveTrackerLegsView
import com.norladex.live_tracker.legs.LiveTrackerLoadTriggerType
import com.norladex.live_tracker.legs.footer.LiveTrackerFooterContract
import com.norladex.live_tracker.map.LiveTrackerMapContract
import com.norladex.live_tracker.map.LiveTrackerMapPresenter
import com.norladex.live_tracker.map.LiveTrackerMapView
import com.norladex.live_tracker.map.ShouldIncludeMapPayloadUseCase
import com.norladex.live_tracker.map.mapper.LiveTrackerMapModelMapper
import com.norladex.live_tracker.map.mapper.TravelServiceInformationHelper
import com.norladex.live_tracker.map.ui.FollowBottomSheetBehavior
import com.norladex.live_tracker.lorrovia.LorroviaCustomVariableMapper
import com.norladex.live_tracker.lorrovia.LorroviaHelper
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.lorrovia.ILorroviaContract
import com.norladex.lorrovia.LorroviaPresenter
import com.norladex.lorrovia.LorroviaScreen
import com.norladex.util.toPixels
import com.norladex.travel_service_information.api.MapPayloadDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Interface-typed collaborators are cast with `as` to concrete classes throughout, so each one
 * must be the class named in its cast, or the call throws ClassCastException.
 */
@SuppressLint("RestrictedApi")
internal class LiveTrackerFragmentPresenter constructor(
    private val view: LiveTrackerFragmentContract.View,
    private val headerPresenter: LiveTrackerHeaderContract.Presenter,
    internal val legItemsPresenter: LiveTrackerLegsContract.Presenter,
    internal val mapPresenter: LiveTrackerMapContract.Presenter,
    internal val analytics: LiveTrackerAnalyticsCreator,
    private val lorroviaPresenter: ILorroviaContract.Presenter,
    private val lorroviaHelper: LorroviaHelper,
    private val lorroviaCustomVariableMapper: LorroviaCustomVariableMapper,
    internal val mapModelMapper: LiveTrackerMapModelMapper,
    internal val legStatusHelper: TravelServiceInformationHelper,
    private val realtimeStatusStalenessTimer: RealtimeStatusStalenessTimer,
    private val trainPositionStalenessTimer: TrainPositionStalenessTimer,
    private val coroutineScope: CoroutineScope,
    internal val shouldIncludeMapPayloadUseCase: ShouldIncludeMapPayloadUseCase,
    internal val bottomSheetStateHolder: LiveTrackerBottomSheetStateHolder,
    internal val analyticsState: LiveTrackerAnalyticsState
) : LiveTrackerFragmentContract.Presenter, LiveTrackerFooterContract.Interactions, LiveTrackerLegsContract.Interactions {

    /**
     * Replaced on each bindLegInfo call. setupBottomSheet reads it later to build the analytics
     * context for the map-loaded event.
     */
    internal var legs: List<LiveTrackerLegIntentObject> = emptyList()
    private var lastLegs: List<LiveTrackerLegIntentObject> = emptyList()
    /**
     * Set in start and passed on when the legs presenter is attached.
     */
    private var isFollowing: Boolean = false
    /**
     * Once true, later setupBottomSheet calls return at once, so the behavior, layout listener and
     * follow button behavior are installed only once.
     */
    private var isContainerSetUp = false
    private var isResumed = false
    /**
     * Nullable. It is added to the map-loaded event only when it is set.
     */
    internal var journeyId: String? = null
    internal var lastMapPayloads: List<MapPayloadDomain?> = emptyList()

    // ************************* LiveTrackerFragmentContract.Presenter ************************* //

    override fun bindLegInfo(legInfo: LiveTrackerIntentObject) {
        journeyId = legInfo.journeyId
        legs = legInfo.legs
        // Show the journey duration in header
        (headerPresenter as LiveTrackerHeaderPresenter).bindDuration(legs)

        // The intent object is applied before loadData, so the INITIAL load works on the journey
        // just bound.
        legItemsPresenter.applyIntentObject(legInfo)
        legItemsPresenter.loadData(LiveTrackerLoadTriggerType.INITIAL)

        // start writes analyticsState.enabled, so the value read here depends on whether start has
        // already run.
        if (analyticsState.enabled) {
            // createContext returns a pair, and mapOf turns it into the single entry of the
            // event's params.
            val contextParams = analytics.createContext(legs)
            val event = createEvent(
                id = PAGE_VIEW_EVENT_NAME,
                analyticsEventName = AnalyticsEventName.PageLoad,
                page = "GLOBAL_LIVE_TRACKER",
                params = mapOf(contextParams)
            )

            analytics.analyticsTracker.track(event)
        }

        with(lorroviaHelper) {
            // Each failed check returns early, so the Lorrovia station variables are set only when
            // the test is on, every leg has an international carrier and the locale's language is
            // supported. The header, legs load and page view above have already run by then. An
            // empty legs list passes the carrier check, because all() on an empty list is true.
            if (!abTests.isLorroviaEnabledForGtLiveTracker()) return
            if (!legs.all { carrierInternationalDecider.isInternationalCarrier(it.carrier?.code) }) return
            if (LorroviaHelper.supportedLanguages.contains(localeWrapper.getCurrentLocale().language).not()) {
                return
            }
        }

        // Each name falls back to "Unknown" when the list is empty or the station info or name is
        // null. For legs A→B and B→C, origin is A and destination is C. putAll then adds or
        // overwrites both keys in extraVariables.
        val originStation = legs.firstOrNull()?.departureStationInfo?.stationName ?: "Unknown"
        val destinationStation = legs.lastOrNull()?.arrivalStationInfo?.stationName ?: "Unknown"
        (lorroviaPresenter as LorroviaPresenter).extraVariables.putAll(
            mapOf(
                "originStation" to originStation,
                "destinationStation" to destinationStation
            )
        )
    }

    override fun start(isFollowing: Boolean, analyticsDisabled: Boolean) {
        this.isFollowing = isFollowing
        // The flag is inverted: passing analyticsDisabled = true turns off the page view and
        // map-loaded events.
        analyticsState.enabled = !analyticsDisabled
        legItemsPresenter.attachToView(this, isFollowing)
        (mapPresenter as LiveTrackerMapPresenter).interactions = this
        lorroviaPresenter.bindProvider()

        // Both collectors run in coroutineScope and end when that scope is cancelled. On each
        // realtime timeout, every LiveTrackerLegItemModel is swapped in place for its stale-styled
        // copy, other model types are left as they are, the list is refreshed and the map journey
        // is marked stale.
        coroutineScope.launch {
            realtimeStatusStalenessTimer.timeouts.collect {
                val legsPresenter = legItemsPresenter as LiveTrackerLegsPresenter
                legsPresenter.isStale = true
                legsPresenter.models.forEachIndexed { index, model ->
                    if (model is LiveTrackerLegItemModel) {
                        legsPresenter.models[index] = legsPresenter.applyStaleVisuals(model)
                    }
                }
                legsPresenter.refreshModels()

                val liveTrackerMapPresenter = mapPresenter as LiveTrackerMapPresenter
                liveTrackerMapPresenter.isJourneyStale = true
                liveTrackerMapPresenter.updateStaleState(isStale = true)
            }
        }

        coroutineScope.launch {
            // A train position timeout touches only the map. It sets isTrainStale and leaves the
            // legs list unchanged.
            trainPositionStalenessTimer.timeouts.collect {
                val liveTrackerMapPresenter = mapPresenter as LiveTrackerMapPresenter
                liveTrackerMapPresenter.isTrainStale = true
                liveTrackerMapPresenter.updateStaleState(isStale = true)
            }
        }
    }

    /**
     * Only the bottom padding is set, equal to the sheet container height, so GoogleMap centers
     * its camera in the area above the sheet. For example, a 600 px container gives padding (0, 0,
     * 0, 600).
     */
    override fun setMapPadding(containerHeight: Int) {
        val liveTrackerMapPresenter = mapPresenter as LiveTrackerMapPresenter
        val map = (liveTrackerMapPresenter.view as LiveTrackerMapView).googleMap
        map?.setPadding(0.toPixels(), 0.toPixels(), 0.toPixels(), containerHeight)

        // The camera moves without animation unless a camera move is already pending. It still
        // runs when googleMap is null and no padding was applied.
        if (!liveTrackerMapPresenter.cameraPending) liveTrackerMapPresenter.moveCameraInternal(animate = false)
    }

    /**
     * Cancels and clears the legs refresh job and sets the expanded-map flag back to false. It
     * then cancels map animations, pauses the MapView and resets both staleness timers.
     */
    override fun onPause() {
        val legsPresenter = legItemsPresenter as LiveTrackerLegsPresenter
        legsPresenter.refreshJob?.cancel(null)
        legsPresenter.refreshJob = null
        legsPresenter.mapState.isMapExpanded.value = false

        val liveTrackerMapView = (mapPresenter as LiveTrackerMapPresenter).view as LiveTrackerMapView
        liveTrackerMapView.cancelAnimations()
        liveTrackerMapView.mapView?.onPause()

        realtimeStatusStalenessTimer.reset()
        trainPositionStalenessTimer.reset()
    }

    /**
     * Mirrors onPause by resuming the MapView.
     */
    override fun onResume() {
        ((mapPresenter as LiveTrackerMapPresenter).view as LiveTrackerMapView).mapView?.onResume()
    }

    /**
     * The guard flag is set before any work, so a second call made while the layout callbacks are
     * still pending returns at once.
     */
    override fun setupBottomSheet() {
        if (isContainerSetUp) {
            return
        }

        isContainerSetUp = true

        val fragment = view as LiveTrackerFragment
        val layoutParams = fragment.binding.container.layoutParams as CoordinatorLayout.LayoutParams
        val expandedTopOffset =
            fragment.resources.getDimensionPixelSize(R.dimen.live_tracker_expanded_top_offset)

        // isFitToContents is false because BottomSheetBehavior applies halfExpandedRatio and
        // expandedOffset only in that mode. The half-expanded state covers 55% of the parent
        // height, and the sheet starts expanded.
        fragment.bottomSheetBehavior = BottomSheetBehavior<View>().apply {
            isFitToContents = false
            expandedOffset = expandedTopOffset
            halfExpandedRatio = 0.55f
            state = BottomSheetBehavior.STATE_EXPANDED
            I = true
        }
        layoutParams.behavior = fragment.bottomSheetBehavior

        // A view's z is elevation plus translationZ, so setting both from one dimension doubles
        // it. A 4 px dimension gives z = 8 px.
        val elevation = fragment.resources.getDimension(R.dimen.map_mode_live_tracker_elevation)
        fragment.binding.container.apply {
            setElevation(elevation)
            translationZ = elevation
        }

        // Size the bottom sheet to the header once the container is laid out
        fragment.binding.container.doOnLayout { container ->
            val headerHeight = fragment.binding.header.measuredHeight
            val bottomInset = ViewCompat.getRootWindowInsets(container)
                ?.e(WindowInsetsCompat.Type.h())
                ?.d ?: 0
            // Peek height is the header height plus the bottom inset, or 0 when no root insets are
            // available. A 120 px header and a 48 px inset give a 168 px peek.
            fragment.bottomSheetBehavior.setPeekHeight(headerHeight + bottomInset, false)
            // remove top padding
            fragment.binding.container.setPadding(
                container.paddingLeft,
                0,
                container.paddingRight,
                container.paddingBottom
            )
            // guarantee to update the map padding after the container is measured
            container.post {
                setMapPadding(fragment.binding.container.measuredHeight)
            }
        }
        fragment.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {})
        fragment.bottomSheetBehavior.addBottomSheetCallback(
            object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) = Unit

                override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
            }
        )
        // The layout params are assigned back so that the new behavior is applied to the follow
        // button.
        val followParams = fragment.binding.mapFocusButton.layoutParams as CoordinatorLayout.LayoutParams
        followParams.behavior = FollowBottomSheetBehavior(fragment.requireContext(), null)
        fragment.binding.mapFocusButton.layoutParams = followParams
        fragment.binding.mapFocusButton.visibility = View.VISIBLE
        fragment.view?.findViewById<View>(R.id.drag_handler)?.visibility = View.VISIBLE
        if (analyticsState.enabled) {
            val contextParams = analytics.createContext(legs)
            // With journeyId null the map holds only the createContext entry; otherwise it holds
            // two entries.
            val journeyCreationContext = buildMap {
                journeyId?.let { put("GLOBAL_LIVE_TRACKER_JOURNEY_ID", it) }
                put(contextParams.first, contextParams.second)
            }
            val event = createEvent(
                id = LIVE_TRACKER_MAP_LOADED_EVENT_NAME,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "GLOBAL_LIVE_TRACKER_MAP",
                params = journeyCreationContext
            )

            analytics.analyticsTracker.track(event)
        }
    }

    /**
     * Swaps the train drawable for the advertiser experience in both the legs list and the map.
     */
    override fun applyAdvertiserExperience(data: AdvertiserExperienceData) {
        val legsPresenter = legItemsPresenter as LiveTrackerLegsPresenter
        val items = legsPresenter.models
        val newTrainDrawableRes =
            legsPresenter.getLiveTrackerTrainDrawableResourceUseCase(data)

        // Only the first leg item model is updated. A copy of the list is submitted because
        // ListAdapter ignores a list instance it already holds.
        newTrainDrawableRes?.let { resId ->
            legsPresenter.findFirstLegItemModel(items)?.let { legItem ->
                items[items.indexOf(legItem)] = legItem.copy(
                    progressVisuals = legItem.progressVisuals.copy(
                        trainDrawableResId = resId
                    )
                )
                (legsPresenter.view as LiveTrackerLegsView).adapter.submitList(items.toList())
            }
        }

        val liveTrackerMapPresenter = mapPresenter as LiveTrackerMapPresenter
        // The map always takes the new drawable, even null. It rebuilds its model only when one
        // exists, then redraws.
        val trainDrawableResId = liveTrackerMapPresenter.getLiveTrackerTrainDrawableResourceUseCase(data)
        liveTrackerMapPresenter.trainDrawableResId = trainDrawableResId
        liveTrackerMapPresenter.model = liveTrackerMapPresenter.model?.let {
            LiveTrackerMapPresenter.withTrainDrawable(it, trainDrawableResId)
        }
        liveTrackerMapPresenter.updateMap()
    }

    /**
     * Pauses Lorrovia, then pauses the position and pulse animators only when they are running or
     * started, and finally stops the MapView.
     */
    override fun onStop() {
        lorroviaPresenter.onPause()
        val liveTrackerMapView = (mapPresenter as LiveTrackerMapPresenter).view as LiveTrackerMapView
        liveTrackerMapView.positionAnimator?.let {
            if (it.isRunning || it.isStarted) {
                it.pause()
            }
        }
        liveTrackerMapView.trainPulseAnimator?.let { pulseAnimator ->
            if (pulseAnimator.animator?.isRunning == true || pulseAnimator.animator?.isStarted == true) {
                pulseAnimator.animator?.pause()
            }
        }
        liveTrackerMapView.mapView?.onStop()
    }

    /**
     * Resumes Lorrovia and restarts the map view before any staleness timers are rechecked.
     */
    override fun onStart() {
        lorroviaPresenter.onResume()
        ((mapPresenter as LiveTrackerMapPresenter).view as LiveTrackerMapView).start()
        if (isResumed && isContainerSetUp) {
            realtimeStatusStalenessTimer.checkExpired()
            trainPositionStalenessTimer.checkExpired()
        }
    }

    /**
     * Opens the Lorrovia feedback screen for the live tracker.
     */
    override fun feedbackClicked() {
        lorroviaPresenter.show(LorroviaScreen.GlobalLiveTracker)
    }

    override fun removeSmartContentItems() {
        val legsPresenter = legItemsPresenter as LiveTrackerLegsPresenter
        val items = legsPresenter.models
        // Indexes are collected first. With SmartContent at 1 and 4, index 4 is removed before
        // index 1, and a snapshot is submitted after each removal.
        val indexesToRemove =
            items.mapIndexedNotNull { index, liveTrackerModel -> if (liveTrackerModel is LiveTrackerModel.SmartContent) index else null }
        // remove from the end so the remaining indexes stay valid
        for (index in indexesToRemove.asReversed()) {
            items.removeAt(index)
            (legsPresenter.view as LiveTrackerLegsView).adapter.submitList(items.toList())
        }
    }

    /**
     * Sets the shared expanded flag to true; collapseMap and onPause set it back to false.
     */
    override fun expandMap() {
        (legItemsPresenter as LiveTrackerLegsPresenter).mapState.isMapExpanded.value = true
        ((mapPresenter as LiveTrackerMapPresenter).view as LiveTrackerMapView).mapView?.g()
    }

    override fun collapseMap() {
        (legItemsPresenter as LiveTrackerLegsPresenter).mapState.isMapExpanded.value = false
        ((mapPresenter as LiveTrackerMapPresenter).view as LiveTrackerMapView).mapView?.h()
    }

    // ************************* Private methods ************************* //

    private fun LiveTrackerHeaderPresenter.bindDuration(legs: List<LiveTrackerLegIntentObject>) {
        // Minutes run from the first leg's departure to the last leg's arrival. For example, two
        // legs from 10:00 to 12:30 give 150 minutes with a count of 2. legs must not be empty,
        // because first() throws NoSuchElementException. If the formatter returns null, the
        // duration text is set to null.
        val durationMapper = modelMapper.journeyDurationMapper
        val durationMinutes = durationMapper.durationToMinutesMapper.timeDifferenceMapper.minutesBetween(
            legs.first().departureStationInfo.time,
            legs.last().arrivalStationInfo.time
        )
        val headerModel = durationMapper.formatDurationAndChanges(legs.size, durationMinutes)?.let { LiveTrackerHeaderModel(it) }
        (this.view as LiveTrackerHeaderView).durationText.text = headerModel?.tripDuration
    }

    companion object {
        /**
         * Event ids for the page view sent in bindLegInfo and the map-loaded event sent in
         * setupBottomSheet.
         */
        private const val PAGE_VIEW_EVENT_NAME = "GLOBAL_LIVE_TRACKER"
        private const val LIVE_TRACKER_MAP_LOADED_EVENT_NAME = "LIVE_TRACKER_MAP_LOADED"
    }
}
