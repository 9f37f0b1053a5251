/*
 * Presenter for the season ticket options screen. start stores the search criteria and validity,
 * registers itself for tab callbacks and shows a loading state. It then reads the latest cached
 * season results on the IO dispatcher and maps them into a BaseTicketOptionsModel. Back on the
 * main dispatcher it fills the class tabs, shows the options and may show an e-ticket dialog. The
 * later ticket and tab callbacks read searchResults and ticketOptions, so they rely on that load
 * having assigned them.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season

import com.norladex.booking_information.ICustomFieldsDecider
import com.norladex.di.FragmentViewScope
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModelMapper
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.payment.ticket_restrictions.SeasonTicketRestrictionsParcelFactory
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.season_search_results.data.ISeasonSearchResultsCacheInteractor
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.SeasonAnalyticsCreator
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.dialog.SeasonETicketDialogModelMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.dialog.SeasonTicketsDialogPreferenceInteractor
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.mappers.SeasonTicketOptionsSelectedMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.mappers.SeasonTicketOptionsSelectedTitleMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemContract
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketRestrictionsDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items.ParcelableSelectedSeasonTicketDomainMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.TravelClassNameMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

/**
 * Serves as the screen presenter and also takes callbacks from the segmented class tabs and from
 * each ticket option row.
 */
