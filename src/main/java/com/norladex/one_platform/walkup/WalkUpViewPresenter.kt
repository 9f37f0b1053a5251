/*
 * Drives the walk-up screen, which lists recent and favourite journeys with optional live times
 * and adverts. init hands the view one callback per user action. loadData or refreshData then
 * fetches the items on the background scheduler and maps them to models, which are shown on the
 * main scheduler. Every fetch replaces domainIdMap, so that later view callbacks, which pass only
 * an item id, can find the domain object to star, delete, swap, open or fetch live times for. Each
 * change is followed by a fresh fetch through the same transformer. All Rx work goes into one
 * CompositeSubscription, which unsubscribe cancels.
 */
package com.norladex.one_platform.walkup

import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.ads.AdvertInteractions
import com.norladex.ads.AdvertModel
import com.norladex.ads.analytics.WalkUpAdAnalyticsCreator
import com.norladex.analytics.bus.IBus
import com.norladex.broadcastreceivers.NetworkStateProvider
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain
import com.norladex.one_platform.analytics.newrelic.performance.PerformanceTag
import com.norladex.one_platform.analytics.newrelic.performance.PerformanceTagContext
import com.norladex.one_platform.analytics.newrelic.performance.PerformanceTagFactory
import com.norladex.one_platform.walkup.analytics.WalkUpAnalyticsCreator
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain
import com.norladex.one_platform.walkup.mapper.LiveTimesModelMapper
import com.norladex.one_platform.walkup.mapper.WalkUpModelMapper
import com.norladex.one_platform.walkup.model.WalkUpItemFavouriteModel
import com.norladex.one_platform.walkup.model.WalkUpItemModel
import com.norladex.one_platform.walkup.model.WalkUpItemRecentModel
import com.norladex.one_platform.walkup.orchestrator.WalkUpLiveTimesOrchestrator
import com.norladex.one_platform.walkup.orchestrator.WalkUpOrchestrator
import com.norladex.util.ISystemClockWrapper
import com.norladex.walkup.R
import com.norladex.widgets.help_dialog.HelpDialogContract
import javax.inject.Inject
import org.slf4j.LoggerFactory
import rx.Single
import rx.functions.Action0
import rx.functions.Action1
import rx.functions.Action2
import rx.subscriptions.CompositeSubscription

/**
 * A single file-level logger is shared by every error callback in the presenter.
 */
private val LOGGER = LoggerFactory.getLogger(WalkUpViewPresenter::class.java)

