/*
 * Drives the favourites screen: it obtains a favourites model, either from the orchestrator or
 * from the caller, renders it and pushes its route into a subject. A long-lived pipeline set up at
 * construction debounces those routes, clears old results, maps each route to a domain query and
 * runs the orchestrator search. It caches the outbound journeys and renders the mapped results on
 * the main scheduler. All changes replace `model` with a copy and re-bind the view. Subscriptions
 * live in one composite that `destroy` clears.
 */
package com.norladex.favourites

import com.norladex.favourites.mapper.FavouritesDomainMapper
import com.norladex.favourites.mapper.FavouritesModelMapper
import com.norladex.favourites.model.FavouritesModel
import com.norladex.favourites.orchestrator.FavouritesOrchestrator
import com.norladex.favourites.route.model.FavouritesRouteModel
import com.norladex.favourites.search_results.model.FavouritesSearchResultsModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyInfoDomainMapper
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit
import javax.inject.Inject

private val logger: TTLLogger = TTLLogger.getInstance(FavouritesPresenter::class.java)

/**
 * A route published within 300 ms of the previous one replaces it, so several quick station swaps
 * lead to a single search.
 */
private const val debounceMillis = 300L

class FavouritesPresenter @Inject constructor(
    private val view: FavouritesContract.View,
    private val schedulers: ISchedulers,
    private val favouritesOrchestrator: FavouritesOrchestrator,
    private val modelMapper: FavouritesModelMapper,
    private val domainMapper: FavouritesDomainMapper,
    private val journeyInfoMapper: JourneyInfoDomainMapper,
    private val interactions: FavouritesContract.Interactions
) : FavouritesContract.Presenter {

    override var model: FavouritesModel = FavouritesModel.Initial

    /**
     * Maps a result hash to its journey for the current search only; `saveJourneys` fills it and
     * `clearSearchResults` empties it.
     */
    private val journeyCache = mutableMapOf<String, JourneyDomain>()

    private val subscriptions = CompositeSubscription()

    private val routeSubject = PublishSubject.create<FavouritesRouteModel>()

    /**
     * Subscribing here, before `init` can publish a route, matters because a PublishSubject drops
     * values that arrive while it has no subscriber.
     */
    init {
        listenToSearch()
    }

    private fun renderModel() = view.bind(model)

    /**
     * Any error from mapping or search reaches `onSearchError` and ends this subscription, so
     * routes published after that trigger no further searches.
     */
    private fun listenToSearch() {
        subscriptions.add(
            routeSubject
                .debounce(
                    debounceMillis,
                    TimeUnit.MILLISECONDS,
                    schedulers.computation()
                )
                .doOnNext { clearSearchResults() }
                .map { domainMapper.map(it) }
                .flatMapSingle { favouritesOrchestrator.search(it) }
                .doOnNext { saveJourneys(it) }
                .map { modelMapper.map(it) }
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .subscribe({ onSearchResultsLoaded(it) }, { onSearchError(it) })
        )
    }


    /**
     * A null model means there is no state to reuse, so the favourite is fetched. A given model is
     * rendered directly, and its route is still published, which starts a search.
     */
    override fun init(model: FavouritesModel?) {
        when (model) {
            null -> loadModel()
            else -> onModelLoaded(model)
        }
    }

    /**
     * Unsubscribes both the load and the search pipelines; the composite itself remains usable
     * afterwards.
     */
    override fun destroy() {
        subscriptions.clear()
    }

    private fun loadModel() {
        subscriptions.add(
            favouritesOrchestrator
                .getFavourite()
                .map { modelMapper.map(it) }
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .subscribe({ onModelLoaded(it) }, { onLoadError(it) })
        )
    }

    private fun onLoadError(e: Throwable) {
        logger.error("Error loading favourite", e)
    }

    private fun onSearchError(e: Throwable) {
        logger.error("Error searching favourite", e)
    }

    private fun onModelLoaded(model: FavouritesModel) {
        this.model = model
        renderModel()
        publishRoute()
    }

    override fun onSearchResultClicked(selectedJourneyId: String) {
        // `getValue` throws NoSuchElementException for an id that is not cached, for example one
        // clicked after the results were cleared for a new search.
        val journey = journeyCache.getValue(selectedJourneyId)
        val selectedJourney = journeyInfoMapper.call(journey, null, null, null)
        interactions.onResultClicked(selectedJourney)
    }

    override fun onSwapStations() {
        // Flips the direction flag and republishes the route, so the debounced pipeline searches
        // again in the new direction.
        model = model.copy(route = model.route.copy(swapped = !model.route.swapped))
        renderModel()
        publishRoute()
    }

    private fun clearSearchResults() {
        journeyCache.clear()
        // Empties the shown results while the new search runs, so stale journeys are neither
        // displayed nor resolvable from the cache.
        model = model.copy(searchResults = model.searchResults.copy(emptyList()))
        renderModel()
    }

    private fun onSearchResultsLoaded(searchResults: FavouritesSearchResultsModel) {
        model = model.copy(searchResults = searchResults)
        renderModel()
    }

    private fun publishRoute() {
        routeSubject.onNext(model.route)
    }

    // Keeps the outbound journeys by hash so a clicked result can be resolved
    private fun saveJourneys(searchResults: SearchResultsDomain) {
        // Clearing first drops the previous search's journeys. `associateBy` keeps the last
        // journey when two results share a hash.
        journeyCache.clear()
        journeyCache.putAll(
            searchResults.outboundResults.associateBy(
                keySelector = { it.hash },
                valueTransform = { it.journey }
            )
        )
    }
}