@FragmentViewScope
class SeasonTicketOptionsFragmentPresenter @Inject constructor(
    private val view: SeasonTicketOptionsFragmentContract.View,
    private val segmentTabPresenter: SegmentedTabsViewContract.Presenter,
    private val segmentedTabsModelMapper: SegmentedTabsModelMapper,
    private val classNameMapper: TravelClassNameMapper,
    private val ticketRestrictionsParcelFactory: SeasonTicketRestrictionsParcelFactory,
    private val ticketRestrictionsDomainMapper: SeasonTicketRestrictionsDomainMapper,
    private val parcelableSelectedSeasonTicketDomainMapper: ParcelableSelectedSeasonTicketDomainMapper,
    private val analyticsCreator: SeasonAnalyticsCreator,
    private val dialogMapper: SeasonETicketDialogModelMapper,
    private val dialogPreferenceInteractor: SeasonTicketsDialogPreferenceInteractor,
    private val scope: CoroutineScope,
    private val dispatcher: IDispatcherProvider,
    private val seasonTicketOptionsSelectedTitleMapper: SeasonTicketOptionsSelectedTitleMapper,
    private val seasonSearchResultsCacheInteractor: ISeasonSearchResultsCacheInteractor,
    private val seasonTicketOptionsSelectedMapper: SeasonTicketOptionsSelectedMapper,
    private val customFieldsDecider: ICustomFieldsDecider,
) : SeasonTicketOptionsFragmentContract.Presenter,
    SegmentedTabsViewContract.Interactions,
    SeasonTicketOptionsItemContract.Interactions {

    private val subscriptions = CompositeSubscription()

    /**
     * start assigns searchCriteria and validityPeriod, while the background load assigns
     * searchResults and ticketOptions only when the cache returns results; reading any of them
     * before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var searchCriteria: ResultsSearchCriteriaDomain
    private lateinit var validityPeriod: ValidityPeriodDomain.Validity
    private lateinit var searchResults: SeasonTicketSearchResultsDomain
    private lateinit var ticketOptions: BaseTicketOptionsModel

    /**
     * Leaves only the spinner visible; showResults later turns content on and loading off.
     */
    private fun showLoadingState() {
        view.setErrorVisible(false)
        view.setContentVisible(false)
        view.setLoading(true)
    }

    private fun showSeasonTicketOptions(validity: ValidityPeriodDomain.Validity) {
        showLoadingState()
        // The title depends only on the validity, so it is set before the data arrives.
        view.setTitle(seasonTicketOptionsSelectedTitleMapper.titleFor(validity))
        scope.launch(dispatcher.io) {
            // `also` assigns the shared fields only for a non-null cache result, and items stays
            // null when the cache has nothing.
            val items = seasonSearchResultsCacheInteractor.latestResults()?.also {
                searchResults = it
                ticketOptions = seasonTicketOptionsSelectedMapper.toBaseTicketOptionsModel(
                    searchResults,
                    searchCriteria,
                    validity
                )
            }
            // View calls are switched back to the main dispatcher.
            withContext(dispatcher.main) {
                showResults(items)
            }
        }
    }

    /**
     * Sends two analytics events: one pairs the tab index with the validity stored by start, the
     * other sends the screen's current data with that index.
     */
    private fun selectTab(index: Int) {
        trackValidityChange(index, validityPeriod)
        trackTabChange(index)
    }

    /**
     * The tab labels come from the class name mapper in a fixed order, standard then first, so a
     * selected index of 1 means first class.
     */
    private fun updateTabs(ticketOptions: BaseTicketOptionsModel) {
        val tabsModel = segmentedTabsModelMapper.map(
            classNameMapper.toName(TravelClass.STANDARD),
            classNameMapper.toName(TravelClass.FIRST),
            true
        )
        segmentTabPresenter.setModel(tabsModel)
        // Tab 1 is first class, tab 0 standard
        if (ticketOptions.tabModel?.selected == true) {
            segmentTabPresenter.setSelectedIndex(1)
        } else {
            segmentTabPresenter.setSelectedIndex(0)
        }
    }

    /**
     * The content is made visible before the null check, so an empty result shows the error state
     * on top of the content area, and the spinner is cleared last in both cases.
     */
    private fun showResults(items: SeasonTicketSearchResultsDomain?) {
        updateTabs(ticketOptions)
        view.showTicketOptions(ticketOptions)
        view.setContentVisible(true)

        // The dialog check runs in its own coroutine, so showResults continues without waiting for
        // it.
        showETicketPopupIfNeeded(ticketOptions)

        if (items == null) {
            view.setErrorVisible(true)
        }
        view.setLoading(false)
    }

    override fun unsubscribe() {
        subscriptions.c()
    }

    override fun goBack() {
        view.navigateBack()
    }

    /**
     * Must run before any other callback, because it sets the criteria and validity that the load
     * and analytics read.
     */
    override fun start(searchCriteria: ResultsSearchCriteriaDomain, validityPeriod: ValidityPeriodDomain.Validity) {
        this.searchCriteria = searchCriteria
        this.validityPeriod = validityPeriod
        segmentTabPresenter.setInteractions(this)
        showSeasonTicketOptions(validityPeriod)
    }

    override fun onTicketSelected(ticketItem: SeasonTicketOptionsItemModel) {
        // Builds the restrictions from the tapped item together with the whole cached search
        // result.
        view.showRestrictions(ticketRestrictionsParcelFactory.create(ticketRestrictionsDomainMapper.toRestrictionsDomain(ticketItem, searchResults)))
    }

    /**
     * Only newPosition is used; the view is updated before analytics, so tracking does not hold up
     * the visible tab change.
     */
    override fun onTabSelected(position: Int, newPosition: Int) {
        view.setSelectedTab(newPosition)
        selectTab(newPosition)
    }

    override fun onTicketDetailsRequested(ticketItem: SeasonTicketOptionsItemModel) {
        // Items with the punchout flag open the alternative tickets from the search results
        // instead of a ticket detail.
        if (ticketItem.isPunchoutFlag) {
            view.showAlternativeTickets(searchResults.alternativeTickets)
        } else {
            // The decider picks only the destination screen; both branches build the same
            // parcelable from the item, results and criteria.
            val showDeliveryOptions = customFieldsDecider.shouldShowCustomFields()
            if (showDeliveryOptions) {
                val parcelable = parcelableSelectedSeasonTicketDomainMapper.toParcelableSelectedSeasonTicket(ticketItem, searchResults, searchCriteria)
                view.showSelectedTicketWithDelivery(parcelable)
            } else {
                val parcelable = parcelableSelectedSeasonTicketDomainMapper.toParcelableSelectedSeasonTicket(ticketItem, searchResults, searchCriteria)
                view.showSelectedTicket(parcelable)
            }
        }
    }

    private fun trackValidityChange(position: Int, itemType: ValidityPeriodDomain.Validity) {
        analyticsCreator.trackFilteredOptionsVisit(position, itemType)
    }

    private fun trackTabChange(position: Int) {
        analyticsCreator.trackSeasonOptionViewed(searchCriteria, searchResults, ticketOptions, position)
    }

    /**
     * Each check returns early, so the dialog appears only when the options hold an e-ticket and
     * the preference allows it for these criteria; marking it shown afterwards records that
     * against the same criteria.
     */
    private fun showETicketPopupIfNeeded(ticketOptions: BaseTicketOptionsModel) {
        scope.launch(dispatcher.main) {
            if (!dialogMapper.hasETicket(ticketOptions)) return@launch
            if (!dialogPreferenceInteractor.shouldShowDialog(searchCriteria)) return@launch
            val dialogModel = dialogMapper.createDialogModel()
            view.showETicketDialog(dialogModel)
            dialogPreferenceInteractor.markShown(searchCriteria)
        }
    }
}
