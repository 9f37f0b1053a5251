/*
 * Presents coach journey search results. startAvailabilityLoad fetches availability,
 * AvailabilityLoadedSubscriber turns it into an NxSearchRequest, and search runs that request
 * through the domain model stream while shimmer placeholders are shown. A success stores the
 * domain and model, sets resultState to HAS_RESULT and redraws the list. Failures go through
 * handleSearchError, which may record NO_RESULT. The isStarted flag, toggled by onStart and
 * onStop, decides whether the interactions' show methods or their on callbacks are used. Every Rx
 * subscription lives in one CompositeSubscription that onDestroy clears, and every use of view
 * casts it to JourneySearchResultListView.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import android.view.View
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.depot.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsItemFinder
import com.norladex.one_platform.journey_search_results.api.coach.NxSearchApiRetrofitInteractor
import com.norladex.one_platform.journey_search_results.data.railcard_upsell.RailcardUpsellFromSearchResultsRepository
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.mapper.SearchResultsItemDecorator
import com.norladex.filter.contract.model.FilterModel
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.JourneySearchResultsPreselector
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.coach.NxResultsDomainModelStream
import com.norladex.one_platform.journey_search_results.presentation.coach.NxSearchRequest
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading.ShimmerItemEarlierButtonModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading.ShimmerItemModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import java.net.UnknownHostException
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2

class NxJourneyResultsPresenter(
        private val view: JourneyResultsContainerContract.View,
        private val schedulers: Schedulers,
        private val domainModelStream: NxResultsDomainModelStream,
        val interactions: JourneyResultsContainerContract.Interactions,
        private val preselector: JourneySearchResultsPreselector,
        var searchCriteria: ResultsSearchCriteriaDomain,
        private val itemFinder: SearchResultsItemFinder,
        private val itemDecorator: SearchResultsItemDecorator,
        private val searchApiInteractor: NxSearchApiRetrofitInteractor,
        private val requestMapper: NxSearchRequestMapper,
        val discountsInfoHeaderPresenter: DiscountsInfoHeaderPresenter,
        private val railcardUpsellRepository: RailcardUpsellFromSearchResultsRepository
) : JourneyResultsContainerContract.Presenter {

    /**
     * Last successful search domain. It stays null until the first success, and
     * startAvailabilityLoad does not clear it, so onEarlierAndLaterSearch can receive either null
     * or a domain from an earlier search.
     */
    private var searchResultsDomain: SearchResultsDomain? = null
    /**
     * Displayed item list. It is null before the first success and again after
     * startAvailabilityLoad. Whether it is null decides if refreshResults shows the list or the
     * empty state, and gives the hasResults flag sent on failure.
     */
    private var searchResultsModel: SearchResultsModel? = null

    /**
     * Handles to the running search and availability calls. startAvailabilityLoad uses them to
     * remove those calls from subscriptions, which unsubscribes them, before starting anew.
     */
    private var searchSubscription: Subscription? = null
    private var availabilitySubscription: Subscription? = null
    /**
     * NOT_DEFINED until a search succeeds (HAS_RESULT) or handleSearchError records NO_RESULT.
     * updateView does nothing while the state is NOT_DEFINED.
     */
    private var resultState: ResultState = ResultState.NOT_DEFINED
    /**
     * True between onStart and onStop. While true, updateView and handleSearchError call the show
     * methods; otherwise they call the on callbacks.
     */
    private var isStarted: Boolean = false
    /**
     * Holds every subscription this presenter makes, so onDestroy can cancel them all at once.
     */
    private val subscriptions = CompositeSubscription()

    /**
     * Runs on the main thread after SearchResultsLoadedAction. The state is stored before
     * updateView so that updateView sees HAS_RESULT with a non-null model.
     */
    private val searchSuccessAction = Action1<Pair<SearchResultsDomain, SearchResultsModel>> { resultsDomain ->
        searchResultsDomain = resultsDomain.first
        searchResultsModel = resultsDomain.second
        resultState = ResultState.HAS_RESULT
        updateView()
        // preselect the first item that is not the "earlier" button
        val items = resultsDomain.second.items
        // Starts at 0, so an empty list, or one made only of EARLIER items, scrolls to the top.
        // For [EARLIER, journey, journey] the loop stops at index 1.
        var preselectedIndex = 0
        for (index in items.indices) {
            if (items[index].type != ISearchResultItemModel.Type.EARLIER) {
                preselectedIndex = index
                break
            }
        }
        val resultsView = view as JourneySearchResultListView
        // The scroll to the preselected row is passed to showResults as its callback.
        resultsView.showResults(resultsDomain.second.items) { resultsView.layoutManager.scrollToPosition(preselectedIndex) }
        // Shows the same list again, makes the list and date header visible, hides the empty state
        // and reports position 0.
        refreshResults()
        discountsInfoHeaderPresenter.updateHeader(resultsDomain.first.searchCriteria, resultsDomain.second)
        interactions.onResultsDisplayed(view, resultsDomain.first)
    }

    private val searchErrorAction = Action1<Throwable> { error ->
        handleSearchError(this, error)
    }

    companion object {
        @JvmStatic
        private val logger = TTLLogger.getLogger(NxJourneyResultsPresenter::class.java.simpleName, TTLLogger.DEFAULT)

        /**
         * Shared by searchErrorAction and AvailabilityLoadedSubscriber, so failures of the
         * availability call and of the search call follow one path.
         */
        @JvmStatic
        fun handleSearchError(presenter: NxJourneyResultsPresenter, error: Throwable) = presenter.run {
            // keep the current state if results exist or the host could not be resolved
            if (resultState != ResultState.HAS_RESULT &&
                    !(error is BaseUncheckedException && error.cause is UnknownHostException)) {
                if (isStarted) {
                    interactions.showNoResults(searchCriteria)
                } else {
                    interactions.onNoResults(searchCriteria)
                }
                resultState = ResultState.NO_RESULT
            }
            // From here on the steps run for every error, including errors that keep the current
            // state.
            logger.e(error) { "Error getting search results for coach" }
            // With a null model this shows the empty state instead of the list.
            refreshResults()
            // True only while a model is held, for example after an earlier-or-later search fails
            // on top of shown results.
            val hasResults = searchResultsModel?.let { true } ?: false
            interactions.onSearchFailed(searchCriteria, hasResults)
            interactions.onSearchRequestError("", error, searchCriteria)
        }
    }

    fun onViewCreated() {
        // do nothing
    }

    fun onViewShown() {
        // do nothing
    }

    fun bindView(position: Int) {
        val resultsView = (view as JourneySearchResultListView)
        resultsView.presenter = this
    }

    fun getSearchResultsDomain(): SearchResultsDomain? = searchResultsDomain

    /**
     * Throws NullPointerException before a search succeeds, or after startAvailabilityLoad has
     * cleared the model.
     */
    override fun getSearchResultsModel(): SearchResultsModel = searchResultsModel!!

    /**
     * Throws NullPointerException until a search has succeeded once.
     */
    override fun getSearchResults(): SearchResultsDomain = searchResultsDomain!!

    /**
     * Replays the current state through the show methods now that the view is visible.
     */
    fun onStart() {
        isStarted = true
        updateView()
    }

    override fun getDiscountFlow(): DiscountFlow = DiscountFlow.NONE

    /**
     * itemFinder's -1 means no item of that type. Otherwise the item is removed from the stored
     * model in place and the shortened list is shown.
     */
    fun removeItem(type: ISearchResultItemModel.Type) {
        val notificationIndex = itemFinder.findItemIndex(type, searchResultsModel)
        if (notificationIndex != -1) {
            searchResultsModel?.let { s ->
                s.items.removeAt(notificationIndex)
                val list = s.items
                (view as JourneySearchResultListView).showResults(list, null)
            }
        }
    }

    fun refreshNightBanner() {
        // do nothing
    }

    /**
     * Other request types are ignored. The search uses the presenter's current searchCriteria.
     */
    override fun onSearchRequested(request: SearchRequest) {
        if (request is NxSearchRequest) {
            search(request, searchCriteria)
        }
    }

    fun setProgressive(progressive: Boolean) {
        // do nothing
    }

    /**
     * The target position is set on the view's shared smoothScroller before the layout manager
     * starts it.
     */
    fun smoothScrollTo(position: Int) {
        val layoutManager = (view as JourneySearchResultListView).layoutManager
        view.smoothScroller.targetPosition = position
        layoutManager.startSmoothScroll(view.smoothScroller)
    }

    fun onResultsChanged(results: MutableList<ISearchResultItemModel>?) {
        // do nothing
    }

    /**
     * Detaching the adapter releases the list. clear unsubscribes every pending call but leaves
     * the composite usable.
     */
    override fun onDestroy() {
        (view as JourneySearchResultListView).recyclerView.setAdapter(null)
        subscriptions.clear()
    }

    /**
     * Re-sends the current state to the interactions.
     */
    override fun onResume() {
        updateView()
    }

    /**
     * From now on updateView and handleSearchError use the on callbacks instead of the show
     * methods.
     */
    override fun onStop() {
        isStarted = false
    }

    fun showRailcardPrompt() {
        // do nothing
    }

    override fun setInteractions(interactions: JourneyResultsContainerContract.Interactions) {
        // do nothing
    }

    override fun onAdvertLoaded(googleAdvertModel: GoogleAdvertModel) {
        val model = searchResultsModel!!
        for (item in model.items) {
            // nothing is placed for adverts here
        }
    }

    override fun onScrolled(position: Int, offset: Int) {
        // do nothing
    }

    /**
     * Returns the first and last completely visible positions as a pair.
     */
    override fun getScrollPosition(): Pair<Int, Int> {
        val layoutManager = (view as JourneySearchResultListView).layoutManager
        val firstVisible = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisible = layoutManager.findLastCompletelyVisibleItemPosition()
        return Pair(firstVisible, lastVisible)
    }

    override fun getAncillaries(): AncillariesDomain? = null // never fetches ancillaries

    fun onViewHidden() {
        // do nothing
    }

    override fun onEarlierAndLaterSearch(requestDomain: EarlierAndLaterSearchRequestDomain) {
        showShimmer()
        // Builds on the stored searchResultsDomain and shares the success and error actions with
        // search. It is not kept in searchSubscription, so startAvailabilityLoad does not cancel
        // it; only onDestroy does.
        val targetSubscription = CommonUtils2.subscribeIoSingle(schedulers, domainModelStream.searchEarlierOrLater(requestDomain.requestType, searchResultsDomain))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(SearchResultsLoadedAction(this))
                .subscribe(searchSuccessAction, searchErrorAction)

        subscriptions.add(targetSubscription)
    }

    fun onVisiblePositionChanged(position: Int) {
        // Negative positions are ignored, and nothing is reported while no model exists.
        if (position >= 0) {
            searchResultsModel?.let { model ->
                interactions.onVisiblePositionChanged(position, model.items)
            }
        }
    }

    /**
     * New criteria replace the old ones and the model is cleared first. Removing the earlier
     * availability and search calls unsubscribes them, so a late result from old criteria cannot
     * overwrite the new one. resultState is not reset here.
     */
    fun startAvailabilityLoad(newSearchCriteria: ResultsSearchCriteriaDomain) {
        searchCriteria = newSearchCriteria
        searchResultsModel = null
        availabilitySubscription?.let { subscriptions.remove(it); availabilitySubscription = null }
        searchSubscription?.let { subscriptions.remove(it); searchSubscription = null }
        val targetSubscription =
                CommonUtils2.subscribeIoSingle(schedulers, searchApiInteractor.searchAvailability(newSearchCriteria))
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(AvailabilityLoadedSubscriber(this))
        availabilitySubscription = targetSubscription
        subscriptions.add(targetSubscription)
    }

    override fun onRefreshRequested() {}

    override fun onSearchCriteriaSet(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {}

    override fun onSearchStarted() {}

    override fun onSearchStopped() {}

    override fun onPageSelected(position: Int) {}

    override fun onItemTypeSelected(type: ISearchResultItemModel.Type) {}

    override fun onSearchCancelled() {}

    override fun onFiltersApplied(appliedFilters: List<FilterModel>) {}

    override fun onSearchCriteriaRefined(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {}

    override fun onRefresh() {}

    override fun setLoading(loading: Boolean) {}

    override fun onViewReady() {}

    override fun onItemSelected(position: Int) {}

    override fun onItemDeselected(position: Int) {}

    override fun onItemClicked(position: Int) {}

    /**
     * Reports the start and shows placeholders, then runs the stream. On the main thread,
     * SearchResultsLoadedAction reports the loaded pair before searchSuccessAction stores and
     * shows it; errors go to searchErrorAction.
     */
    fun search(nxSearchRequest: NxSearchRequest, searchCriteria: ResultsSearchCriteriaDomain) {
        interactions.onSearchStarted()
        showShimmer()
        val searchSingle = domainModelStream.searchNx(nxSearchRequest, searchCriteria)
        val targetSubscription = CommonUtils2.subscribeIoSingle(schedulers, searchSingle)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(SearchResultsLoadedAction(this))
                .subscribe(searchSuccessAction, searchErrorAction)
        // Kept so the next startAvailabilityLoad can cancel this search.
        searchSubscription = targetSubscription
        subscriptions.add(targetSubscription)
    }

    fun updateElevation(maxHeaderY: Int) {
        val listView = (view as JourneySearchResultListView)
        // Any positive header offset raises the date header by the depot_spacer_s1_4 dimension.
        // Zero or negative offsets flatten it to 0.
        if (maxHeaderY > 0) {
            listView.dateHeader.setElevation(listView.dateHeader.context.resources.getDimensionPixelOffset(R.dimen.depot_spacer_s1_4).toFloat())
        } else {
            listView.dateHeader.setElevation(0.0f)
        }
    }

    /**
     * Started: HAS_RESULT with a model calls showSearchResults, and NO_RESULT calls showNoResults.
     * Stopped: NO_RESULT calls onNoResults, and HAS_RESULT calls onSearchResults. NOT_DEFINED does
     * nothing either way.
     */
    private fun updateView() {
        if (isStarted) {
            if (resultState == ResultState.HAS_RESULT && searchResultsModel != null) {
                interactions.showSearchResults(searchResultsDomain, searchResultsModel!!)
            } else if (resultState == ResultState.NO_RESULT) {
                interactions.showNoResults(searchCriteria)
            }
        } else {
            if (resultState == ResultState.NO_RESULT) {
                interactions.onNoResults(searchCriteria)
            } else if (resultState == ResultState.HAS_RESULT) {
                interactions.onSearchResults(searchResultsDomain)
            }
        }
    }

    private fun showShimmer() {
        // 0..4 is inclusive, so this gives five INITIAL shimmer rows. One earlier-button shimmer
        // follows, six rows in all.
        val list = (0..4).map { ShimmerItemModel(it, ShimmerItemModel.ShimmerType.INITIAL) }
        val listView = (view as JourneySearchResultListView)
        listView.showResults(list + listOf(ShimmerItemEarlierButtonModel()), null)
        listView.dateHeader.setVisibility(View.GONE)
        listView.emptyStateContainer.setVisibility(View.GONE)
    }

    /**
     * With a model, shows the list and header and hides the empty state. Without one, hides both
     * and shows the empty state instead.
     */
    private fun refreshResults() {
        searchResultsModel?.let { m ->
            val list = m.items
            (view as JourneySearchResultListView).run {
                showResults(list, null)
                recyclerView.setVisibility(View.VISIBLE)
                dateHeader.setVisibility(View.VISIBLE)
                emptyStateContainer.setVisibility(View.GONE)
            }
            // Reports the first row as visible after each redraw.
            onVisiblePositionChanged(0)
        } ?: run {
            (view as JourneySearchResultListView).run {
                recyclerView.setVisibility(View.GONE)
                dateHeader.setVisibility(View.GONE)
                emptyStateContainer.setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * NOT_DEFINED is the start value and means no outcome has been recorded yet.
     */
    enum class ResultState {
        NOT_DEFINED,
        NO_RESULT,
        HAS_RESULT
    }
}
