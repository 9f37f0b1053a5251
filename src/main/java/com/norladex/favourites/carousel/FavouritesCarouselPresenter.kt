/*
 * Loads the user's saved favourite routes and drives a carousel view, its help dialog, feedback
 * form and empty state. attachView binds the view and help dialog, then calls fetchFavourites.
 * That gets favourites from the orchestrator, checks backend migration, waits for the user
 * location if permission allows, splits valid from invalid entries, then orders and maps them for
 * setFavourites. setFavourites stores the models, picks a layout by count and diffs them into the
 * adapter. A pending selection changes one route's direction and scrolls to it. unsubscribeAll,
 * hideLorrovia and unregisterPreferenceListener release the Rx subscriptions and the preference
 * listener.
 */
package com.norladex.favourites.carousel

import android.content.SharedPreferences
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import com.norladex.favourites.analytics.FavouritesAnalyticsCreator
import com.norladex.favourites.decider.FavouritesDecider
import com.norladex.favourites.decider.IFavouritesDecider
import com.norladex.favourites.decider.hasFavourite
import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.mapper.FavouritesLocationMapper
import com.norladex.favourites.mapper.FavouritesModelMapper
import com.norladex.favourites.mapper.FavouritesValidator
import com.norladex.favourites.migrator.FavouritesBackendMigrator
import com.norladex.favourites.model.FavouritesModel
import com.norladex.favourites.orchestrator.FavouritesOrchestrator
import com.norladex.favourites.search_results.model.FavouritesSearchResultsModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.help_dialog.HelpDialogContract
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.location.LocationDomain
import com.norladex.location.legacy.ILocationProvider
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesInvalidFavouriteContext
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesLocationErrorContext
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.providers.TtlSharedPreferences
import com.norladex.lorrovia.ILorroviaContract
import com.norladex.lorrovia.LorroviaPresenter
import com.norladex.lorrovia.LorroviaScreen
import com.norladex.util.IntervalTimer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.internal.operators.OnSubscribeTimerPeriodically
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2
import unnamed.StringConcatHelpers
import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger("FavouritesCarouselPresenter")

/**
 * Works as the carousel presenter, as a preference listener that reapplies the migration badge,
 * and as the help dialog's interactions once attachView binds it.
 */
