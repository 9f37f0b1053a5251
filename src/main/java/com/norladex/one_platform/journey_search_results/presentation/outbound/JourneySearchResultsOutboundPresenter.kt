/*
 * Coordinates the outbound search results screen. It reaches into the concrete fragment, pager
 * adapter, tabs, filter and price-pill classes by casting, and changes their state directly.
 * setupView is the main entry point: it combines the stored filter and date into the search
 * criteria, builds the header, wires the train list callbacks and the pager, and decides which
 * transport tabs to show. That decision may wait for EU transport modes or a coach availability
 * check. Filter state moves between the filter interactor, the shared state handler and the filter
 * icon. The fragment's lifecycle calls onPageSelected on resume, closeScreen on pause and release
 * when the view is destroyed.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import com.norladex.abtesting.ABTests
import com.norladex.filter.contract.model.FilterDomain
import com.norladex.aggregation_routes.common.AggregationRoute
import com.norladex.aggregation_routes.hero_routes.HeroRoutesBannerContract
import com.norladex.basket_icon_widget.BasketIconPresenter
import com.norladex.booking_information.ICustomFieldsDecider
import com.norladex.contextual_help.domain.ContextualPage
import com.norladex.contextual_help_button.ParentPage
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract
import com.norladex.either.Either
import com.norladex.feature.base.R
import com.norladex.filter.contract.FilterInteractor
import com.norladex.filter.contract.model.DirectFilterModel
import com.norladex.filter.contract.model.FilterIconState
import com.norladex.filter.contract.model.IconModel
import com.norladex.filter.internal.InternalFilterInteractor
import com.norladex.filter.internal.tooltip.validator.InputData
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.analytics.FiltersAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsAggregationBannerUkAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsContextualHelpAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.WeeklyPriceCalendarAnalyticsCreator
import com.norladex.one_platform.journey_search_results.api.SearchApiInteractor
import com.norladex.one_platform.journey_search_results.api.coach.NxSearchApiRetrofitInteractor
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.journey_search_results.domain.usecase.ShouldShowTicketOptionsUseCase
import com.norladex.one_platform.journey_search_results.mapper.ResultsSearchCriteriaToSearchCriteriaDomainMapper
import com.norladex.one_platform.journey_search_results.mapper.SearchResultsHeaderModelMapper
import com.norladex.one_platform.journey_search_results.presentation.OutboundResultState
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.auto_group_save.AutoGroupSaveAnalytics
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.CheapestPricePillContract
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.CheapestPricePillPresenter
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.CheapestPricePillView
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityValidator
import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.OutboundSearchAnalyticsStateHolder
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapter
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterContract
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabMode
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsContract
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsView
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.ResultsSearchCriteriaInteractor
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.FRRailcardVisibilityAnalyticsCreator
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item.RailcardWarningContract
import com.norladex.one_platform.journey_search_results.presentation.util.FarePricesFinder
import com.norladex.one_platform.journey_search_results.presentation.util.InteractionFacade
import com.norladex.one_platform.journey_search_results.presentation.util.ValueFilterFinder
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.withOutboundInstant
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.search_criteria_form.editable_search.IEditSearchModelMapper
import com.norladex.search_results.analytics.IEditableSearchAnalyticsCreator
import com.norladex.search_results_header.SearchResultsHeaderModel
import com.norladex.travel_plan.domain.usecases.ISendTravelPlansForEuAbExperienceUseCase
import com.norladex.types.JourneyType
import com.norladex.upsell_modal.domain.mapper.IUpsellResultMapper
import com.norladex.util.SimpleTestExperienceSender
import com.norladex.util.overrideTransitionLegacy
import com.norladex.weekly_price_calendar.WeeklyPriceCalendarPresenter
import rx.SingleSubscriber
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2.Companion.subscribeIoSingle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Logs failures of the EU bus and coach availability checks at ERROR level.
 */
private val logger = TTLLogger.create("JourneySearchResultsOutboundPresenter", TTLLogger.defaultConfig)

/**
 * Several members are internal because the fragment's launcher callbacks reach them through a cast
 * to read the filter interactor, state handler and adapter presenter.
 */
