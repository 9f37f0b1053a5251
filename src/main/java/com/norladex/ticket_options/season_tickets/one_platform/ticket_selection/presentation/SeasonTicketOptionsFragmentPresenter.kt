/*
 * Presents the season ticket options screen for a single validity period, offering Standard and
 * First class tabs. showSeasonTicketOptions stores the criteria and validity and registers this
 * presenter for tab callbacks. It then reads cached season search results on the IO dispatcher and
 * builds one tab model per class. On the main dispatcher it fills the pager adapter and the
 * segmented tabs, and may show an e-ticket dialog once per route. onTabSelected reads the lateinit
 * validityPeriod and searchCriteria, so showSeasonTicketOptions must run before any tab callback
 * arrives. searchResult and ticketOptions are written on the IO dispatcher and read by
 * onTabSelected on the main thread.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation

import androidx.core.view.isVisible
import com.norladex.booking_information.ICustomFieldsDecider
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModel
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModelMapper
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.payment.ticket_restrictions.SeasonTicketRestrictionsParcelFactory
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.season_search_results.data.ISeasonSearchResultsCacheInteractor
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.SeasonAnalyticsCreator
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.logger
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.dialog.SeasonETicketDialogModelMapper
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.dialog.SeasonTicketsDialogPreferenceInteractor
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.mappers.SeasonTicketOptionsSelectedMapper
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.mappers.SeasonTicketOptionsSelectedTitleMapper
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketOptionsItemContract
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketRestrictionsDomainMapper
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items.ParcelableSelectedSeasonTicketDomainMapper
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TravelClassNameMapper
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.BaseSeasonTicketOptionsModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rx.subscriptions.CompositeSubscription

/**
 * Acts as the fragment presenter and as the interactions target for both the segmented tabs and
 * the ticket option items.
 */
