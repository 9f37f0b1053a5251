/*
 * Loads season tickets for the given search criteria and drives the ticket selection screen from
 * the result. On init it registers itself for tab callbacks and starts a search; results are
 * mapped on the background scheduler and rendered on the main one, either as a "no tickets" state
 * or as class tabs plus the ticket list. The search criteria, raw results and mapped options are
 * kept in lateinit fields that the tab, item and restrictions callbacks read later. Reading them
 * before a search has succeeded throws UninitializedPropertyAccessException. stop() cancels any
 * search still running.
 */
package com.norladex.one_platform.ticket_selection.presentation.season

import com.norladex.di.FragmentViewScope
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModelMapper
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.ticket_restrictions.SeasonTicketRestrictionsParcelFactory
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.one_platform.season.api.SeasonSearchServiceInteractor
import com.norladex.one_platform.ticket_selection.presentation.SeasonAnalyticsCreator
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketRestrictionsDomainMapper
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketSelectionItemContract
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketSelectionItemModel
import com.norladex.one_platform.ticket_selection.presentation.season.ticket_items.ParcelableSelectedSeasonTicketDomainMapper
import com.norladex.ticket_options.R
import com.norladex.ticket_options.presentation.TravelClassNameMapper
import rx.Subscription
import rx.functions.Action0
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

private val logger = TTLLogger.getInstance(SeasonTicketSelectionFragmentPresenter::class.java)

@FragmentViewScope
class SeasonTicketSelectionFragmentPresenter @Inject constructor(
    private val view: SeasonTicketSelectionFragmentContract.View,
    private val seasonTicketMapper: SeasonTicketSelectionMapper,
    private val schedulers: ISchedulers,
    private val segmentTabPresenter: SegmentedTabsViewContract.Presenter,
    private val segmentedTabsModelMapper: SegmentedTabsModelMapper,
    private val classNameMapper: TravelClassNameMapper,
    private val searchServiceInteractor: SeasonSearchServiceInteractor,
    private val ticketRestrictionsParcelFactory: SeasonTicketRestrictionsParcelFactory,
    private val ticketRestrictionsDomainMapper: SeasonTicketRestrictionsDomainMapper,
    private val parcelableSelectedSeasonTicketDomainMapper: ParcelableSelectedSeasonTicketDomainMapper,
    private val analyticsCreator: SeasonAnalyticsCreator,
    private val strings: IStringResource
) : SeasonTicketSelectionFragmentContract.Presenter,
    SegmentedTabsViewContract.Interactions,
    SeasonTicketSelectionItemContract.Interactions {
    // Assigned in init; every later callback depends on it.
    private lateinit var searchCriteria: ResultsSearchCriteriaDomain
    // Assigned inside the map step, on the background thread, before the result is delivered to
    // the main thread.
    private lateinit var searchResults: SeasonTicketSearchResultsDomain
    private lateinit var ticketOptions: BaseTicketSelectionModel
    // clear() in stop unsubscribes every held search but leaves the composite usable, so a later
    // init can add a new subscription.
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    override fun init(searchCriteria: ResultsSearchCriteriaDomain) {
        this.searchCriteria = searchCriteria
        // Registered before the search starts, so tab selections made by bindTabs and by the user
        // are routed back to onSelectedTabChanged.
        segmentTabPresenter.setInteractions(this)
        searchTickets()
    }

    private fun searchTickets() {
        val subscription: Subscription = searchServiceInteractor.search(searchCriteria)
            .map { t: SeasonTicketSearchResultsDomain ->
                searchResults = t
                // Both fields are set before the subscriber runs, so bindTabs and any tab callback
                // it causes see the current results.
                ticketOptions = seasonTicketMapper.map(searchResults)
                return@map ticketOptions
            }.subscribeOn(schedulers.background())
            .observeOn(schedulers.main())
            .doOnSubscribe(Action0 {
                showLoading()
            })
            .doOnEach({ view.showProgressBar(false) })
            .subscribe({ model ->
                if (model.isEmpty()) {
                    view.showNoTicketsFound(true)
                } else {
                    bindTabs(model)
                    view.setSeasonTickets(model)
                    view.showTicketOptions(true)
                }
            }, { e: Throwable ->
                logger.error("Error querying season tickets.", e)
                // Falls back to the generic error text when the throwable carries no localized
                // message.
                val msg = e.localizedMessage ?: strings.getStringFromId(R.string.error_generic)
                view.showError(msg)
            })
        subscriptions.add(subscription)
    }

    // Hides both result states before showing progress, so only the spinner is visible while a
    // search runs.
    private fun showLoading() {
        view.showNoTicketsFound(false)
        view.showTicketOptions(false)
        view.showProgressBar(true)
    }

    // Reads all three lateinit fields, so it must only run after a successful search.
    private fun trackTabEvent(visitedTab: Int) {
        analyticsCreator.trackSeasonTicketOptionsEvent(searchCriteria, searchResults, ticketOptions, visitedTab)
    }

    override fun onSelectedTabChanged(oldTab: Int, newTab: Int) {
        view.showTabPage(newTab)
        trackTabEvent(newTab)
    }

    override fun onItemSelected(ticketItem: SeasonTicketSelectionItemModel) {
        // Punchout items open the results' single punchOutUrl in a web view instead of going to
        // checkout.
        if (ticketItem.isPunchout) {
            view.launchWebView(searchResults.punchOutUrl)
        } else {
            view.showCheckout(parcelableSelectedSeasonTicketDomainMapper.map(ticketItem, searchResults, searchCriteria))
        }
    }

    override fun onTicketRestrictionsClicked(ticketItem: SeasonTicketSelectionItemModel) {
        // The restrictions are mapped from the tapped item together with the stored results, then
        // wrapped for the view.
        val seasonTicketDomain = ticketRestrictionsDomainMapper.map(ticketItem, searchResults)
        view.launchTicketRestrictions(ticketRestrictionsParcelFactory.create(seasonTicketDomain))
    }

    // Labels the tabs in a fixed order, standard then first, which is the index order that
    // selectTabAt relies on below.
    private fun bindTabs(ticket: BaseTicketSelectionModel) {
        val firstNameText = classNameMapper.map(TravelClass.STANDARD)
        val secondNameText = classNameMapper.map(TravelClass.FIRST)
        val model = segmentedTabsModelMapper.map(firstNameText, secondNameText, true)
        segmentTabPresenter.bind(model)
        // Tab 0 is standard class, tab 1 is first class
        val firstClass = ticket.firstClassModel
        // The first class model may be null. For example, a null model or one with isSelected
        // false selects tab 0, and only a selected first class model selects tab 1.
        if (firstClass != null && firstClass.isSelected) {
            segmentTabPresenter.selectTabAt(1)
        } else {
            segmentTabPresenter.selectTabAt(0)
        }
    }

    override fun stop() {
        subscriptions.clear()
    }
}