class JourneySearchResultsOutboundPresenter(
    internal val view: JourneySearchResultsOutboundFragmentContract.View,
    private val nxSearchApiRetrofitInteractor: NxSearchApiRetrofitInteractor,
    searchCriteriaDomain: ResultsSearchCriteriaDomain,
    private val tabsPresenter: JourneySearchResultsTabsContract.Presenter,
    private val schedulers: ISchedulers,
    internal val adapterPresenter: JourneySearchResultsPagerAdapterContract.Presenter,
    private val basketIconPresenter: BasketIconPresenter,
    private val propertiesRepository: PropertiesRepositoryOrchestrator,
    private val autoGroupSaveAnalytics: AutoGroupSaveAnalytics,
    private val searchResultsAnalyticsCreator: JourneySearchResultsAnalyticsCreator,
    private val abTests: ABTests,
    private val nxAvailabilityValidator: NxAvailabilityValidator,
    private val outboundSearchAnalyticsStateHolder: OutboundSearchAnalyticsStateHolder,
    private val searchApiInteractor: SearchApiInteractor,
    private val weeklyPriceCalendarDecider: WeeklyPriceCalendarDecider,
    internal val weeklyPriceCalendarPresenter: WeeklyPriceCalendarPresenter,
    private val searchCriteriaUpdater: ResultsSearchCriteriaInteractor,
    internal val weeklyPriceCalendarAnalyticsCreator: WeeklyPriceCalendarAnalyticsCreator,
    internal val stateHandler: JourneySearchResultsOutboundStateHandler,
    private val filtersAnalyticsCreator: FiltersAnalyticsCreator,
    internal val cheapestPricePillPresenter: CheapestPricePillContract.Presenter,
    private val aggregationBannerUkAnalyticsCreator: SearchResultsAggregationBannerUkAnalyticsCreator,
    private val continueSearchingDataOrchestrator: ContinueSearchingDataOrchestrator,
    internal val customFieldsDecider: ICustomFieldsDecider,
    private val searchResultsContextualHelpAnalyticsCreator: SearchResultsContextualHelpAnalyticsCreator,
    internal val filterInteractor: FilterInteractor,
    internal val valueFilterFinder: ValueFilterFinder,
    private val frRailcardVisibilityAnalyticsCreator: FRRailcardVisibilityAnalyticsCreator,
    private val farePricesFinder: FarePricesFinder,
    private val isCompactMode: Boolean,
    private val editableSearchAnalyticsCreator: IEditableSearchAnalyticsCreator,
    private val sendTravelPlansForEuAbExperienceUseCase: ISendTravelPlansForEuAbExperienceUseCase,
    private val scope: CoroutineScope,
    internal val searchResultsNavigationAnalyticsCreator: SearchResultsNavigationAnalyticsCreator,
    internal val shouldShowTicketOptions: ShouldShowTicketOptionsUseCase,
    private val searchCriteriaMapper: ResultsSearchCriteriaToSearchCriteriaDomainMapper,
    private val editSearchModelMapper: IEditSearchModelMapper,
    private val searchResultsHeaderModelMapper: SearchResultsHeaderModelMapper,
    internal val upsellResultMapper: IUpsellResultMapper
) : JourneySearchResultsOutboundFragmentContract.Presenter, HeroRoutesBannerContract.Interactions,
    ContextualHelpButtonContract.Interactions, RailcardWarningContract.Interactions {

    // Set when setupTransportTabs shows the weekly price calendar. With more than one tab, it
    // makes the train tab use title mode.
    private var weeklyPriceCalendarShown = false

    // Set when the tabs are built, and passed to the filter interactor each time filters are
    // refreshed.
    private var tabsShown = false

    // The last result state reported for the train tab. Other transport types do not change it.
    internal var resultState: OutboundResultState? = null

    // Stays null until setupView or onPageSelected sets it. While it is null, the filter refresh
    // and the results-loaded handling return early.
    internal var selectedTransportType: TransportType? = null

    // Set before this screen opens another screen or modal, and used as the inverse of "screen
    // ready" when deciding whether the filter tooltip may launch. Nothing in this class sets it
    // back to false.
    private var navigatingAway = false

    private var isLoaded = false

    private var isRefreshing = false

    // Holds the coach availability subscription and is unsubscribed in release.
    private val subscriptions = CompositeSubscription()

    // Each change of criteria is stored here as a new copy. The tabs presenter keeps only the
    // value it was given in init.
    internal var searchCriteria: ResultsSearchCriteriaDomain

    init {
        // Links the tabs presenter and its view back to this presenter, and gives it the initial
        // criteria.
        with(tabsPresenter as JourneySearchResultsTabsPresenter) {
            outboundPresenter = this@JourneySearchResultsOutboundPresenter
            this.searchCriteria = searchCriteriaDomain
            (this.view as JourneySearchResultsTabsView).setPresenter(this)
        }
        this.searchCriteria = searchCriteriaDomain
    }

    // The analytics page name and the modal's page name both use the EU name for international
    // searches and the UK name for all others.
    override fun openContextualHelp() {
        searchCriteria
            .run {
                searchResultsContextualHelpAnalyticsCreator
                    .contextualHelpAnalyticsCreator
                    .onButtonClicked(
                        AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                        if (searchInventoryContext == SearchInventoryContext.INTERNATIONAL)
                            "JOURNEY_SEARCH_RESULTS_EU_OUT" else "JOURNEY_SEARCH_RESULTS_UK_OUT",
                        this,
                        true
                    )
            }
        // Computed again so that the intent below gets the same page name as the analytics call.
        val pageName = if (searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
            "JOURNEY_SEARCH_RESULTS_EU_OUT"
        } else {
            "JOURNEY_SEARCH_RESULTS_UK_OUT"
        }
        val criteria = searchCriteria

        (view as JourneySearchResultsOutboundFragment).run {
            (presenter as JourneySearchResultsOutboundPresenter).navigatingAway = true
            // Marking navigatingAway first blocks the filter tooltip from launching while the
            // modal is open.
            startActivity(
                contextualHelpModalIntentFactory.createIntent(
                    requireContext(),
                    ContextualPage.SEARCH_RESULTS,
                    AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                    pageName,
                    criteria,
                    true
                )
            )
        }
    }

    // The service comparison screen opens before the banner click is tracked, and both use the
    // current criteria.
    override fun onRouteSelected(route: AggregationRoute) {
        val isUkSearch = searchCriteria.isUkSearch
        (view as JourneySearchResultsOutboundFragment).run {
            (presenter as JourneySearchResultsOutboundPresenter).navigatingAway = true
            startActivity(serviceComparisonIntentFactory.createOutboundIntent(requireContext(), route, isUkSearch))
        }
        aggregationBannerUkAnalyticsCreator.trackAggregationBannerClicked(searchCriteria, true)
    }

    // The tag is passed through to the railcard details modal, shown in the fragment's child
    // fragment manager.
    override fun onWarningClicked(tag: String) {
        (view as JourneySearchResultsOutboundFragment).run {
            (presenter as JourneySearchResultsOutboundPresenter).navigatingAway = true
            railcardDetailsModalLauncher.show(childFragmentManager, tag)
        }
    }

    // Returns null when the adapter has not created a train list presenter.
    fun getTrainResultsPresenter(): JourneyResultsContainerContract.Presenter? {
        return (adapterPresenter as JourneySearchResultsPagerAdapterPresenter)
            .getPresenter(TransportType.TRAIN)
    }

    // Must run after the fragment has restored any saved state, because the first step reads the
    // state handler. In the synchronous branches below, the transport tabs are set up before
    // selectedTransportType becomes TRAIN and before the initial filter is stored. In the
    // asynchronous branches, the tabs are set up after both of those steps.
    override fun setupView() {
        val state: JourneySearchResultsOutboundState = stateHandler.getState()
        // Carry the "direct only" filter selection over into the search criteria
        val directOnly = state.filterDomain
            ?.selectedFilters
            ?.filterIsInstance<DirectFilterModel>()
            ?.firstOrNull()
            ?.isChecked ?: false
        // With no stored filter domain, or no direct filter in it, direct-only is false.
        searchCriteria = searchCriteria.copy(isOutboundDirectTrainOnly = directOnly)
        // A saved date and time replaces the outbound instant. Otherwise the criteria keep the
        // date they came with.
        searchCriteria = state.dateTimeWrapper?.instant?.let { searchCriteria.withOutboundInstant(it) } ?: searchCriteria
        basketIconPresenter.setCheckCountry(true)
        // The third argument is true here, matching updateResultState, which passes true while
        // results are loading.
        val headerModel: SearchResultsHeaderModel = searchResultsHeaderModelMapper.buildHeaderModel(
            searchCriteria,
            true,
            true
        )
        val fragment = view as JourneySearchResultsOutboundFragment
        fragment.showHeader(headerModel)
        // The second argument is true for every search that is not international.
        editableSearchAnalyticsCreator.trackEditableSearchShown(
            true,
            searchCriteria.searchInventoryContext != SearchInventoryContext.INTERNATIONAL
        )
        // In compact mode the progress overlay is never shown. setupTransportTabs hides it once
        // the tabs are known.
        if (!isCompactMode) {
            fragment.binding.progressOverlay.root.visibility = View.VISIBLE
        }
        (adapterPresenter as JourneySearchResultsPagerAdapterPresenter).let { presenter ->
            (presenter.view as JourneySearchResultsPagerAdapter).presenter = presenter
            // Only the train tab gets these callbacks. Refresh and criteria changes both recompute
            // the filter icon without forcing an icon refresh.
            presenter.interactions[TransportType.TRAIN] =
                object : InteractionFacade(JourneyDomain.JourneyDirection.OUTBOUND) {

                    override fun onRefresh() {
                        refreshFilters(false)
                    }

                    override fun onSearchCriteriaChanged(searchCriteria: ResultsSearchCriteriaDomain) {
                        refreshFilters(false)
                    }

                    // Called when train results arrive. It rebuilds the filters from the fares
                    // that have prices, decides whether to show the filter tooltip, and shows or
                    // hides the travel policy banner.
                    override fun onResultsLoaded(
                        searchResultsDomain: SearchResultsDomain,
                        searchResultsModel: SearchResultsModel
                    ) {
                        val outboundPresenter = this@JourneySearchResultsOutboundPresenter
                        val resultsFragment = outboundPresenter.view as JourneySearchResultsOutboundFragment
                        // Results that arrive before a transport type is selected are ignored
                        // completely, including the banner update.
                        val type: TransportType = outboundPresenter.selectedTransportType ?: return
                        // The filter domain comes from the fares in the unfiltered items that have
                        // prices, so it reflects all results and not only the visible ones.
                        val filterDomain = filterInteractor.updateForPrices(
                            farePricesFinder.findPricedFares(searchResultsModel.unfilteredItems),
                            outboundPresenter.searchCriteria,
                            type
                        )
                        // The state handler and the filter icon are both updated before the
                        // tooltip check, so the check sees the new domain.
                        stateHandler.updateFiltersWithFilterDomain(filterDomain)
                        updateFilterIcon(filterDomain.iconModel)

                        val activity = resultsFragment.activity
                        // The screen is ready only while nothing has marked the presenter as
                        // navigating away.
                        val isScreenReady = !outboundPresenter.navigatingAway
                        val criteria = outboundPresenter.searchCriteria
                        val tooltipMediator = (filterInteractor as InternalFilterInteractor).tooltipMediator
                        // The validator decides two separate things: whether to track the
                        // experiment and whether to launch the tooltip. The check uses the filter
                        // domain, readiness, the activity and the country codes of both stations.
                        val validationResult = tooltipMediator.validator.validate(
                            InputData(
                                filterDomain,
                                isScreenReady,
                                activity,
                                criteria.departureStation.countryCode,
                                criteria.arrivalStation.countryCode
                            )
                        )
                        if (validationResult.shouldTrack) {
                            // Count how many times the filter tooltip has been shown
                            val preferences = tooltipMediator.repository.sharedPreferences
                            // Reads the shown count, adds one, writes it back and saves it. A
                            // missing key counts as 0, so the first time it is shown writes 1.
                            val shownTimes = preferences.getInt("KEY_TOOLTIP_SHOWN_TIMES", 0) + 1
                            preferences.putInt(shownTimes, "KEY_TOOLTIP_SHOWN_TIMES")
                            preferences.save()
                            // Sends a TestExperienced event with the tooltip experiment's variable
                            // as the tracked context.
                            val trackCoordinator = tooltipMediator.trackCoordinator
                            val variable = trackCoordinator.abTests.getFilterTooltipVariable()
                            val testExperienceSender =
                                trackCoordinator.analyticsCreator.testExperienceSender as SimpleTestExperienceSender
                            testExperienceSender.analyticTracker.track(
                                createEvent(
                                    "JOURNEY_SEARCH_RESULTS_OUT",
                                    AnalyticsEventName.TestExperienced,
                                    "JOURNEY_SEARCH_RESULTS_OUT",
                                    mapOf("AB_TRACKED_CONTEXT" to variable)
                                )
                            )
                        }
                        // Before the tooltip launches, the screen is marked as navigating away.
                        // Later results loads then see the screen as not ready and do not launch
                        // it again.
                        if (validationResult.isValid) {
                            (resultsFragment.presenter as JourneySearchResultsOutboundPresenter).navigatingAway = true
                            // The tooltip fades in and out instead of using the slide animation
                            // used for other screens.
                            val options = ActivityOptionsCompat.makeCustomAnimation(
                                resultsFragment.requireActivity(),
                                android.R.anim.fade_in,
                                android.R.anim.fade_out
                            )
                            resultsFragment.filterTooltipLauncher.launch(filterDomain, options)
                        }

                        // Each load resets the banner. It becomes visible and opens the policy
                        // when the results carry a travel policy, and is hidden when they do not.
                        val travelPolicyModel = searchResultsModel.travelPolicyModel
                        if (travelPolicyModel != null) {
                            val travelPolicyId = travelPolicyModel.id
                            resultsFragment.travelPolicyBanner.setOnClickListener {
                                resultsFragment.openTravelPolicy(travelPolicyId)
                            }
                            resultsFragment.travelPolicyBanner.visibility = View.VISIBLE
                        } else {
                            resultsFragment.travelPolicyBanner.visibility = View.GONE
                        }
                    }
                }
        }
        // The tabs follow the pager, and swiping between pages is turned off, so the user can
        // switch pages only by selecting a tab.
        with(fragment.binding) {
            viewPager.setAdapter(fragment.pagerAdapterView as JourneySearchResultsPagerAdapter)
            appBar.outboundTabs.setupWithViewPager(viewPager)
            // Touch events on the pager are turned off, so a page can only be changed by selecting
            // a tab.
            viewPager.setTouchEventEnabled(false)
        }
        // An international search with EU bus availability enabled asks for transport modes in a
        // coroutine. Every other search goes through the coach availability checks below.
        if (searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL &&
            abTests.isEuBusAvailabilityEnabled()
        ) {
            scope.launch {
                // TimeoutCancellationException is a subclass of CancellationException, so it must
                // be caught first. That way a timeout counts as an error while a real cancellation
                // is still rethrown, and coroutine cancellation keeps working.
                val result = try {
                    Either.Success(searchApiInteractor.getTransportModes(searchCriteria))
                } catch (e: TimeoutCancellationException) {
                    Either.Error(e)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Either.Error(e)
                }
                // The bus tab is enabled only when MIXED is among the available modes. The NX tab
                // is never enabled on this path.
                when (result) {
                    is Either.Success -> setupTransportTabs(
                        (result.value as TransportModesDomain).transportModes
                            .contains(TransportModesDomain.AvailableTransportMode.MIXED),
                        true,
                        false
                    )

                    is Either.Error -> {
                        // On failure only the train tab is shown. The error is logged when ERROR
                        // is enabled.
                        val error = result.error as Throwable
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, error, "requestEuBusAvailability.onError")
                        }
                        setupTransportTabs(true, false, false)
                    }
                }
            }
        } else {
            val validator = nxAvailabilityValidator
            // A search that is not UK domestic, or an open return or season search, skips the
            // coach check and gets only the train tab.
            if (searchCriteria.searchInventoryContext != SearchInventoryContext.UK_DOMESTIC ||
                searchCriteria.journeyType == JourneyType.OpenReturn ||
                searchCriteria.journeyType == JourneyType.Season
            ) {
                setupTransportTabs(true, false, false)
            } else {
                val criteria = searchCriteria
                // Ages are measured at the last travel date: the inbound date for returns and the
                // outbound date otherwise.
                val endDate: Instant = if (criteria.journeyType == JourneyType.Return) {
                    criteria.inboundJourneyCriteria.date
                } else {
                    criteria.outboundJourneyCriteria.date
                }
                // A passenger born before endDate minus 16 years counts as over 16. One born after
                // endDate minus 3 years counts as under 3. Passengers in between count in neither
                // group.
                val thresholdDate16 = endDate.add(-16, Instant.Unit.YEAR)
                val thresholdDate3 = endDate.add(-3, Instant.Unit.YEAR)
                var numPassengersOver16 = 0
                var numPassengersUnder3 = 0
                criteria.passengers.forEach {
                    val dateOfBirth = validator.ageHelper.getBirthdayForPassenger(it)

                    if (dateOfBirth.isBefore(thresholdDate16)) {
                        numPassengersOver16++
                    } else if (dateOfBirth.isAfter(thresholdDate3)) {
                        numPassengersUnder3++
                    }
                }
                // There must be at least one passenger over 16, and at least as many of them as
                // passengers under 3. Two adults with one infant pass (2 ≥ 1). One adult with two
                // infants fails (1 < 2). Two children aged 10 fail, because nobody is over 16.
                val allPassengersOkay = (numPassengersOver16 > 0) && (numPassengersOver16 >= numPassengersUnder3)
                // Both stations also need a URN for the coach availability request.
                if (allPassengersOkay && criteria.arrivalStation.urn != null && criteria.departureStation.urn != null) {
                    // The request runs on the IO scheduler and reports on the main thread, because
                    // the callbacks change views.
                    val subscription = subscribeIoSingle(
                        schedulers,
                        nxSearchApiRetrofitInteractor.searchAvailability(searchCriteria)
                    )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : SingleSubscriber<NxAvailabilityDomain>() {
                            // The availability response is stored on the adapter presenter. The NX
                            // tab appears only when the response says coaches are available.
                            override fun onSuccess(response: NxAvailabilityDomain) {
                                (adapterPresenter as JourneySearchResultsPagerAdapterPresenter)
                                    .nxAvailability = response
                                setupTransportTabs(true, false, response.available)
                            }

                            // If the availability request fails, only the train tab is shown and
                            // the error is logged.
                            override fun onError(error: Throwable) {
                                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                    logger.log(TTLLogger.Level.ERROR, error, "requestNxCoachAvailability.onError")
                                }
                                setupTransportTabs(true, false, false)
                            }
                        })
                    // Adding the subscription lets release cancel a request that is still running.
                    subscriptions.add(subscription)
                } else {
                    // When the passenger or station check fails, only the train tab is shown, with
                    // no network call.
                    setupTransportTabs(true, false, false)
                }
            }
        }
        // Train is selected by default until onPageSelected maps the selected tab to a transport
        // type.
        selectedTransportType = TransportType.TRAIN
        (cheapestPricePillPresenter as CheapestPricePillPresenter).run {
            outboundPresenter = this@JourneySearchResultsOutboundPresenter
            (this.view as CheapestPricePillView).ctaButton.setOnClickListener { onClick() }
        }
        // Stores the search for the continue-searching data, then builds and stores the initial
        // filter domain from the same criteria.
        continueSearchingDataOrchestrator.storeSearch(searchCriteria)
        // This initial domain is what onFilterIconClicked opens until results load and replace it.
        filterInteractor.createInitialFilter(searchCriteria).also { filterDomain ->
            stateHandler.updateFiltersWithFilterDomain(filterDomain)
        }
        val railcardSearchCriteria = searchCriteria
        // The FR railcard experiment is tracked only for international searches where some
        // passenger has a discount card and the journey is French.
        if (railcardSearchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL &&
            railcardSearchCriteria.passengers.any { it.discountCards.isNotEmpty() } &&
            frRailcardVisibilityAnalyticsCreator.abTestDecider.frenchJourneyChecker.isFrenchJourney(railcardSearchCriteria)
        ) {
            // The event records the experiment variable and the full search criteria.
            val event = createEvent(
                "JOURNEY_SEARCH_RESULTS_EU_OUT",
                AnalyticsEventName.TestExperienced,
                "JOURNEY_SEARCH_RESULTS_EU_OUT",
                mapOf(
                    "AB_TRACKED_CONTEXT" to frRailcardVisibilityAnalyticsCreator.abTests.getFrRailcardVisibilityVariable(),
                    "SEARCH_CRITERIA_DOMAIN" to railcardSearchCriteria
                )
            )
            frRailcardVisibilityAnalyticsCreator.analyticsTracker.track(event)
        }
    }

    // When the train list presenter is missing, the acceptance is not tracked.
    override fun onAutoGroupSaveAccepted() {
        getTrainResultsPresenter()?.let { trainSearchResultsPresenter ->
            val searchContext = trainSearchResultsPresenter.getSearchResults()
            autoGroupSaveAnalytics.sendAutoGroupSaveEvent(
                AnalyticsUserActionType.AUTO_GROUP_SAVE_ACCEPTED,
                searchContext
            )
        }
    }

    // The rejection is tracked when a train list presenter exists. After that, the cached results
    // are cleared and the host activity's view model is told to show the outbound results screen
    // again.
    override fun onAutoGroupSaveRejected() {
        getTrainResultsPresenter()?.let { trainSearchResultsPresenter ->
            val searchContext = trainSearchResultsPresenter.getSearchResults()
            autoGroupSaveAnalytics.sendAutoGroupSaveEvent(
                AnalyticsUserActionType.AUTO_GROUP_SAVE_REJECTED,
                searchContext
            )
        }
        // Clear the cached search results
        propertiesRepository.searchResultsInMemoryDataStore.run {
            // All four cached result slots are cleared together, so no stale results stay behind
            // after a rejection.
            resultsOne = null
            resultsFour = null
            resultsTwo = null
            resultsThree = null
        }
        ((view as JourneySearchResultsOutboundFragment).interactions as JourneySearchResultsOutboundActivity).viewModel
            .onShowOutboundResultsScreen(true)
    }

    // unsubscribe on a CompositeSubscription is final: anything added later is unsubscribed at
    // once. The weekly calendar's subscriptions use clear, which cancels them but leaves the
    // composite usable.
    override fun release() {
        subscriptions.unsubscribe()
        with(adapterPresenter as JourneySearchResultsPagerAdapterPresenter) {
            this.subscriptions.unsubscribe()
            listPresenters.values.forEach {
                it.onDestroy()
            }
        }
        // The weekly calendar subscriptions are only cleared, so that presenter can still add new
        // ones.
        weeklyPriceCalendarPresenter.subscriptions.clear()
    }

    // Only the train list is refreshed, and nothing happens if it does not exist.
    override fun refreshTrainResults() {
        getTrainResultsPresenter()?.onRefresh()
    }

    // The click is always tracked. The modal opens only when the state handler holds a filter
    // domain; otherwise the method returns after tracking.
    override fun onFilterIconClicked() {
        // The page name depends on the outbound direction and the current criteria.
        val pageName = FiltersAnalyticsCreator.getSearchResultsPageName(
            JourneyDomain.JourneyDirection.OUTBOUND,
            searchCriteria
        )
        filtersAnalyticsCreator.analyticsTracker.track(
            createEventWithEmptyParams(
                "SEARCH_RESULTS_FILTER_ICON_CLICKED",
                AnalyticsEventName.GenericEvent,
                pageName
            )
        )

        (stateHandler as DefaultJourneySearchResultsOutboundStateHandler)
            .getState()
            .filterDomain
            .let { it ?: return }
            .run {
                (view as JourneySearchResultsOutboundFragment).filterModalLauncher.launch(this, null)
            }
    }

    // Delegates to updateResultState.
    override fun onResultStateChanged(mode: TransportType, resultState: OutboundResultState) = updateResultState(mode, resultState)

    // These contract callbacks do nothing on this presenter.
    override fun onStart() {}

    override fun onPause() {}

    override fun onResume() {}

    override fun onDestroy() {}

    override fun onQueryChanged(query: String?) {}

    override fun onRetryClicked() {}

    override fun onLoadMore() {}

    override fun onRefresh() {}

    override fun onItemClicked(position: Int) {}

    override fun onFilterApplied(filter: FilterDomain?) {}

    override fun onSortClicked() {}

    override fun onShowFilters() {}

    override fun onActivityResult(data: Intent, hasEverRefreshed: Boolean) {}

    override fun init() {}

    override fun onBannerDismissed() {}

    // Rebuilds the header each time the state changes. The third argument is true only while the
    // results are Loading.
    fun updateResultState(transportType: TransportType, outboundResultState: OutboundResultState) {
        val headerModel = searchResultsHeaderModelMapper.buildHeaderModel(
            searchCriteria,
            true,
            outboundResultState == OutboundResultState.Loading
        )

        (view as JourneySearchResultsOutboundFragment).showHeader(headerModel)

        // Only train updates change resultState and hide the cheapest price pill.
        if (transportType == TransportType.TRAIN) {
            resultState = outboundResultState
            ((cheapestPricePillPresenter as CheapestPricePillPresenter).view as CheapestPricePillView).hide(false)
        }
    }

    // Runs on every pause. The exit transition is overridden only while the activity is finishing,
    // not when the user just leaves the screen for a while.
    override fun closeScreen() {
        basketIconPresenter.clearSubscriptions()

        (view as JourneySearchResultsOutboundFragment).run {
            if (activity?.isFinishing == true) {
                requireActivity().overrideTransitionLegacy(R.anim.slide_in_right, R.anim.slide_out_right)
            }
        }
    }

    // Public entry for marking the screen as navigating away, which blocks the filter tooltip from
    // launching.
    override fun onNavigatingAway() {
        navigatingAway = true
    }

    // Also runs on each resume, so page-load analytics, the contextual help impression and the EU
    // experience are sent again each time.
    override fun onPageSelected(viewPagerPosition: Int) {
        // Page-load tracking is skipped in compact mode.
        if (!isCompactMode) {
            searchResultsAnalyticsCreator.pageLoadAnalyticsCreator.clearBookingFlowAndTrackOutboundPageLoad(searchCriteria)
        }

        searchCriteria
            .run {
                searchResultsContextualHelpAnalyticsCreator
                    .contextualHelpAnalyticsCreator
                    .onButtonPresented(
                        AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                        if (searchInventoryContext == SearchInventoryContext.INTERNATIONAL)
                            "JOURNEY_SEARCH_RESULTS_EU_OUT" else "JOURNEY_SEARCH_RESULTS_UK_OUT",
                        this,
                        true
                    )
            }
        // The EU travel plans experience is sent for the search's inventory context.
        sendTravelPlansForEuAbExperienceUseCase.sendAbExperience(searchCriteria.searchInventoryContext)
        // A position of -1 means no tab is selected. The selection update is then skipped, but the
        // basket icon is still refreshed.
        if (viewPagerPosition > -1) {
            with(adapterPresenter as JourneySearchResultsPagerAdapterPresenter) {
                // Tab positions map to transport types through the list that setupTransportTabs
                // stored, so a tab index is the same as an index in that list.
                val position = transportTypes[viewPagerPosition]
                this@JourneySearchResultsOutboundPresenter.selectedTransportType = position
                val positionPresenter = getPresenter(position)
                // The list presenter for the selected page gets onSelected, and every other list
                // presenter gets onResume.
                listPresenters.values.forEach {
                    if (positionPresenter == it) {
                        it.onSelected()
                    } else {
                        it.onResume()
                    }
                }
            }
        }
        // The basket icon is refreshed on every page selection and every resume.
        basketIconPresenter.refreshBasketIcon()
    }

    // Ticket options are shown when the use case allows it for the outbound date, the UK flag and
    // the alternative ids. Otherwise the journey goes to checkout or payment with the given flows
    // and ids.
    override fun onJourneySelected(
        parcelableSelectedJourneyDomain: ParcelableSelectedJourneyDomain,
        bookingFlow: BookingFlow,
        groupSaveMethod: DiscountFlow?,
        selectedAlternativeIds: List<String>,
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain
    ) {
        val outboundDate: Instant = resultsSearchCriteriaDomain.outboundJourneyCriteria.date
        val isUkSearch: Boolean = resultsSearchCriteriaDomain.isUkSearch

        if (shouldShowTicketOptions.shouldShow(outboundDate, isUkSearch, parcelableSelectedJourneyDomain.overallCheapestAlternativeIds)) {
            // The first of the journey's overall cheapest alternative ids is passed as the second
            // argument of openTicketOptions.
            val id: String = parcelableSelectedJourneyDomain.overallCheapestAlternativeIds[0]
            (view as JourneySearchResultsOutboundFragment).openTicketOptions(parcelableSelectedJourneyDomain, id)
        } else {
            (view as JourneySearchResultsOutboundFragment).startCheckout(
                parcelableSelectedJourneyDomain,
                bookingFlow,
                groupSaveMethod,
                selectedAlternativeIds
            )
        }
    }

    // The weekly calendar needs a train search for one passenger on a single journey, with no
    // discount cards, a currency other than CHF, and URNs for both stations.
    fun isWeeklyPriceCalendarAvailable(type: TransportType): Boolean {
        return if (type == TransportType.TRAIN) {
            with(searchCriteria) {
                with(weeklyPriceCalendarDecider) {
                    // Search-level discount cards and passenger discount cards are checked
                    // separately, and both must be empty.
                    discountCards.isEmpty() &&
                        passengers.size == 1 &&
                        passengers
                            .flatMap { it.discountCards }
                            .isEmpty() &&
                        journeyType == JourneyType.Single &&
                        when (searchInventoryContext) {
                            // UK domestic searches must also have no via or avoid station, no
                            // arrive-by time and an adult passenger, and the date validator must
                            // accept the date. Other contexts have no further checks.
                            SearchInventoryContext.UK_DOMESTIC ->
                                viaStation == null &&
                                    avoidStation == null &&
                                    outboundJourneyCriteria.leavingCriteria != JourneyTimeSpec.ArriveBy &&
                                    passengers
                                        .all { it.ageCategory == PickedPassengerDomain.AgeCategory.ADULT } &&
                                    !dateValidator.isInvalidDate(outboundJourneyCriteria.date)
                            else -> true
                        } &&
                        currencyProvider.getCurrency() != CurrencyDomain.CHF &&
                        departureStation.urn != null &&
                        arrivalStation.urn != null
                }
            }
        } else {
            // Bus and coach tabs never show the weekly calendar.
            false
        }
    }

    // ENABLE and DISABLE both show the icon and update the badge; DISABLE also dims it. INVISIBLE
    // hides both the icon and the badge. Any other state leaves the views unchanged.
    fun updateFilterIcon(iconModel: IconModel) {
        val fragment = view as JourneySearchResultsOutboundFragment
        with(iconModel) {
            when (this.iconState) {
                FilterIconState.ENABLE -> {
                    fragment.appBarFilterIconBinding.icFilter.visibility = View.VISIBLE
                    fragment.setButtonsEnabled(true)
                    updateFilterBadge(this@with.count)
                }
                FilterIconState.DISABLE -> {
                    fragment.appBarFilterIconBinding.icFilter.visibility = View.VISIBLE
                    fragment.setButtonsEnabled(false)
                    updateFilterBadge(this@with.count)
                }
                FilterIconState.INVISIBLE -> {
                    fragment.appBarFilterIconBinding.icFilter.visibility = View.GONE
                    fragment.appBarFilterIconBinding.filterCount.visibility = View.GONE
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    // Rebuilds the pager's list of transport types, then shows the pager, the weekly calendar, the
    // tabs and the contextual help button. This can run on the main thread after an asynchronous
    // availability check.
    fun setupTransportTabs(
        isTrainEnabled: Boolean,
        isBusEnabled: Boolean,
        isNxEnabled: Boolean
    ) {
        // The order is always train, then bus, then NX. Tab positions follow this order.
        val transportTypes = transportTypesFor(
            isTrainEnabled,
            isBusEnabled,
            isNxEnabled
        )
        // The adapter is told about the new list straight away, so its pages match the list.
        with(adapterPresenter as JourneySearchResultsPagerAdapterPresenter) {
            this.transportTypes = transportTypes
            (this.view as JourneySearchResultsPagerAdapter).notifyDataSetChanged()
        }
        val fragment = view as JourneySearchResultsOutboundFragment
        with(fragment.binding) {
            // The progress overlay is hidden and the pager shown even when the list is empty. With
            // an empty list, nothing else is set up.
            progressOverlay.root.visibility = View.GONE
            viewPager.visibility = View.VISIBLE
            if (transportTypes.isNotEmpty()) {
                // Only the first transport type decides whether the weekly calendar is shown.
                if (isWeeklyPriceCalendarAvailable(transportTypes.first())) {
                    weeklyCalendar.visibility = View.VISIBLE
                    weeklyPriceCalendarShown = true

                    val criteria = searchCriteria
                    // The calendar loads only when both station URNs are present. When one is
                    // missing, the calendar stays visible but nothing is loaded.
                    criteria.departureStation.urn?.let { departureUrn ->
                        criteria.arrivalStation.urn?.let { arrivalUrn ->
                            weeklyPriceCalendarPresenter.initDateClick(this@JourneySearchResultsOutboundPresenter)
                            weeklyPriceCalendarPresenter.loadWeeklyCalendar(
                                this@JourneySearchResultsOutboundPresenter.searchCriteria.outboundJourneyCriteria.date,
                                departureUrn,
                                arrivalUrn
                            )
                        }
                    }
                } else {
                    weeklyCalendar.visibility = View.GONE
                }
                val tabLayout = appBar.outboundTabs
                // A single transport type hides the tab bar and puts the contextual help button in
                // the header instead of the app bar.
                if (transportTypes.size > 1) {
                    tabLayout.visibility = View.VISIBLE
                    val showWeeklyPriceCalendar = weeklyPriceCalendarShown
                    with(tabsPresenter as JourneySearchResultsTabsPresenter) {
                        // A tab uses title mode when it is bus, or when it is train and the weekly
                        // calendar is shown, and price-and-time mode otherwise. For example, train
                        // and NX with the calendar shown give train TITLE and NX PRICE_TIME.
                        transportTypes.forEach { type ->
                            ((type == TransportType.TRAIN) && showWeeklyPriceCalendar)
                                .or(type == TransportType.BUS)
                                .let { showTitle ->
                                    if (showTitle) JourneySearchResultsTabMode.TITLE else JourneySearchResultsTabMode.PRICE_TIME
                                }
                                .let { tabMode ->
                                    if (type == TransportType.BUS || type == TransportType.NX) {
                                        // Bus and NX tabs are created only when the coach decider
                                        // answers. An error counts as false.
                                        this.subscriptions.add(
                                            coachSearchTabDecider.isNotSme()
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(
                                                    { createTabPresenter(type, tabMode, it == true) },
                                                    { createTabPresenter(type, tabMode, false) }
                                                )
                                        )
                                    } else {
                                        createTabPresenter(type, tabMode, false)
                                    }
                                }
                        }
                        // Set on the tabs presenter's back-reference, which init set to this
                        // presenter. It is set before any asynchronous bus or NX tab presenter has
                        // been created.
                        outboundPresenter.tabsShown = true
                    }
                    // With tabs shown, the contextual help button is placed in the app bar layout.
                    fragment.contextualHelpButtonBuilder.setView(appBarLayout)
                    fragment.contextualHelpButtonBuilder.build().getPresenter().setParentPage(ParentPage.SEARCH_RESULTS)
                } else {
                    // Without tabs, the button is placed in the header's contextual help
                    // container.
                    tabLayout.visibility = View.GONE
                    fragment.contextualHelpButtonBuilder.setView(searchResultsHeader.contextualHelpContainer)
                    fragment.contextualHelpButtonBuilder.build().getPresenter().setParentPage(ParentPage.SEARCH_RESULTS)
                }
            }
        }
    }

    // Asks the filter interactor for an updated filter domain for the selected transport type,
    // then stores it and updates the icon. Nothing happens before a type is selected.
    fun refreshFilters(refreshIcon: Boolean) {
        val type: TransportType = selectedTransportType ?: return
        // tabsShown is passed as the second argument to updateIcon.
        val result = tabsShown.run {
            filterInteractor.updateIcon(
                type,
                this,
                refreshIcon
            )
        }

        // Stores the new domain first, so the icon and any later change check see the same value.
        stateHandler.updateFiltersWithFilterDomain(result)
        updateFilterIcon(result.iconModel)
    }

    // The badge shows the count only when it is above zero. Zero or a negative count hides it.
    fun updateFilterBadge(badgeCount: Int) {
        val fragment = view as JourneySearchResultsOutboundFragment
        if (badgeCount > 0) {
            with(fragment) {
                appBarFilterIconBinding.filterCount.visibility = View.VISIBLE
                appBarFilterIconBinding.filterCount.text = badgeCount.toString()
            }
        } else {
            fragment.appBarFilterIconBinding.filterCount.visibility = View.GONE
        }
    }

    companion object {
        /**
         * Builds a new list from the flags in train, bus, NX order. For example, (true, false,
         * true) gives [TRAIN, NX], and all false gives an empty list.
         */
        fun transportTypesFor(
            isTrainEnabled: Boolean,
            isBusEnabled: Boolean,
            isNxEnabled: Boolean
        ): ArrayList<TransportType> {
            return ArrayList<TransportType>().also {
                if (isTrainEnabled) {
                    it.add(TransportType.TRAIN)
                }
                if (isBusEnabled) {
                    it.add(TransportType.BUS)
                }
                if (isNxEnabled) {
                    it.add(TransportType.NX)
                }
            }
        }
    }
}