class SeasonTicketOptionsFragmentPresenter(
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
) : SeasonTicketOptionsFragmentContract.Presenter, SegmentedTabsViewContract.Interactions, SeasonTicketOptionsItemContract.Interactions {

    /**
     * Assigned only in showSeasonTicketOptions; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var searchCriteria: ResultsSearchCriteriaDomain
    /**
     * Stays null until the cache read returns results; while it is null, onTabSelected sends only
     * the page-visit analytics.
     */
    private var searchResult: SeasonTicketSearchResultsDomain? = null
    /**
     * Holds the Standard model first and the First model second, matching tab positions 0 and 1.
     */
    private var ticketOptions: BaseSeasonTicketOptionsModel? = null
    private lateinit var validityPeriod: ValidityPeriodDomain.Validity
    /**
     * Remembers the last tab position so it can be reselected after loading; null means no tab has
     * been chosen yet, and loading then selects 0.
     */
    override var selectedTab: Int? = null
    /**
     * One-shot flag that suppresses analytics for exactly the next onTabSelected call.
     */
    private var skipTabAnalytics = false
    private val subscriptions = CompositeSubscription()

    /**
     * Moves the pager without a smooth scroll, then posts up to two analytics events, each to both
     * the bus and the tracker.
     */
    override fun onTabSelected(fromPosition: Int, toPosition: Int) {
        selectedTab = toPosition
        view.viewPager.setCurrentItem(toPosition, false)

        // The flag is reset before returning, so only one selection goes untracked; that selection
        // skips both the page-visit and the option-viewed events.
        if (skipTabAnalytics) {
            skipTabAnalytics = false
            return
        }

        // Page view analytics
        val validity = validityPeriod
        // Position 0 maps to Standard and 1 to First, the same order as
        // BaseSeasonTicketOptionsModel and SegmentedTabsModel(standard, first); any other position
        // is logged and no page-visit event is sent.
        val travelClass = when (toPosition) {
            0 -> TravelClass.STANDARD
            1 -> TravelClass.FIRST
            else -> null
        }
        if (travelClass == null) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "Unknown visited tab $toPosition")
            }
        } else {
            // The bus event uses typed keys and the tracker event uses string keys with the same
            // names, so both receive the same class and validity values.
            analyticsCreator.bus.post(
                AnalyticsEvent(
                    AnalyticsEventType.PAGE_VISIT,
                    AnalyticsPage.FILTERED_SEASON_TICKET_OPTIONS,
                    mapOf(
                        AnalyticsParameterKey.FILTERED_SEASON_TICKET_OPTIONS_TRAVEL_CLASS to travelClass,
                        AnalyticsParameterKey.FILTERED_SEASON_TICKET_OPTIONS_VALIDITY_PERIOD to validity,
                    )
                )
            )
            analyticsCreator.analyticTracker.track(
                createEvent(
                    "FILTERED_SEASON_TICKET_OPTIONS",
                    AnalyticsEventName.PageLoad,
                    "FILTERED_SEASON_TICKET_OPTIONS",
                    mapOf(
                        "FILTERED_SEASON_TICKET_OPTIONS_TRAVEL_CLASS" to travelClass,
                        "FILTERED_SEASON_TICKET_OPTIONS_VALIDITY_PERIOD" to validity,
                    )
                )
            )
        }

        // Ticket option viewed analytics
        val searchResult = searchResult ?: return
        val ticketOptions = ticketOptions ?: return
        val criteria = searchCriteria
        val page: AnalyticsPage
        val pageName: String
        val eventName: String
        // The position selects the page, page name and event name together; for example, position
        // 1 gives SEASON_TICKET_OPTIONS_UK_FIRST and SEASON_TICKET_FIRST_EVENT.
        when (toPosition) {
            0 -> {
                page = AnalyticsPage.SEASON_TICKET_OPTIONS_UK_STANDARD
                pageName = "SEASON_TICKET_OPTIONS_UK_STANDARD"
                eventName = "SEASON_TICKET_STANDARD_EVENT"
            }
            1 -> {
                page = AnalyticsPage.SEASON_TICKET_OPTIONS_UK_FIRST
                pageName = "SEASON_TICKET_OPTIONS_UK_FIRST"
                eventName = "SEASON_TICKET_FIRST_EVENT"
            }
            else -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, null, "Unknown visited tab $toPosition")
                }
                return
            }
        }
        // Passes the whole criteria, search result and both tab models, not just the selected
        // class.
        analyticsCreator.bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                page,
                mapOf(
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to criteria,
                    AnalyticsParameterKey.SEASON_SEARCH_RESULT_DOMAIN to searchResult,
                    AnalyticsParameterKey.SEASON_TICKET_OPTIONS to ticketOptions,
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SEASON_TICKET_OPTION_VIEWED,
                )
            )
        )
        analyticsCreator.analyticTracker.track(
            createEvent(
                eventName,
                AnalyticsEventName.SeasonTicketEvent,
                pageName,
                mapOf(
                    "SEARCH_CRITERIA_DOMAIN" to criteria,
                    "SEASON_SEARCH_RESULT_DOMAIN" to searchResult,
                    "SEASON_TICKET_OPTIONS" to ticketOptions,
                )
            )
        )
    }

    /**
     * Resets the screen to its loading state, sets the title, then loads and displays the cached
     * results asynchronously.
     */
    override fun showSeasonTicketOptions(
        searchCriteria: ResultsSearchCriteriaDomain,
        validityPeriod: ValidityPeriodDomain.Validity,
        skipTabAnalytics: Boolean
    ) {
        this.searchCriteria = searchCriteria
        this.validityPeriod = validityPeriod
        this.skipTabAnalytics = skipTabAnalytics

        // Without this registration, tab changes from the segmented control would not reach
        // onTabSelected.
        segmentTabPresenter.interactions = this

        // Both the empty state and the options are hidden until the cache read decides which one
        // to show.
        view.apply {
            noTicketsView.isVisible = false
            ticketOptions.isVisible = false
            setProgressVisible(true)
            // Weekly, monthly and four-week validity each have their own title; every other
            // validity falls back to the annual title.
            val titleRes = when (validityPeriod) {
                ValidityPeriodDomain.Validity.ONE_WEEK -> R.string.season_ticket_options_selected_weekly_activity_title
                ValidityPeriodDomain.Validity.ONE_MONTH -> R.string.season_ticket_options_selected_monthly_activity_title
                ValidityPeriodDomain.Validity.FOUR_WEEKS -> R.string.season_ticket_options_selected_flexi_activity_title
                else -> R.string.season_ticket_options_selected_annual_activity_title
            }
            requireActivity().title = seasonTicketOptionsSelectedTitleMapper.stringResource.getString(titleRes)
        }

        // The cache read runs on the IO dispatcher; view work later switches to main.
        scope.launch(dispatcher.io()) {
            val searchResultsDomain = seasonSearchResultsCacheInteractor.read()
            if (searchResultsDomain != null) {
                searchResult = searchResultsDomain

                // Reads the property rather than the shadowing parameter, so a later call that
                // reassigns searchCriteria before this runs is the value used.
                val criteria = this@SeasonTicketOptionsFragmentPresenter.searchCriteria
                val originDestination =
                    OriginDestinationModel(
                        criteria.departureStation.name,
                        criteria.arrivalStation.name,
                    )
                val tabModelMapper = seasonTicketOptionsSelectedMapper.tabModelMapper
                // Both models come from the same results and validity and differ only in travel
                // class.
                ticketOptions =
                    BaseSeasonTicketOptionsModel(
                        tabModelMapper.map(searchResultsDomain, originDestination, TravelClass.STANDARD, validityPeriod),
                        tabModelMapper.map(searchResultsDomain, originDestination, TravelClass.FIRST, validityPeriod),
                    )

                // Adapter, tabs and visibility changes need the main dispatcher.
                withContext(dispatcher.main()) {
                    // ticketOptions is a shared mutable property, so it is copied into a local
                    // with a null guard instead of relying on a smart cast.
                    val tabsModel = ticketOptions ?: return@withContext

                    view.apply {
                        adapter.tabsModel = tabsModel
                        adapter.refreshTabs()
                    }

                    val standard = classNameMapper.map(TravelClass.STANDARD)
                    val first = classNameMapper.map(TravelClass.FIRST)
                    val tabsModel1 = SegmentedTabsModel(standard, first, true)
                    segmentTabPresenter.showModel(tabsModel1)
                    // Restores the previous tab after a reload, or the first tab on the initial
                    // load.
                    segmentTabPresenter.selectTab(selectedTab ?: 0)
                    view.ticketOptions.isVisible = true

                    // Runs as a separate coroutine, so this withContext block goes on to hide the
                    // progress indicator without waiting for the dialog logic.
                    scope.launch(dispatcher.main()) {
                        // The dialog is considered only when dialogMapper reports an e-ticket
                        // among the tab models.
                        if (!dialogMapper.hasETicket(tabsModel)) return@launch

                        val routeCriteria = this@SeasonTicketOptionsFragmentPresenter.searchCriteria
                        val preferences = dialogPreferenceInteractor.preferences
                        // Routes are keyed as departure URN, a hyphen, then arrival URN, so the
                        // key is directional: a trip from A to B stores "urnA-urnB", and the
                        // reverse trip B to A is still a new route.
                        val shownRoutes = preferences.getStringSet("ETicketsSeasonDialogShownRoutes", emptySet())
                        if (shownRoutes.contains("${routeCriteria.departureStation.urn}-${routeCriteria.arrivalStation.urn}")) {
                            return@launch
                        }

                        // The dialog model does not depend on the route or the tickets; only
                        // whether to show it does.
                        val dialogModel = dialogMapper.map()
                        view.showDialog(dialogModel)

                        // Remember the route so the dialog is not shown for it again
                        val shownCriteria = this@SeasonTicketOptionsFragmentPresenter.searchCriteria
                        val route = "${shownCriteria.departureStation.urn}-${shownCriteria.arrivalStation.urn}"
                        // Builds a mutable copy of the stored set and adds to that, so the saved
                        // set keeps the earlier routes plus this one.
                        val updatedRoutes =
                            preferences.getStringSet("ETicketsSeasonDialogShownRoutes", emptySet()).toMutableSet()
                        updatedRoutes.add(route)
                        preferences.putStringSet("ETicketsSeasonDialogShownRoutes", updatedRoutes)
                        preferences.apply()
                    }

                    // Runs only on the success path; the empty-results path hides the progress
                    // indicator separately.
                    view.setProgressVisible(false)
                }
            } else {
                // No cached results leaves searchResult and ticketOptions unchanged, so the
                // options stay hidden and the empty state is shown.
                withContext(dispatcher.main()) {
                    view.noTicketsView.isVisible = true
                    view.setProgressVisible(false)
                }
            }
        }
    }

    /**
     * Clears only the Rx subscriptions; coroutines launched on scope follow that scope's own
     * lifetime.
     */
    override fun unsubscribe() {
        subscriptions.clear()
    }
}