class FavouritesCarouselPresenter(
    internal val view: FavouritesCarouselContract.View,
    private val orchestrator: FavouritesOrchestrator,
    private val schedulers: ISchedulers,
    internal val interactions: FavouritesCarouselContract.Interactions,
    private val modelMapper: FavouritesModelMapper,
    internal val analytics: FavouritesAnalyticsCreator,
    private val launchPerformanceTagAnalyticsCreator: ILaunchPerformanceTagAnalyticsCreator,
    private val intervalTimer: IntervalTimer,
    private val lorroviaPresenter: ILorroviaContract.Presenter,
    internal val helpDialogPresenter: HelpDialogContract.Presenter,
    private val emptyStatePresenter: FavouritesCarouselContract.EmptyStatePresenter,
    internal val globalSharedPreferences: TtlSharedPreferences,
    private val favouritesValidator: FavouritesValidator,
    private val favouritesLocationMapper: FavouritesLocationMapper,
    private val locationProvider: ILocationProvider,
    private val decider: IFavouritesDecider,
    private val backendMigrator: FavouritesBackendMigrator,
    private val userManager: IUserManager,
    private val scope: CoroutineScope,
) : FavouritesCarouselContract.Presenter, SharedPreferences.OnSharedPreferenceChangeListener,
    HelpDialogContract.Interactions {

    // Starts as a one-item list holding the EMPTY placeholder. setFavourites replaces it with the
    // models that were last pushed to the adapter.
    internal var favourites = listOf(FavouritesModel.EMPTY)
    private var lastInputDomains = emptyList<FavouritesDomain>()
    // A snapshot of favourites taken when each fetch starts. filterByDomains treats the EMPTY
    // placeholder as meaning nothing has been shown yet.
    private var displayedFavourites = listOf(FavouritesModel.EMPTY)
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    private val helpLinkProvider: HelpLinkProvider = HelpLinkProvider
    // Stays EMPTY until a location arrives. Once it is set, withCurrentUserLocation stops asking
    // for a location.
    private var userLocation: LocationDomain = LocationDomain.EMPTY
    // Kotlin lazy reads the permission once for each presenter instance. A permission change later
    // in the presenter's life is not seen.
    private val locationPermissionGranted by lazy {
        locationProvider.isLocationPermissionGranted()
    }
    // The backend id of the favourite to scroll to after the next load. handleValidDomains clears
    // it once it has scrolled there.
    private var pendingFavouriteId: String = ""
    // Compared with FavouritesDirection.INWARD.value in setFavourites to decide whether the
    // pending route is shown swapped.
    private var pendingDirection: String = ""
    private var hasPendingSelection: Boolean = false
    // Kept so that hideLorrovia and unsubscribeAll can stop a location request that is still
    // running.
    private var locationSubscription: Subscription? = null
    private var moveSubscription: Subscription? = null

    // Opens the target first and then dismisses the dialog. onFeedbackClicked uses the reverse
    // order.
    override fun onSafeSpotClicked() {
        interactions.openSafeSpotFromHelpDialog()
        helpDialogPresenter.dismissView()
    }

    override fun onFaqClicked() {
        interactions.openWebViewIntent(helpLinkProvider.buildHelpUrl(HelpLink.Home))
        helpDialogPresenter.dismissView()
    }

    // Cancels the composite, move and location subscriptions and tears down the empty state. Only
    // the location reference is nulled.
    fun unsubscribeAll() {
        subscriptions.b()
        moveSubscription?.unsubscribe()
        locationSubscription?.unsubscribe()
        locationSubscription = null
        emptyStatePresenter.destroy()
    }

    override fun onFeedbackClicked() {
        helpDialogPresenter.dismissView()
        lorroviaPresenter.showFeedbackForm(LorroviaScreen.Favourites, null)
    }

    // Hides the main UI while loading, then fetches for the signed-in email, or for null when
    // signed out.
    fun fetchFavourites() {
        setLoadingState(true)
        // Records what was on screen before this fetch, so filterByDomains can tell which domains
        // are new.
        displayedFavourites = favourites
        scope.launch {
            try {
                val favouriteList = orchestrator.getFavourites(userManager.currentUser?.email)
                checkRemoteMigration(favouriteList)
                // When a location is requested, the block runs later in a new coroutine started
                // from the Rx callback. Failures inside it are then outside this try.
                withCurrentUserLocation {
                    setLoadingState(false)

                    // The first list holds the domains the validator accepts and the second holds
                    // the rest. Only the first list is displayed.
                    val (domainsAvailable, domainsUnavailable) = favouritesValidator.groupValidDomains(favouriteList)

                    handleValidDomains(domainsAvailable)
                    // Favourites with unknown stations are deleted for signed-out users
                    scope.launch {
                        // Each failed delete is logged and the loop carries on with the remaining
                        // domains. Each successful delete reports the route's station URNs.
                        if (domainsUnavailable.isNotEmpty() && userManager.currentUser == null) {
                            domainsUnavailable.forEach { domain ->
                                try {
                                    orchestrator.deleteFavourite(domain, null)

                                    with(domain.route) {
                                        analytics.sendLiveMonitoringContext(
                                            FavouritesInvalidFavouriteContext(
                                                originStationUrn,
                                                destinationStationUrn,
                                            )
                                        )
                                    }
                                } catch (error: Throwable) {
                                    logger.e(
                                        error,
                                        StringConcatHelpers.concatWithObject(domain.id, "Failed to delete favourite ", " | ")
                                    )
                                }
                            }
                        }
                    }
                }
            } catch (error: Throwable) {
                // Any failure in fetching, migrating or processing before the location wait
                // replaces the content with the error view.
                view.setErrorVisible(true)
                view.setSuggestionsVisible(false)
            }
        }
    }

    // Runs block exactly once for each call. With permission granted and no location yet, it runs
    // after the first location or after an error, including the timeout. Otherwise it runs right
    // away with the current userLocation.
    private suspend fun withCurrentUserLocation(block: suspend () -> Unit){
        if (locationPermissionGranted && userLocation == LocationDomain.EMPTY) {
            // Times out after GET_CURRENT_LOCATION_TIMEOUT in the companion's unit, which is 3000
            // ms. Results are delivered on the main thread.
            locationSubscription = CommonUtils2.applySchedulers(
                schedulers,
                locationProvider.observeLocation()
                    .timeout(
                        GET_CURRENT_LOCATION_TIMEOUT,
                        GET_CURRENT_LOCATION_TIMEOUT_MILLIS,
                        null, Schedulers.computation()
                    )
            )
                .o(AndroidSchedulers.mainThread())
                .subscribe(
                    { location ->
                        scope.launch {
                            userLocation = location
                            block()
                        }
                    },
                    { error ->
                        scope.launch {
                            // A failed lookup still runs block, so favourites are shown sorted
                            // against the EMPTY location.
                            analytics.sendLiveMonitoringContext(FavouritesLocationErrorContext(error.toString()))
                            block()
                        }
                    }
                )
        } else {
            logger.e("Location permission not granted or location already got")
            block()
        }
    }

    // Favourites that were not on screen before the fetch are placed first, and the ones already
    // shown follow in location order.
    private suspend fun handleValidDomains(domainsAvailable: List<FavouritesDomain>) {
        val (filtered, removedByLocation) = filterByDomains(domainsAvailable)
        val sortedByLocation = favouritesLocationMapper.sortByLocation(filtered, userLocation, hasPendingSelection)
        // Example: three favourites were shown and the fetch returns four. The new one comes
        // first, and the three shown ones follow, sorted by distance.
        val allDomains = removedByLocation + sortedByLocation

        val models = modelMapper.map(allDomains)
        setFavourites(models)
        // The isNotEmpty check keeps a cleared pendingFavouriteId from matching favourites that
        // have no backend id.
        models.forEachIndexed { index, model ->
            if (model.backendId == pendingFavouriteId && model.backendId.isNotEmpty()) {
                moveToFavourite(index)
                pendingFavouriteId = ""
            }
        }
        lastInputDomains = domainsAvailable
    }

    // Starts a backend migration only when no fetched favourite has a backend id, the local
    // repository still has a favourite and a user is signed in. If instead the remote-migration
    // preference is set, or any backend id exists, local favourites are deleted.
    private fun checkRemoteMigration(favouriteList: List<FavouritesDomain>) {
        val hasBackendId = favouriteList.any { it.backendId.isNotEmpty() }
        val favouritesDecider = decider as FavouritesDecider
        if (!hasBackendId && favouritesDecider.favouritesRepository.hasFavourite() &&
            favouritesDecider.userManager.currentUser != null
        ) {
            backendMigrator.startFavouritesBackendMigration()
        } else if (favouritesDecider.globalSharedPreferences.getBoolean("PREFERENCES_KEY_FAVOURITES_REMOTE_MIGRATION", false) ||
            hasBackendId
        ) {
            backendMigrator.deleteLocalFavourites()
        }
    }

    // Splits the list only when a real list was on screen and its size differs from the fetched
    // list. Otherwise every domain counts as already shown, and nothing is split off.
    private fun filterByDomains(domainsAvailable: List<FavouritesDomain>): Pair<List<FavouritesDomain>, List<FavouritesDomain>> =
        if (!displayedFavourites.contains(FavouritesModel.EMPTY) && displayedFavourites.size != domainsAvailable.size) {
            val displayedIds = displayedFavourites.map { it.id }.toSet()
            val filtered = domainsAvailable.filter { displayedIds.contains(it.id) }
            val removed = domainsAvailable.filter { !displayedIds.contains(it.id) }
            filtered to removed
        } else {
            domainsAvailable to emptyList()
        }

    fun getCurrentItem(): Int {
        return view.getCurrentItem()
    }

    // Binds the view and the help dialog to this presenter before fetching, because the help
    // dialog callbacks below depend on that binding.
    fun attachView() {
        view.presenter = this

        (lorroviaPresenter as LorroviaPresenter).let { presenter ->
            presenter.bindProvider()
            presenter.onResume()
        }

        helpDialogPresenter.bindInteractions(this)
        fetchFavourites()
    }

    // Each call replaces moveSubscription without unsubscribing the previous one. The page
    // indicator is updated together with the pager so the two stay in step.
    fun moveToFavourite(index: Int) {
        // Moves on the first tick, 300 ms after subscribing
        moveSubscription = CommonUtils2.applySchedulers(
            schedulers,
            Observable.B(
                OnSubscribeTimerPeriodically(
                    300L,
                    300L,
                    TimeUnit.MILLISECONDS,
                    Schedulers.computation()
                )
            )
                .j()
                .A()
        )
            .o(AndroidSchedulers.mainThread())
            .subscribe({
                with(view) {
                    setCurrentItem(index)
                    setPageIndicatorSelectedPage(index)
                }
            }, {
                logger.e(it, "Failed to navigate to most recently saved favourite.")
            })
    }

    fun moveToLastFavourite() {
        moveToFavourite(favourites.size)
    }

    // Records the tap and then opens favourite setup, passing true.
    fun onEmptyStateClicked() {
        val addFavouriteFromEmptyState = createEventWithEmptyParams(
            "WALKUP_NEW_FAVOURITES_EMPTY_STATE_CLICKED",
            AnalyticsEventName.GenericEvent,
            "FAVOURITES_EMPTY_STATE"
        )
        analytics.analyticsTracker.trackEvent(addFavouriteFromEmptyState)
        interactions.launchSetupFavourites(true)
    }

    // Cancels the feedback presenter's jobs and any location request still in flight. showLorrovia
    // only resumes the feedback presenter.
    fun hideLorrovia() {
        (lorroviaPresenter as LorroviaPresenter).let { presenter ->
            presenter.cancelJobs()
        }
        locationSubscription?.unsubscribe()
        locationSubscription = null
    }

    fun showLorrovia() {
        (lorroviaPresenter as LorroviaPresenter).let { presenter ->
            presenter.onResume()
        }
    }

    // Only the migration-badge key matters here. Rerunning setFavourites on the current list reads
    // the flag again and redraws.
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        if (key == "PREFERENCES_KEY_FAVOURITES_MIGRATED_SHOW_EDIT_DOT") {
            setFavourites(favourites)
        }
    }

    fun registerPreferenceListener() {
        globalSharedPreferences.registerOnSharedPreferenceChangeListener(this)
    }

    // Null arguments leave the earlier values in place. Any non-null argument raises
    // hasPendingSelection, which sortByLocation receives.
    fun setPendingSelection(favouriteId: String?, direction: String?) {
        if (favouriteId != null) {
            pendingFavouriteId = favouriteId
            hasPendingSelection = true
        }
        if (direction != null) {
            pendingDirection = direction
            hasPendingSelection = true
        }
    }

    // Diffs the adapter's current models against favourites with move detection on. The new list
    // is assigned before the updates are dispatched, so the adapter's callbacks read the new data.
    fun refreshFavouritesView() {
        val newFavourites = favourites
        val adapter = view.getAdapter()
        val diffResult = DiffUtil.calculateDiff(
            FavouriteCarouselAdapterDiffUtilCallback(
                adapter.favouritesModels,
                newFavourites
            ),
            true
        )
        adapter.favouritesModels = newFavourites
        diffResult.dispatchUpdatesTo(AdapterListUpdateCallback(adapter))
        view.setPageIndicatorMaxNumberOfPages(newFavourites.size)
        view.setViewPagerVisible(true)
        emptyStatePresenter.destroy()
        view.setNoRecentsVisible(false)
        // The event name and its second string both follow the location permission that was read
        // once.
        val sendCarouselItemContent =
            createEventWithEmptyParams(
                if (locationPermissionGranted) "FAVOURITES_OVERVIEW_WITH_LOCATION_GRANTED_INFO"
                else "FAVOURITES_OVERVIEW_WITH_LOCATION_DENIED_INFO",
                AnalyticsEventName.PageLoad,
                if (locationPermissionGranted) "FAVOURITES_OVERVIEW_WITH_LOCATION_GRANTED_INFO"
                else "FAVOURITES_OVERVIEW_WITH_LOCATION_DENIED_INFO"
            )
        analytics.analyticsTracker.trackEvent(sendCarouselItemContent)
        // Reports that the favourites screen is interactive for app start tracking, each time the
        // carousel is refreshed.
        launchPerformanceTagAnalyticsCreator.sendAppStartTag(PerformanceTag.INTERACTIVE_FAVOURITES, AnalyticsPage.FAVOURITE)
    }

    // Loading hides the app bar, pager, page indicator, add item and help button, and shows
    // suggestions. Finishing a load reverses each of these.
    fun setLoadingState(loading: Boolean) {
        view.setAppBarVisible(!loading)
        view.setViewPagerVisible(!loading)
        view.setPageIndicatorVisible(!loading)
        view.setAddMenuItemVisible(!loading)
        view.setHelpButtonVisible(!loading)
        view.setSuggestionsVisible(loading)
        if (loading) emptyStatePresenter.destroy()
    }


    fun unregisterPreferenceListener() {
        globalSharedPreferences.unregisterOnSharedPreferenceChangeListener(this)
    }

    // Applies the badge flag to every route, then applies the pending swap. The layout is chosen
    // from the size of the input list.
    fun setFavourites(favouriteModels: List<FavouritesModel>) {
        val showMigrationBadge =
            globalSharedPreferences.getBoolean("PREFERENCES_KEY_FAVOURITES_MIGRATED_SHOW_EDIT_DOT", false)
        val models = favouriteModels.map {
            it.copy(route = with(it.route) {
                copy(showMigrationBadge = showMigrationBadge)
            })
        }
        favourites = models

        // For the pending favourite with INWARD direction, the route is marked as swapped and its
        // search results are cleared.
        val modified = models.map { model ->
            when {
                model.backendId == pendingFavouriteId
                        && pendingDirection == FavouritesDirection.INWARD.value -> {
                    model.copy(
                        route = model.route.copy(swapped = true),
                        searchResults = FavouritesSearchResultsModel(listOf())
                    )
                }
                else -> model
            }
        }
        favourites = modified
        with(view) {
            // Example: three models use the 2 to 5 layout, with the page indicator shown and the
            // add icon selected. Six or more models keep the indicator shown but leave the add
            // icon unselected.
            when (favouriteModels.size) {
                0 -> {
                    // Empty State favourites
                    setAppBarVisible(false)
                    setViewPagerVisible(false)
                    setPageIndicatorVisible(false)
                    setAddMenuItemVisible(false)
                    setAddIconSelected(false)
                    setHelpButtonVisible(false)
                    setNoRecentsVisible(false)

                    // The empty state presenter receives this presenter and decides which empty
                    // screen to show. It also records an empty state page load.
                    emptyStatePresenter.decideEmptyScreenToShow(this@FavouritesCarouselPresenter)

                    analytics.analyticsTracker.trackEvent(
                        createEventWithEmptyParams(
                            "FAVOURITES_EMPTY_STATE",
                            AnalyticsEventName.PageLoad,
                            "FAVOURITES_EMPTY_STATE"
                        )
                    )
                }
                1 -> {
                    // One favourite
                    setAppBarVisible(true)
                    setPageIndicatorVisible(false)
                    setAddMenuItemVisible(true)
                    setAddIconSelected(true)
                    setHelpButtonVisible(true)
                    refreshFavouritesView()
                }
                in 2..5 -> {
                    // From 2 to 5 favourites
                    setAppBarVisible(true)
                    setPageIndicatorVisible(true)
                    setAddMenuItemVisible(true)
                    setAddIconSelected(true)
                    setHelpButtonVisible(true)
                    refreshFavouritesView()
                }
                else -> {
                    // From 6 favourites
                    setAppBarVisible(true)
                    setPageIndicatorVisible(true)
                    setAddMenuItemVisible(true)
                    setHelpButtonVisible(true)
                    setAddIconSelected(false)
                    refreshFavouritesView()
                }
            }
        }
    }

    companion object {
        /**
         * Used with TimeUnit.MILLISECONDS, so a location request is given three seconds.
         */
        private const val GET_CURRENT_LOCATION_TIMEOUT: Long = 3000
        private val GET_CURRENT_LOCATION_TIMEOUT_MILLIS: TimeUnit = TimeUnit.MILLISECONDS
    }

}