class WalkUpViewPresenter @Inject constructor (private val view: WalkUpContract.View,
                                               private val walkUpOrchestrator: WalkUpOrchestrator,
                                               private val walkUpModelMapper: WalkUpModelMapper,
                                               private val schedulers: ISchedulers,
                                               private val walkUpAnalyticsCreator: WalkUpAnalyticsCreator,
                                               private val walkUpAdAnalyticsCreator: WalkUpAdAnalyticsCreator,
                                               private val advertFinder: WalkUpAdvertFinder,
                                               private val liveTimesOrchestrator: WalkUpLiveTimesOrchestrator,
                                               private val liveTimesModelMapper: LiveTimesModelMapper,
                                               private val networkStateProvider: NetworkStateProvider,
                                               private val navigation : WalkUpContract.Navigation,
                                               private val stringResource : IStringResource,
                                               private val helpDialogPresenter : HelpDialogContract.Presenter,
                                               private val abTests: ABTests,
                                               private val performanceTagFactory: PerformanceTagFactory,
                                               private val bus: IBus,
                                               private val systemClockWrapper: ISystemClockWrapper,
                                               private val helpLinkProvider: HelpLinkProvider) : WalkUpContract.Presenter, HelpDialogContract.Interactions, AdvertInteractions {
    // Holds the elapsed-realtime reading taken in loadData, and the startup performance tag
    // measures from it. refreshData does not reset this value.
    private var loadStartTime: Long = 0
    // Every subscription is added here, so unsubscribe can cancel all pending loads, actions and
    // the connectivity listener at once. After clear, new subscriptions can still be added.
    @VisibleForTesting
    val compositeSubscription = CompositeSubscription()
    // This map is replaced as a whole on each successful fetch and is keyed by the domain id.
    // Actions that use ?.let ignore an unknown id. Those that use getValue throw
    // NoSuchElementException for one.
    @VisibleForTesting
    var domainIdMap: Map<Long, WalkUpItemDomain> = emptyMap()
    // Entries are only added or overwritten when live times arrive, and selectLiveTimesClickAction
    // reads them. Nothing removes an entry when its item leaves the list.
    @VisibleForTesting
    var journeysIdMap: MutableMap<Long, WalkUpLiveTimesResponseDomain> = mutableMapOf()
    // Guards sendLaunchTagging so the startup tag is posted at most once for each presenter
    // instance.
    private var launchTaggingSent = false
    // Set only through updateItems. The advert callbacks read it, so calling them before the first
    // successful load throws UninitializedPropertyAccessException.
    private lateinit var items: List<WalkUpItemModel>

    override fun init() {
        // Registers all view callbacks first. Only after that are the presenter and advert
        // interactions attached, and the help dialog presenter gets this object as its
        // interactions.
        view.setOnClickAction(journeyClickAction)
        view.setOnStarAction(starClickAction)
        view.setLiveTimesAction(getLiveTimesAction)
        view.setDeleteRecentItemAction(deleteAction)
        view.setSelectLiveTimesAction(selectLiveTimesClickAction)
        view.setOnSwitchStationsAction(switchStationsAction)
        view.setEmptyStateAction(emptyStatePlanAJourneyAction)
        view.presenter = this
        helpDialogPresenter.init(this)
        view.advertInteractions = this
    }

    override fun loadData() {
        // The timestamp is taken before the fetch starts, so the startup duration covers the whole
        // load, including the mapping.
        loadStartTime = systemClockWrapper.elapsedRealtime()
        loadRecentItems(false)
    }

    override fun onResume() {
        walkUpAnalyticsCreator.sendPageEntryEvent()
        // Reports which ad banner experiment name the user is seeing, each time the screen
        // resumes.
        walkUpAdAnalyticsCreator.trackTestExperienced(abTests.adBannerTypeInFavourites().experimentName)
    }

    override fun refreshData() {
        loadRecentItems(true)
    }

    override fun unsubscribe() {
        // Clearing the subscriptions stops any in-flight load from reaching the callback that
        // would hide the spinner, so the spinner is hidden here directly.
        view.showRefreshing(false)
        compositeSubscription.clear()
    }

    override fun onDestroy() {
        view.onDestroy()
    }

    override fun onHelpIconClicked(){
        view.showHelpDialog()
    }

    override fun onFaqClicked(){
        view.launchWebView(helpLinkProvider.getUrl(HelpLink.Home))
        view.hideHelpDialog()
    }

    override fun onChatBotClicked(url: String){
        view.launchWebView(url)
        view.hideHelpDialog()
    }

    private fun notifyNewItems() {
        // Counts the new items in the latest domain list. For example, with 3 new items the count
        // goes to getPluralFromId twice: once to pick the plural form and once as the format
        // argument.
        val newItems = domainIdMap.values.count { it.isNew }
        if (newItems > 0) {
            val message = stringResource.getPluralFromId(R.plurals.walkup_new_journeys_message, newItems, newItems)
            view.showNewItemSnackBar(message)

            // After the snackbar is shown, the new flags are cleared in storage. The result is
            // ignored and only errors are logged.
            compositeSubscription.add(walkUpOrchestrator.clearNewFlag()
                    .subscribeOn(schedulers.background())
                    .observeOn(schedulers.main())
                    .subscribe({}, {
                        error -> LOGGER.error("Error clearing new flag", error)
                    }))
        }
    }

    private fun loadRecentItems(refresh: Boolean) {
        // Each load adds one more connectivity subscription alongside the data request.
        observeNetworkConnectivity()
        view.showRefreshing(true)
        compositeSubscription.add(walkUpOrchestrator.getRecentItems()
                .compose(itemsTransformer)
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .subscribe({
                    // The transformer has already refreshed domainIdMap by this point, so the
                    // tagging and new-item checks below work on the same list the view now shows.
                    updateItems(it)
                    sendLaunchTagging(it)
                    view.showRefreshing(false)
                    view.showError(false)
                    // Only a user refresh, where refresh is true, sends the refresh analytics
                    // event. The first load does not.
                    if (refresh) {walkUpAnalyticsCreator.sendRecentJourneysRefreshEvent()}
                    notifyNewItems()
                }, { error ->
                    LOGGER.error("Error loading data", error)
                    view.showRefreshing(false)
                    view.showError(true)
                }))
    }

    private fun postPerformanceTag(performanceTag: PerformanceTagContext) {
        bus.post(AnalyticsEvent(AnalyticsEventType.PERFORMANCE_TAGGING, AnalyticsPage.NO_PAGE, mapOf(AnalyticsParameterKey.PERFORMANCE_TAG_CONTEXT to performanceTag)))
    }

    // The tag starts at 0 and ends at duration, so the recorded span equals the measured time. For
    // example, a loadData at 10000 ms and a success at 10450 ms give 450.
    private fun sendStartupPerformanceTag(duration: Long, numberOfFavourites: Float) {
        val performance = performanceTagFactory.createPerformanceTag(PerformanceTag.STARTUP_FAVOURITES, false, numberOfFavourites)
        performance.start(0L)
        performance.end(duration)
        postPerformanceTag(performance)
    }

    @VisibleForTesting
    fun shouldSendTagging(taggingNewrelicEnabled: Boolean, taggingAlreadyPerformed: Boolean): Boolean {
        return taggingNewrelicEnabled && !taggingAlreadyPerformed
    }

    private fun sendLaunchTagging(itemList: List<WalkUpItemModel>) {
        if (shouldSendTagging(abTests.launchTaggingNewrelicEnabled(), launchTaggingSent)) {
            // Only favourite and recent models are counted, and any other model type in the list
            // is left out of the reported number.
            val count = itemList.filter { isFavouriteOrRecent(it) }.size
            sendStartupPerformanceTag(systemClockWrapper.elapsedRealtime() - loadStartTime, count.toFloat())
            launchTaggingSent = true
        }
    }

    private fun updateItems(items: List<WalkUpItemModel>) {
        this.items = items
        view.setItems(items)
    }
    // doOnSuccess runs before the map, so domainIdMap already holds the new ids when the
    // main-thread subscriber runs. associateBy keeps the last item if two items share an id.
    private val itemsTransformer: Single.Transformer<List<WalkUpItemDomain>, List<WalkUpItemModel>> = Single.Transformer { domainList ->
        domainList.doOnSuccess { domainIdMap = it.associateBy { it.id } }
                .map(walkUpModelMapper)
    }

    private fun isFavouriteOrRecent(item: WalkUpItemModel): Boolean {
        return item is WalkUpItemFavouriteModel || item is WalkUpItemRecentModel
    }

    @VisibleForTesting
    val journeyClickAction: Action1<Long> = Action1 { id ->
        val date = domainIdMap[id]
        date?.let {
            compositeSubscription.add(walkUpOrchestrator.updateUsedDate(date)
                    .subscribeOn(schedulers.background())
                    .observeOn(schedulers.main())
                    .subscribe({ domain ->
                        walkUpAnalyticsCreator.sendRecentJourneysSelectedEvent(domain)
                        navigation.navigateToSearchResults(domain)
                    }, { error -> LOGGER.error("Error navigating to search screen : " + id, error) }))
        }
    }

    @VisibleForTesting
    val deleteAction = Action1<Long> { id ->
        val item = domainIdMap.getValue(id)
        // The item is looked up before removal so the analytics event still gets it. removeItem is
        // then chained into a fresh fetch, so the list and domainIdMap reflect the deletion.
        compositeSubscription.add(walkUpOrchestrator.removeItem(item).flatMap {
            walkUpOrchestrator.getRecentItems()
        }
                .compose(itemsTransformer)
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .subscribe({ result ->
                    updateItems(result)
                    view.scrollToTop()
                    walkUpAnalyticsCreator.sendRecentJourneysRemovedEvent(item)
                }, { error -> LOGGER.error("Error deleting recent searches search history  Id : " + id, error) }))
    }

    @VisibleForTesting
    val switchStationsAction = Action2<Long, Boolean> { id, getLiveTimesAfterSwitch ->
        val date = domainIdMap[id]
        date?.let {
            // The swap result is moved to the background scheduler so the follow-up fetch in
            // flatMap does not run on the swap's emitting thread.
            compositeSubscription.add(walkUpOrchestrator.swapStations(date)
                    .observeOn(schedulers.background())
                    .flatMap { walkUpOrchestrator.getRecentItems() }
                    .compose(itemsTransformer)
                    .subscribeOn(schedulers.background())
                    .observeOn(schedulers.main())
                    .subscribe({ result ->
                        walkUpAnalyticsCreator.sendRecentJourneySwapEvent()
                        // The new list goes to the view together with the swapped id. The
                        // presenter's items field is not updated on this path.
                        view.updateItems(result, id)

                        if (getLiveTimesAfterSwitch) {
                            // After the swap, live times are requested again with forceUpdate set
                            // to true, for the reversed direction.
                            getLiveTimesAction.call(id, true)
                        }

                    }, { error -> LOGGER.error("Error swapping scope_stations:" + id, error) }))
        }
    }

    @VisibleForTesting
    val getLiveTimesAction = Action2<Long, Boolean> { id, forceUpdate ->
        val item = domainIdMap.getValue(id)
        compositeSubscription.add(liveTimesOrchestrator.getLiveTimes(item, forceUpdate).subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .doOnSuccess { journey ->
                    journeysIdMap[id] = journey
                }
                .map(liveTimesModelMapper)
                .subscribe({ result ->
                    if (domainIdMap.containsKey(id)) view.updateLiveTimes(id, result)
                }, { error ->
                    view.updateLiveTimes(id, null)
                    LOGGER.error("Error getting live times:" + id, error)
                }))
    }

    @VisibleForTesting
    val starClickAction = Action1<Long> { id ->
        val date = domainIdMap[id]
        date?.let {
            compositeSubscription.add(walkUpOrchestrator.toggleStar(date)
                    .flatMap { walkUpOrchestrator.getRecentItems() }
                    .compose(itemsTransformer)
                    .subscribeOn(schedulers.background())
                    .observeOn(schedulers.main())
                    .subscribe({ result ->
                        val domain = domainIdMap.getValue(id)
                        if (domain.isStarred)
                            walkUpAnalyticsCreator.sendRecentJourneysStarredEvent(domain)
                        else
                            walkUpAnalyticsCreator.sendRecentJourneysUnstarredEvent(domain)
                        updateItems(result)
                        view.scrollToTop()
                    }, { error -> LOGGER.error("Error toggling star:" + id, error) }))
        }
    }

    @VisibleForTesting
    val selectLiveTimesClickAction = Action2 <Long, Int> { itemId, journeyIndex ->
        domainIdMap[itemId]?.let { date ->
            compositeSubscription.add(walkUpOrchestrator.updateUsedDate(date)
                    .subscribeOn(schedulers.background())
                    .observeOn(schedulers.main())
                    .subscribe({ walkUpItem ->
                        walkUpAnalyticsCreator.sendLiveTimesSelectedEvent(walkUpItem)
                        // Navigates only when live times were cached for the item. journeyIndex
                        // must be inside journeyList, or the lookup throws.
                        journeysIdMap[itemId]?.let {
                            navigation.navigateToLiveTimes(it.journeyList[journeyIndex])
                        }
                    }, { error -> LOGGER.error("Error navigating to journey info screen: " + itemId, error) }))
        }
    }

    @VisibleForTesting
    val emptyStatePlanAJourneyAction = Action0 {
        // Opens search from the empty list and records that the user chose to plan a journey.
        navigation.navigateToSearch()
        walkUpAnalyticsCreator.sendRecentJourneysEmptyGoToSearchEvent()
    }

    @VisibleForTesting
    override fun addRecentData(walkUpItemDomain: WalkUpItemDomain) {
        addAction.call(walkUpItemDomain)
    }

    // Adds the journey, then fetches the full list again so domainIdMap includes the new item's id
    // before the view shows it.
    val addAction = Action1<WalkUpItemDomain> { newItem ->
        compositeSubscription.add(walkUpOrchestrator.addRecentJourney(newItem)
                .flatMap { walkUpOrchestrator.getRecentItems() }
                .compose(itemsTransformer)
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .subscribe({ result ->
                    updateItems(result)
                    view.scrollToTop()
                }, { error -> LOGGER.error("Error add recent searches = Id : " + newItem.id, error) }))
    }

    override fun onAdvertClicked(advertModel: AdvertModel) {
        // The finder returns -1 when the advert is not in items, and in that case no click is
        // tracked.
        val adIndex = advertFinder.getIndexForAd(items, advertModel)
        if (adIndex != -1) {
            walkUpAdAnalyticsCreator.trackAdvertClicked(advertModel, adIndex)
        }
    }

    override fun onAdvertClosed(advertModel: AdvertModel) {
        //do nothing
    }

    override fun onAdvertLoadFailed(advertModel: AdvertModel) {
        val adIndex = advertFinder.getIndexForAd(items, advertModel)
        if (adIndex != -1) {
            // Drops just the failed advert from the list. For example, with 5 items and adIndex 2,
            // the 4 remaining items are shown. domainIdMap is left unchanged.
            items = items.filterIndexed { index, _ -> index != adIndex }
            updateItems(items)
        }
    }

    private fun observeNetworkConnectivity() {
        compositeSubscription.add(
                networkStateProvider
                        .networkStateInfo
                        .subscribe({
                            // Every emitted network state is forwarded to the view as a connected
                            // or disconnected flag.
                            networkStateInfo -> view.notifyConnectivity(networkStateInfo.isConnected)
                        }, { error ->
                            LOGGER.error("error checking internet connection", error)
                        }))
    }
}
