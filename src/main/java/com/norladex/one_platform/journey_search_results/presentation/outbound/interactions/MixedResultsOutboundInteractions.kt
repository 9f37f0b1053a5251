/*
 * Handles outbound search results actions and lifecycle callbacks for the one tab named by
 * transportType, reaching the fragment, pager, tabs and header by casting them to their concrete
 * types. Results come from two sources. currentSearchResults asks the tab's page presenter and
 * returns null when there is none. currentSearchResultsFor reads the analytics state holder and
 * throws until storeResults has run from showSearchResults or onResultsUpdated. Journey taps
 * branch on journey type and inventory to open upsell, ticket options, booking, inbound or
 * fast-checkout screens and then record analytics. Most other callbacks send analytics or switch
 * tab loading and result state.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import com.norladex.ads.google_ad.AdvertFeedbackInfo
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.analytics.bus.BusWrapper
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.booking_information.ICustomFieldsDecider
import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObjectMapper
import com.norladex.feature.base.R
import com.norladex.filter.internal.InternalFilterInteractor
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.introducing_price_prediction.ui.view.IntroducingPricePredictionDialogFragment
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconFragment
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.journey_search_results.analytics.AddedToTravelPlansAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.FiltersAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsRailcardUpsellProposalAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.RemovedFromTravelPlansAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.TravelPlansHeartButtonDisplayedAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.builders.mapper.upsell_modal.UkUpsellModalAnalyticsContextMapper
import com.norladex.one_platform.journey_search_results.data.pricemessage.repository.PriceMessageRepository
import com.norladex.one_platform.journey_search_results.data.travelplan.TravelPlansOneWayRepository
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.travelPolicyID
import com.norladex.one_platform.journey_search_results.domain.usecase.ShouldShowTicketOptionsUseCase
import com.norladex.one_platform.journey_search_results.mapper.DisruptionAlertModelMapper
import com.norladex.one_platform.journey_search_results.mapper.SearchResultToParcelableSelectedJourneyMapper
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.JourneyFareToPriceDomainMapper
import com.norladex.one_platform.journey_search_results.presentation.OutboundResultState
import com.norladex.one_platform.journey_search_results.presentation.ResultState
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.AutoApplyPromoCodeFinder
import com.norladex.one_platform.journey_search_results.presentation.etickets.ETicketsPreferenceInteractor
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.FastCheckoutAnalyticsCreator
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.FastCheckoutDecider
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.FastCheckoutExperimentDecider
import com.norladex.one_platform.journey_search_results.presentation.outbound.DefaultJourneySearchResultsOutboundStateHandler
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragmentContract
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.UKSingleToUpsellDomainMapper
import com.norladex.one_platform.journey_search_results.presentation.outbound.model.FavouriteState
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterContract
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsContract
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchTabsModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneySearchResultListView
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneyFareModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.SearchResultItemLeftLabelModel
import com.norladex.one_platform.journey_search_results.presentation.split_save.SplitSavePreferenceInteractor
import com.norladex.one_platform.journey_search_results.presentation.ui.header.IJourneyHeaderInteractor
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyHeaderInteractor
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyHeaderPresenter
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyResultsHeaderContract
import com.norladex.one_platform.payment.SplitSaveAnalyticsContext
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.price_prediction.PricePredictionContext
import com.norladex.price_prediction.analytics.PricePredictionAnalyticsCreator
import com.norladex.price_prediction.ui.view.PricePredictionActivity
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsCreator
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsMapper
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsModel
import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain
import com.norladex.rx.rxSingle
import com.norladex.search_results.alternative.UpsellProposal
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.ticket_alerts.TicketAlertsContext
import com.norladex.ticket_alerts.analytics.ITicketAlertsAnalyticsCreator
import com.norladex.ticket_alerts.analytics.TicketAlertsAnalyticsCreator
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionsBridgeIntentObject
import com.norladex.types.JourneyType
import com.norladex.upsell_modal.FirstClassUpsellModalInteractor
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.util.BundleUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.parceler.Parcels
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import java.util.HashMap

/**
 * File-level logger, used for the warnings when a tapped row's journey id is not among the
 * outbound results.
 */
private val logger: TTLLogger = TTLLogger.getInstance(MixedResultsOutboundInteractions::class.java)

/**
 * Every dependency is a public val, and some are read from outside: UpdateTabContentLambda uses
 * tabsPresenter and transportType, and MarkPricingMessageShowedLambda uses priceMessageRepository.
 * transportType is fixed per instance, so every per-tab lookup below targets the same tab. Many
 * interface-typed fields are cast to one concrete class before use, so injecting another
 * implementation throws ClassCastException at the first such call.
 */
class MixedResultsOutboundInteractions(
    val fragmentView: JourneySearchResultsOutboundFragmentContract.View,
    val pagerAdapterPresenter: JourneySearchResultsPagerAdapterContract.Presenter,
    val tabsPresenter: JourneySearchResultsTabsContract.Presenter,
    val headerPresenter: JourneyResultsHeaderContract.Presenter,
    val headerInteractor: IJourneyHeaderInteractor.Outbound,
    val searchResultToParcelableSelectedJourneyMapper: SearchResultToParcelableSelectedJourneyMapper,
    val searchResultsAnalyticsCreator: JourneySearchResultsAnalyticsCreator,
    val tabsModelMapper: JourneySearchTabsModelMapper,
    val schedulers: ISchedulers,
    val searchResultsJourneyHelper: SearchResultsJourneyHelper,
    val outboundSearchAnalyticsStateHolder: OutboundSearchAnalyticsStateHolder,
    val transportType: TransportType,
    val splitSavePreferenceInteractor: SplitSavePreferenceInteractor,
    val eTicketsPreferenceInteractor: ETicketsPreferenceInteractor,
    val disruptionAlertModelMapper: DisruptionAlertModelMapper,
    val liveTrackerIntentObjectMapper: JourneyDomainToLiveTrackerIntentObjectMapper,
    val priceMessageRepository: PriceMessageRepository,
    val filtersAnalyticsCreator: FiltersAnalyticsCreator,
    val fastCheckoutDecider: FastCheckoutDecider,
    val fastCheckoutExperimentDecider: FastCheckoutExperimentDecider,
    val fastCheckoutAnalyticsCreator: FastCheckoutAnalyticsCreator,
    val ukSingleToUpsellDomainMapper: UKSingleToUpsellDomainMapper,
    val firstClassUpsellModalInteractor: FirstClassUpsellModalInteractor,
    val ticketAlertsAnalyticsCreator: ITicketAlertsAnalyticsCreator,
    val carbonCalculationIntentObjectMapper: CarbonCalculationIntentObjectMapper,
    val superRoutesAnalyticsCreator: ISuperRoutesAnalyticsCreator,
    val superRoutesAnalyticsMapper: ISuperRoutesAnalyticsMapper,
    val customFieldsDecider: ICustomFieldsDecider,
    val autoApplyPromoCodeFinder: AutoApplyPromoCodeFinder,
    val travelPlansOneWayRepository: TravelPlansOneWayRepository,
    val journeyFareToPriceDomainMapper:  JourneyFareToPriceDomainMapper,
    val instantProvider: IInstantProvider,
    val addedToTravelPlansAnalyticsCreator: AddedToTravelPlansAnalyticsCreator,
    val removedFromTravelPlansAnalyticsCreator: RemovedFromTravelPlansAnalyticsCreator,
    val travelPlansHeartButtonDisplayedAnalyticsCreator: TravelPlansHeartButtonDisplayedAnalyticsCreator,
    val dispatchers: IDispatcherProvider,
    val scope: CoroutineScope,
    val railcardUpsellProposalAnalyticsCreator: JourneySearchResultsRailcardUpsellProposalAnalyticsCreator,
    val shouldShowTicketOptions: ShouldShowTicketOptionsUseCase,
    val ukUpsellModalAnalyticsContextMapper: UkUpsellModalAnalyticsContextMapper,
) : JourneySearchResultsOutboundFragmentContract.Interactions {

    fun onNoOp() {}

    // Both arguments are ignored. The results and model are re-read from the state holder for
    // transportType, so this throws IllegalStateException if storeResults has not yet run for that
    // tab. The event is always sent under the EU outbound page name.
    override fun onResultsShown(searchResultsDomain: SearchResultsDomain, searchResultsModel: SearchResultsModel) {
        val currentSearchResults = currentSearchResultsFor(transportType)
        val currentSearchResultsModel = currentSearchResultsModelFor(transportType)
        // TRAIN picks the train-tab event; any other transport type gets the coach-tab event.
        val event = if (transportType == TransportType.TRAIN) {
            "REALTIME_RESULTS_VIEWED_TRAIN_TAB_EU"
        } else {
            "REALTIME_RESULTS_VIEWED_COACH_TAB_EU"
        }
        val params = JourneySearchResultsAnalyticsCreator.createSearchResultsMap(
            currentSearchResults,
            currentSearchResultsModel,
            transportType
        )
        (searchResultsAnalyticsCreator.analyticTracker as DefaultAnalyticTracker).track(
            createEvent(event, AnalyticsEventName.ResultsEvent, "JOURNEY_SEARCH_RESULTS_EU_OUT", params)
        )
    }

    override fun getJourneyDirection(): JourneyDomain.JourneyDirection = JourneyDomain.JourneyDirection.OUTBOUND

    // Nothing happens when the pager has no page presenter for this tab. Otherwise the row is
    // resolved to its domain result and the next screen is opened by journey type. After that the
    // choice is tracked and the route's pricing message is marked as shown. A missing result logs
    // a warning and returns before all of that. OpenReturn and Season failures throw before the
    // tracking runs.
    override fun onJourneySelected(model: JourneySearchResultItemModel) {
        val splitSaveModel = model.splitSave
        // resultKey, not model.id, is matched against each outbound result's journeyId.
        val journeyId = model.resultKey
        val type = transportType
        val adapterPresenter = pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter
        val presenter = adapterPresenter.getPresenter(type)
        presenter?.let {
            // Results, ancillaries and the results model come from the page presenter, not from
            // the state holder that onResultsShown reads.
            val currentSearchResults = presenter.searchResults
            val ancillaries = presenter.ancillaries
            val modelResults = presenter.searchResultsModel
            val selectedResult =
                searchResultsJourneyHelper.findResultByJourneyId(journeyId, currentSearchResults.outboundResults)
            if (selectedResult == null) {
                val errorMessage = "onJourneySelected: selectedResult with id $journeyId " +
                        "cannot be found in outbound search results with ids " +
                        "[${currentSearchResults.outboundResults.joinToString { it.journeyId }}]"
                // The exception is never thrown; it only carries a stack trace into the warning
                // log.
                val exception = IllegalStateException(errorMessage)
                if (logger.isLoggable(TTLLogger.Level.WARN)) {
                    logger.log(TTLLogger.Level.WARN, exception, errorMessage)
                }
                // This exits only the let block, but all remaining work is inside it, so the
                // method returns with no navigation and no analytics.
                return@let
            }
            val discountFlow = presenter.discountFlow
            // Example: a split-save row with price P passes P to the mappers. A row that is not
            // split-save, or has no splitSave model, passes null.
            val splitSavePrice = if (splitSaveModel != null && splitSaveModel.isSplitSave) splitSaveModel.price else null
            val searchCriteria = currentSearchResults.searchCriteria
            val searchInventoryContext = searchCriteria.searchInventoryContext
            // Experiment eligibility only decides whether the search results page is tracked for
            // it. The screen to open is decided by shouldUseFastCheckout below.
            if (fastCheckoutExperimentDecider.isEligibleForExperiment(
                    searchInventoryContext,
                    selectedResult,
                    searchCriteria.passengers,
                    searchCriteria.outboundJourneyCriteria.date
                )
            ) {
                fastCheckoutAnalyticsCreator.trackSearchResultsPage(
                    AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                    currentSearchResults.searchCriteria
                )
            }
            val fastCheckoutCriteria = currentSearchResults.searchCriteria
            // Computed for every journey type, but consulted only in the non-UK Single and non-UK
            // Return branches; UK domestic and OpenReturn ignore it.
            val canUseFastCheckoutForJourney = fastCheckoutDecider.shouldUseFastCheckout(
                searchInventoryContext,
                selectedResult,
                fastCheckoutCriteria.passengers,
                fastCheckoutCriteria.outboundJourneyCriteria.date
            )

            // The when covers every JourneyType; Season has no route here and throws.
            when (currentSearchResults.searchCriteria.journeyType) {
                JourneyType.Single -> {
                    // Singles use the cheapest-journey mapping, which also takes the split-save
                    // price and the price shown on the row. Its overallCheapestAlternativeIds feed
                    // every Single route below.
                    val selectedResultParcelable = searchResultToParcelableSelectedJourneyMapper.mapCheapestSelectedJourney(
                        selectedResult.hash,
                        currentSearchResults,
                        currentSearchResults.searchCriteria,
                        this.transportType,
                        splitSavePrice,
                        model.price,
                        null
                    )
                    val singleSearchCriteria = currentSearchResults.searchCriteria
                    // UK domestic singles try the first class upsell modal first and go to ticket
                    // options or booking only when it is not presented.
                    if (singleSearchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
                        val upsellDomain = ukSingleToUpsellDomainMapper.map(
                            selectedResult.journey,
                            selectedResultParcelable,
                            discountFlow
                        )
                        // The upsell needs both a mapped upsell domain and a travel date still in
                        // the future; for example, a null domain or a past date falls through to
                        // the else branch.
                        val isFutureTravelDate =
                            instantProvider.isFuture(currentSearchResults.searchCriteria.outboundJourneyCriteria.date)
                        if (upsellDomain != null && isFutureTravelDate) {
                            // Fixed page labels plus the journey type identify this modal in
                            // upsell analytics.
                            val analyticsContext = UpsellModalAnalyticsContext.Uk(
                                "results - uk outbound",
                                "results",
                                currentSearchResults.searchCriteria.journeyType
                            )
                            firstClassUpsellModalInteractor.presentUpsell(upsellDomain, analyticsContext)
                        } else {
                            val ticketOptionsCriteria = currentSearchResults.searchCriteria
                            // The decision depends on the outbound date, whether the search is UK,
                            // and the cheapest alternative ids.
                            val showTicketOptions = shouldShowTicketOptions.shouldShow(
                                ticketOptionsCriteria.outboundJourneyCriteria.date,
                                ticketOptionsCriteria.isUkSearch,
                                selectedResultParcelable.overallCheapestAlternativeIds
                            )
                            val isBusinessUser = customFieldsDecider.isBusinessUser()
                            // When ticket options are shown, the presenter's onJourneySelected
                            // runs. Otherwise business users start booking directly, and everyone
                            // else also goes to the presenter's onJourneySelected with the same
                            // arguments.
                            if (showTicketOptions) {
                                ((fragmentView as JourneySearchResultsOutboundFragment).presenter as JourneySearchResultsOutboundPresenter).onJourneySelected(
                                    selectedResultParcelable,
                                    BookingFlow.DEFAULT,
                                    discountFlow,
                                    selectedResultParcelable.overallCheapestAlternativeIds,
                                    currentSearchResults.searchCriteria
                                )
                            } else if (isBusinessUser) {
                                (fragmentView as JourneySearchResultsOutboundFragment).startBookingIntent(
                                    selectedResultParcelable,
                                    BookingFlow.DEFAULT,
                                    discountFlow,
                                    selectedResultParcelable.overallCheapestAlternativeIds
                                )
                            } else {
                                ((fragmentView as JourneySearchResultsOutboundFragment).presenter as JourneySearchResultsOutboundPresenter).onJourneySelected(
                                    selectedResultParcelable,
                                    BookingFlow.DEFAULT,
                                    discountFlow,
                                    selectedResultParcelable.overallCheapestAlternativeIds,
                                    currentSearchResults.searchCriteria
                                )
                            }
                        }
                    } else if (!canUseFastCheckoutForJourney) {
                        // Non-UK single without fast checkout opens the inbound intent from the
                        // outbound factory, carrying any auto-applied promo code and the page
                        // presenter's ancillaries.
                        val promoCode = autoApplyPromoCodeFinder.findPromoCode(singleSearchCriteria, selectedResult)
                        val fragment = fragmentView as JourneySearchResultsOutboundFragment
                        fragment.startAnimatedActivity(
                            fragment.outboundIntentFactory.createInboundIntent(
                                fragment.requireContext(),
                                selectedResultParcelable,
                                discountFlow,
                                promoCode,
                                ancillaries
                            )
                        )
                    } else {
                        // Fast checkout path: the selected journeys are built from this one
                        // journey and its cheapest alternative ids, with null as the other
                        // constructor argument, then opened through the search experience intent.
                        val journeyAndAlternative = ParcelableSelectedJourneysDomain.JourneyAndAlternative(
                            selectedResultParcelable,
                            selectedResultParcelable.overallCheapestAlternativeIds
                        )
                        val selectedJourneys = ParcelableSelectedJourneysDomain(journeyAndAlternative, null)
                        val fragment = fragmentView as JourneySearchResultsOutboundFragment
                        fragment.openSearchResults(
                            fragment.fastCheckoutIntentFactory.createSearchExperienceIntent(
                                fragment.requireContext(),
                                selectedJourneys,
                                discountFlow,
                                false,
                                false,
                                null
                            )
                        )
                    }
                }
                // Returns use mapSelectedJourney, which does not take the split-save price or row
                // price that the Single mapping receives.
                JourneyType.Return -> {
                    val returnSelectedJourney = searchResultToParcelableSelectedJourneyMapper.mapSelectedJourney(
                        selectedResult.hash,
                        currentSearchResults,
                        currentSearchResults.searchCriteria,
                        type
                    )
                    val returnSearchCriteria = currentSearchResults.searchCriteria
                    // UK domestic returns open further journey search results through the
                    // fragment, passing the selected journey, tab type, discount flow and promo
                    // code, whatever the fast checkout decision.
                    if (returnSearchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
                        val promoCode = autoApplyPromoCodeFinder.findPromoCode(returnSearchCriteria, selectedResult)
                        (fragmentView as JourneySearchResultsOutboundFragment).openJourneySearchResults(
                            returnSelectedJourney,
                            type,
                            discountFlow,
                            promoCode
                        )
                    } else if (canUseFastCheckoutForJourney) {
                        // Non-UK return with fast checkout starts the inbound search results
                        // activity directly. It passes the cheapest alternative ids and this page
                        // as the source, with slide-left enter and exit animations.
                        val alternativeIds = returnSelectedJourney.overallCheapestAlternativeIds
                        val promoCode = autoApplyPromoCodeFinder.findPromoCode(returnSearchCriteria, selectedResult)
                        val fragment = fragmentView as JourneySearchResultsOutboundFragment
                        val options = ActivityOptionsCompat.makeCustomAnimation(
                            fragment.requireContext(),
                            R.anim.slide_in_left,
                            R.anim.slide_out_left
                        )
                        fragment.startActivity(
                            fragment.searchResultsIntentFactory.createInboundIntent(
                                fragment.requireContext(),
                                returnSelectedJourney,
                                alternativeIds,
                                AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                                this.transportType,
                                discountFlow,
                                BookingSource.DEFAULT,
                                promoCode,
                                false,
                                null
                            ),
                            options.toBundle()
                        )
                    } else {
                        // Non-UK return without fast checkout opens the outbound intent with the
                        // promo code and false as the last flag.
                        val promoCode = autoApplyPromoCodeFinder.findPromoCode(returnSearchCriteria, selectedResult)
                        val fragment = fragmentView as JourneySearchResultsOutboundFragment
                        fragment.startAnimatedActivity(
                            fragment.outboundIntentFactory.createOutboundIntent(
                                fragment.requireContext(),
                                returnSelectedJourney,
                                discountFlow,
                                promoCode,
                                false
                            )
                        )
                    }
                }
                // Open returns build the selected journey by hand instead of through the mapper,
                // then go straight to ticket options.
                JourneyType.OpenReturn -> {
                    val hash = selectedResult.hash
                    val openReturnSearchCriteria = currentSearchResults.searchCriteria
                    val result = currentSearchResults.getResult(hash)
                    val combinationFinder = searchResultToParcelableSelectedJourneyMapper.multiSectionCombinationFinder
                    // A cheapest alternative across all travel classes is required. The
                    // first-class one is optional and becomes a null list when absent.
                    val cheapestAlternative = combinationFinder.findCheapestAlternative(result, TravelClass.allTravelClasses())
                    val cheapestFirstClassAlternative =
                        combinationFinder.findCheapestAlternative(result, setOf(TravelClass.FIRST))
                    // The error is logged through the mapper's logger and then thrown. The throw
                    // propagates out of onJourneySelected.
                    if (cheapestAlternative == null) {
                        val resultJourneyId = result.journeyId
                        val mapperLogger = SearchResultToParcelableSelectedJourneyMapper.logger
                        if (mapperLogger.isLoggable(TTLLogger.Level.ERROR)) {
                            mapperLogger.log(
                                TTLLogger.Level.ERROR,
                                null,
                                "Could not find cheapest alternative for journey $resultJourneyId"
                            )
                        }
                        throw IllegalStateException("Cheapest open return alternative is null")
                    }
                    // The fare search id falls back to the results' searchId when the journey has
                    // none. The single cheapest id becomes a one-item list. The boolean is true
                    // only when the result has exactly one section.
                    val openReturnSelectedJourney = ParcelableSelectedJourneyDomain(
                        hash,
                        result.journey.fareSearchId ?: currentSearchResults.searchId,
                        listOf(cheapestAlternative.id),
                        cheapestFirstClassAlternative?.let { listOf(it.id) },
                        openReturnSearchCriteria,
                        this.transportType,
                        splitSavePrice,
                        result.sections.size == 1,
                        model.price,
                        null,
                        result.journeyId,
                        null
                    )
                    val fragment = fragmentView as JourneySearchResultsOutboundFragment
                    val alternativeIds = openReturnSelectedJourney.overallCheapestAlternativeIds
                    val ticketOptionsIntentFactory = fragment.ticketOptionsBridgeIntentFactory
                    val context = fragment.requireContext()
                    val selectedSearchId = openReturnSelectedJourney.searchId
                    // Throws before any activity starts when the result has no journeyId, so the
                    // tracking below is skipped.
                    val selectedJourneyId = openReturnSelectedJourney.journeyId
                        ?: throw IllegalStateException("Selected outbound journey must have a valid journeyId for open return ticket options")
                    val journeySelection = TicketOptionJourneySelectionIntentObject(
                        selectedSearchId,
                        selectedJourneyId,
                        alternativeIds,
                        openReturnSelectedJourney.engagementSourceId
                    )
                    // Uses the fragment's bookingSource and the criteria stored on the selected
                    // journey.
                    fragment.startAnimatedActivity(
                        ticketOptionsIntentFactory.createIntent(
                            context,
                            TicketOptionsBridgeIntentObject(journeySelection, null, null, false, fragment.bookingSource),
                            openReturnSelectedJourney.searchCriteria
                        )
                    )
                }
                // The throw propagates out of onJourneySelected, so no tracking or pricing message
                // update happens.
                JourneyType.Season -> throw IllegalStateException("JourneyType.Season is not implemented here.")
            }

            // Only international train journeys report a category; for example, a UK train or any
            // coach result sends null.
            val category = if (type == TransportType.TRAIN && searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
                selectedResult.journey.optionDifferentiator?.category
            } else {
                null
            }
            val journey = selectedResult.journey
            // Position of the tapped journey in the outbound results, sent along with the other
            // journey attributes.
            val outboundIndex = searchResultsJourneyHelper.indexOfJourneyId(journeyId, currentSearchResults.outboundResults)
            val journeyModel = model.journey
            val departureTime = journeyModel.departure.time
            val arrivalTime = journeyModel.arrival.time
            // "Fastest" is read from the row's left label, not worked out from the times.
            val isFastest = model.leftLabel == SearchResultItemLeftLabelModel.FASTEST
            // A saving means either a split-save row or a full fare flagged as discounted; any
            // other fare model counts as no saving.
            val hasSaving = if (splitSaveModel != null && splitSaveModel.isSplitSave) {
                true
            } else {
                (model.fare as? JourneyFareModel.FullFareModel)?.isDiscounted ?: false
            }
            // Tracking runs after navigation has been started and uses the page presenter's
            // results and model.
            outboundSearchAnalyticsStateHolder.trackJourneyChosen(
                journey.id,
                journey.legs,
                category,
                outboundIndex,
                BookingFlow.DEFAULT,
                this.transportType,
                departureTime,
                arrivalTime,
                isFastest,
                hasSaving,
                currentSearchResults,
                modelResults,
            )
            // Marks the route's pricing message as shown in a fire-and-forget coroutine on scope;
            // this is skipped when either station has no URN.
            val routeCriteria = currentSearchResults.searchCriteria
            val origin = routeCriteria.departureStation.urn
            val dest = routeCriteria.arrivalStation.urn
            if (origin != null && dest != null) {
                scope.launch {
                    priceMessageRepository.markPricingMessageAlreadyShowed(origin, dest)
                }
            }
        }
    }

    // Runs on dispatchers.io() and produces a Single. Missing results or an unmatched row throw
    // IllegalStateException inside the block. true adds the favourite with a price mapped from
    // model.fare; false removes it. Unlike FavouriteClickedLambda, no snackbar or analytics
    // follow, and a repository failure yields NONE rather than an exception.
    override fun toggleFavourite(
        isTravelPlanEnabled: Boolean,
        model: JourneySearchResultItemModel,
    ): Single<FavouriteState> =
        rxSingle(dispatchers.io()) {
            val results = currentSearchResults() ?: throw IllegalStateException("Search Results are missing")
            val selectedResult = searchResultsJourneyHelper.findResultByJourneyId(model.resultKey, results.outboundResults)
                ?: throw IllegalStateException("Selected result is missing")
            if (isTravelPlanEnabled) {
                addFavourite(journeyFareToPriceDomainMapper.map(model.fare), results, selectedResult)
            } else {
                removeFavourite(results, selectedResult)
            }
        }

    // Adds the dialog to the parent fragment manager under a fixed tag; commit schedules the
    // transaction rather than running it at once.
    fun showIntroducingPricePrediction() {
        val fragment = fragmentView as JourneySearchResultsOutboundFragment
        fragment.parentFragmentManager.beginTransaction()
            .add(IntroducingPricePredictionDialogFragment(), "introducing_price_prediction_dialog")
            .commit()
    }

    // Opens the price prediction activity for the tapped row through the fragment's launcher. It
    // then records the click on both the bus and the tracker, even when no page presenter or
    // result was found.
    fun onPricePredictionClicked(model: JourneySearchResultItemModel) {
        val selectedJourneyId = model.resultKey
        val transportType = this.transportType
        val presenter = (pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter).getPresenter(transportType)
        presenter?.let {
            val currentSearchResults = presenter.searchResults
            val selectedResult =
                searchResultsJourneyHelper.findResultByJourneyId(selectedJourneyId, currentSearchResults.outboundResults)
            // A missing result logs a warning and skips only the launch; the analytics after the
            // let still run.
            if (selectedResult == null) {
                val errorMessage = "onPricePredictionClicked: selectedResult with id $selectedJourneyId " +
                        "cannot be found in outbound search results with ids " +
                        "[${currentSearchResults.outboundResults.joinToString { it.journeyId }}]"
                val exception = IllegalStateException(errorMessage)
                if (logger.isLoggable(TTLLogger.Level.WARN)) {
                    logger.log(TTLLogger.Level.WARN, exception, errorMessage)
                }
                return@let
            }
            val pricePredictionId = model.pricePredictionId
            val splitSaveModel = model.splitSave
            // Split-save price or null, passed in the same position as splitSavePrice in
            // onJourneySelected.
            val inPolicyPrice = if (splitSaveModel != null && splitSaveModel.isSplitSave) splitSaveModel.price else null
            val parcelableSelectedJourney = searchResultToParcelableSelectedJourneyMapper.mapCheapestSelectedJourney(
                selectedResult.hash,
                currentSearchResults,
                currentSearchResults.searchCriteria,
                this.transportType,
                inPolicyPrice,
                model.price,
                null,
            )
            val discount = presenter.discountFlow
            // Throws NullPointerException when the journey has no departure time, before anything
            // is launched.
            val journeyTime = selectedResult.journey.departureTime!!
            // This local name shadows the property; from here on it refers to the concrete
            // fragment.
            val fragmentView = (fragmentView as JourneySearchResultsOutboundFragment)
            val context = fragmentView.requireContext()
            val pricePredictionContext =
                PricePredictionContext(journeyTime, pricePredictionId, selectedJourneyId)
            // The selected journey is wrapped with Parcels for its extra, while the prediction
            // context and discount flow are put in directly.
            val pricePredictionActivityIntent = Intent(context, PricePredictionActivity::class.java)
            pricePredictionActivityIntent.putExtra("pricePredictionContext", pricePredictionContext)
            pricePredictionActivityIntent.putExtra("pricePredictionSelectedJourney", Parcels.wrap(parcelableSelectedJourney))
            pricePredictionActivityIntent.putExtra("pricePredictionDiscountFlow", discount)
            fragmentView.pricePredictionDialogLauncher.launch(pricePredictionActivityIntent, null)
        }

        // The label comes from the row model, and the same value goes to both analytics channels
        // below.
        val analyticsTextLabel = model.pricePrediction.analyticsTextLabel
        val pricePredictionAnalyticsCreator =
            outboundSearchAnalyticsStateHolder.pricePredictionAnalyticsCreator as PricePredictionAnalyticsCreator
        (pricePredictionAnalyticsCreator.bus as BusWrapper).post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PRICE_PREDICTION_SEARCH_RESULTS_ITEM_VIEW_CLICKED,
                    AnalyticsParameterKey.PRICE_PREDICTION_TEXT_LABEL to analyticsTextLabel,
                )
            )
        )
        (pricePredictionAnalyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(
            createEvent(
                "PRICE_PREDICTION_SEARCH_RESULTS_ITEM_VIEW_CLICKED",
                AnalyticsEventName.GenericEvent,
                "PRICE_PREDICTION_SEARCH_RESULT",
                hashMapOf("PRICE_PREDICTION_TEXT_LABEL" to analyticsTextLabel),
            )
        )
    }

    // Clears the instant that onVisiblePositionChanged stores and leaves the header as last bound.
    fun clearJourneyHeaderDate() {
        (headerInteractor as JourneyHeaderInteractor).selectedInstant = null
    }

    // When an instant is found at position i, it becomes the selected instant and a new outbound
    // header model is bound. When none is found, the header and the stored instant stay as they
    // were. With no results, nothing changes.
    override fun onVisiblePositionChanged(i: Int, results: List<ISearchResultItemModel>) {
        currentSearchResults()?.let { searchResults ->
            val searchCriteria = searchResults.searchCriteria
            val journeyHeaderInteractor = headerInteractor as JourneyHeaderInteractor
            val headerModel = journeyHeaderInteractor.findInstantAt(i, results)?.let {
                journeyHeaderInteractor.selectedInstant = it
                journeyHeaderInteractor.headerModelMapper.createOutboundHeaderModel(searchCriteria, it)
            }
            headerModel?.let((headerPresenter as JourneyHeaderPresenter)::bind)
        }
    }

    // Stores the new results for later lookups before marking this tab as having results.
    override fun onResultsUpdated(
        searchResultsDomain: SearchResultsDomain,
        searchResultsModel: SearchResultsModel,
    ) {
        outboundSearchAnalyticsStateHolder.storeResults(searchResultsDomain, searchResultsModel)
        ((fragmentView as JourneySearchResultsOutboundFragment).presenter as JourneySearchResultsOutboundPresenter)
            .updateResultState(transportType, OutboundResultState.HasResults)
    }

    // Dropped silently when the pager has no page presenter for this tab.
    override fun showAdvert(advertModel: GoogleAdvertModel) {
        (pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter).getPresenter(transportType)
            ?.onAdvertLoaded(advertModel)
    }

    // Advert feedback, feedback tracking and advertiser experience are accepted here with empty
    // bodies.
    override fun submitAdvertFeedback(
        advertModel: GoogleAdvertModel,
        feedbackInfo: AdvertFeedbackInfo,
    ) {
    }

    override fun trackFeedback(feedbackInfo: AdvertFeedbackInfo) {
    }

    override fun onAdvertiserExperience(data: AdvertiserExperienceData?) {
    }

    // Full-request failures are tracked as an ALERT. The page name is EU for INTERNATIONAL and UK
    // for any other inventory.
    override fun onSearchRequestError(errorMessage: String, throwable: Throwable, searchCriteria: ResultsSearchCriteriaDomain) {
        val page = AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
        searchResultsAnalyticsCreator.trackApiErrorUserFacing(
            page,
            errorMessage,
            throwable,
            UserFacingErrorProperties.ErrorFormat.ALERT,
            searchCriteria,
        )
        searchResultsAnalyticsCreator.trackApiErrorEvent(
            errorMessage,
            "USER_FACING_ALERT_ERROR",
            if (searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
                "JOURNEY_SEARCH_RESULTS_EU_OUT"
            } else {
                "JOURNEY_SEARCH_RESULTS_UK_OUT"
            },
            throwable
        )
    }

    // Same as onSearchRequestError except that the error is tracked as a BANNER.
    override fun onEarlierSearchRequestFailed(errorMessage: String, throwable: Throwable, searchCriteria: ResultsSearchCriteriaDomain) {
        val page = AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT

        searchResultsAnalyticsCreator.trackApiErrorUserFacing(
            page,
            errorMessage,
            throwable,
            UserFacingErrorProperties.ErrorFormat.BANNER,
            searchCriteria
        )
        searchResultsAnalyticsCreator.trackApiErrorEvent(
            errorMessage,
            "USER_FACING_BANNER_ERROR",
            if (searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
                "JOURNEY_SEARCH_RESULTS_EU_OUT"
            } else {
                "JOURNEY_SEARCH_RESULTS_UK_OUT"
            },
            throwable
        )
    }

    // The argument is ignored. The stored results and model are re-read, so this throws if none
    // are stored for the tab.
    fun onSearchResultsUpdated(searchResultsDomain: SearchResultsDomain) {
        val currentSearchResults = currentSearchResultsFor(transportType)
        val currentSearchResultsModel = currentSearchResultsModelFor(transportType)
        searchResultsAnalyticsCreator.trackResultsUpdated(currentSearchResults, currentSearchResultsModel, transportType)
    }

    override fun onEarlierJourneysClicked() {
        requestEarlierOrLater(EarlierAndLaterSearchRequestDomain.RequestType.EARLIER)
    }

    // The criteria are ignored; a refresh only restarts the loading state, as onSearchStarted
    // does.
    fun onSearchCriteriaRefreshed(searchCriteria: ResultsSearchCriteriaDomain) {
        onSearchStarted()
    }

    override fun onLaterJourneysClicked() {
        requestEarlierOrLater(EarlierAndLaterSearchRequestDomain.RequestType.LATER)
    }

    // One-shot: the first time results exist while isEnabled is false, displayed results are
    // tracked with true. It then sets isEnabled, so later calls do nothing.
    fun trackInactiveTabIfNeeded() {
        val currentSearchResults = currentSearchResults()
        if (currentSearchResults != null && !outboundSearchAnalyticsStateHolder.isEnabled) {
            outboundSearchAnalyticsStateHolder.resultsAnalyticsCreator.trackResultsDisplayed(currentSearchResults, true)
            outboundSearchAnalyticsStateHolder.isEnabled = true
        }
    }

    // Turns off loading and empties the tab. This also serves as the error handler for tab model
    // mapping in showSearchResults.
    fun clearTabs() {
        val tabsPresenter = tabsPresenter as JourneySearchResultsTabsPresenter
        val transportType = transportType
        tabsPresenter.setTabLoading(transportType, false)
        tabsPresenter.updateTab(transportType, null)
    }

    // Clears filters on the presenter's own criteria, not on the argument, which is used only for
    // the cleared-filter event. The TRAIN page presenter's selected filters are emptied whatever
    // this tab's transportType is.
    override fun onSearchCriteriaChanged(searchCriteria: ResultsSearchCriteriaDomain) {
        val presenter = (fragmentView as JourneySearchResultsOutboundFragment).presenter as JourneySearchResultsOutboundPresenter
        presenter.searchCriteria = presenter.resultsSearchCriteriaInteractor.clearFilters(presenter.searchCriteria)
        (presenter.adapterPresenter as JourneySearchResultsPagerAdapterPresenter)
            .getPresenter(TransportType.TRAIN)
            ?.setSelectedFilters(emptyList())
        // The current results presenter, if any, resets its filters and receives the cleared
        // criteria.
        presenter.currentResultsPresenter()?.let { resultsPresenter ->
            resultsPresenter.resetFilters()
            resultsPresenter.setSearchCriteria(presenter.searchCriteria)
        }
        // The filter domain is rebuilt from the cleared criteria and pushed into the state
        // handler. The filter button update receives true only while the result state is
        // HasResults.
        val filterDomain = (presenter.filterInteractor as InternalFilterInteractor).createFilter(presenter.searchCriteria)
        (presenter.stateHandler as DefaultJourneySearchResultsOutboundStateHandler).updateFiltersWithFilterDomain(filterDomain)
        presenter.updateFilterButton(presenter.resultState is ResultState.HasResults)

        filtersAnalyticsCreator.trackFilterCleared(JourneyDomain.JourneyDirection.OUTBOUND, searchCriteria)
    }

    // CO2 comes from the first outbound result, or null when there are none. Nothing is tracked or
    // opened when results are missing or the mapper returns no intent object. Otherwise the click
    // is tracked before the carbon calculation screen starts.
    override fun onRouteClicked(superRoute: ReasonableByRailRouteDomain) {
        currentSearchResults()?.let { searchResults ->
            val carbonCalculationIntentObject = carbonCalculationIntentObjectMapper.create(
                origin = searchResults.searchCriteria.departureStation.name,
                destination = searchResults.searchCriteria.arrivalStation.name,
                co2Emission = searchResults.outboundResults.firstOrNull()?.co2Emission,
                rbrRoute = superRoute,
            )

            carbonCalculationIntentObject?.let {
                val searchCriteria = searchResults.searchCriteria
                val analyticsModel = superRoutesAnalyticsMapper.toAnalyticsModel(superRoute)
                val direction = JourneyDomain.JourneyDirection.OUTBOUND
                superRoutesAnalyticsCreator.trackClick(searchCriteria, analyticsModel, direction)

                (fragmentView as JourneySearchResultsOutboundFragment).let { fragment ->
                    fragment.startActivity(
                        fragment.carbonCalculationIntentFactory.createIntent(
                            context = fragment.requireContext(),
                            intentObject = it
                        )
                    )
                }
            }
        }
    }

    // A disruption alert is bound and made visible only when the mapper returns a model; otherwise
    // the alert view is left untouched.
    override fun onResultsDisplayed(
        resultsView: JourneyResultsContainerContract.View,
        searchResultsDomain: SearchResultsDomain,
    ) {
        val alertModel = disruptionAlertModelMapper.toDisruptionAlertModel(
            searchResultsDomain.outboundResults,
            AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
        )
        alertModel?.let {
            val resultListView = resultsView as JourneySearchResultListView
            val presenter = resultListView.disruptionAlertViewFactory.createPresenter(resultListView.disruptionAlert)
            presenter.bind(it)
            presenter.view.container.visibility = View.VISIBLE
        }
    }

    // Opens the live tracker for the result, then tracks the journey info selection with
    // omnitureUrn. Nothing happens when results are missing or the id is not among the outbound
    // results.
    fun onJourneyInfoClicked(journeyId: String, omnitureUrn: String?) {
        val searchResults = currentSearchResults()
        val selectedResult = searchResults?.let {
            searchResultsJourneyHelper.findResultByJourneyId(journeyId, it.outboundResults)
        }
        if (searchResults != null && selectedResult != null) {
            val journey = selectedResult.journey
            val liveTrackerIntentObject = liveTrackerIntentObjectMapper.mapJourney(journey, selectedResult.sections)
            (fragmentView as JourneySearchResultsOutboundFragment).let { fragment ->
                fragment.startActivity(
                    fragment.openLiveTrackerIntentFactory.createIntent(
                        context = fragment.requireContext(),
                        liveTrackerIntentObject = liveTrackerIntentObject,
                        analyticsPage = AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                        sourceTabUrn = "JOURNEY_SEARCH_RESULTS_OUT",
                        isApiEntry = false,
                    )
                )
            }
            val searchCriteria = searchResults.searchCriteria
            searchResultsAnalyticsCreator.trackJourneyInfoSelected(omnitureUrn, searchCriteria, true)
        }
    }

    // Same navigation as onJourneyInfoClicked but without any analytics.
    fun onLiveTrackerClicked(journeyId: String) {
        val searchResults = currentSearchResults()
        val selectedResult = searchResults?.let {
            searchResultsJourneyHelper.findResultByJourneyId(journeyId, it.outboundResults)
        }
        if (searchResults != null && selectedResult != null) {
            val journey = selectedResult.journey
            val liveTrackerIntentObject = liveTrackerIntentObjectMapper.mapJourney(journey, selectedResult.sections)
            (fragmentView as JourneySearchResultsOutboundFragment).let { fragment ->
                fragment.startActivity(
                    fragment.openLiveTrackerIntentFactory.createIntent(
                        context = fragment.requireContext(),
                        liveTrackerIntentObject = liveTrackerIntentObject,
                        analyticsPage = AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                        sourceTabUrn = "JOURNEY_SEARCH_RESULTS_OUT",
                        isApiEntry = false,
                    )
                )
            }
        }
    }

    // Criteria come from the fragment arguments, not presenter.searchCriteria, so they are the
    // ones the fragment was opened with, before any onSearchCriteriaChanged.
    fun showSmartContentBanner(action: CallToAction?, smartContentBannerDismissModel: SmartContentBannerDismissModel?, omnitureJourneyInfoRequest: String?) {
        (fragmentView as JourneySearchResultsOutboundFragment).let { fragment ->
            fragment.smartContentBannerLauncher.show(
                context = fragment.requireContext(),
                action = action,
                fragmentManager = fragment.parentFragmentManager,
                searchCriteria = Parcels.unwrap<ResultsSearchCriteriaDomain>(
                    BundleUtils.getRequiredParcelable(
                        fragment.requireArguments(),
                        JourneySearchResultsOutboundFragment.EXTRA_RESULTS_SEARCH_CRITERIA
                    )
                ),
                smartContentBannerDismissModel = smartContentBannerDismissModel,
                omnitureJourneyInfoRequest = omnitureJourneyInfoRequest,
            )
        }
    }

    // Asks this tab's page presenter to add the outbound inline smart content banner item; with no
    // presenter, nothing changes.
    override fun reloadSmartContent() {
        val presenter = (pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter).getPresenter(transportType)
        presenter?.addItemType(ISearchResultItemModel.Type.SMART_CONTENT_INLINE_BANNER_OUT)
    }

    // Stops loading, then either switches a transport tab to price/time mode or clears the tab's
    // model. In both cases the result state is marked Unavailable.
    override fun onSearchFailed(searchCriteria: ResultsSearchCriteriaDomain, isTransportTab: Boolean) {
        val tabsPresenter = tabsPresenter as JourneySearchResultsTabsPresenter
        val transportType = transportType
        tabsPresenter.setTabLoading(transportType, false)

        if (isTransportTab) {
            tabsPresenter.setPriceTimeMode(transportType)
        } else {
            tabsPresenter.updateTab(transportType, null)
        }
        ((fragmentView as JourneySearchResultsOutboundFragment).presenter as JourneySearchResultsOutboundPresenter)
            .updateResultState(transportType, OutboundResultState.Unavailable)
    }

    /**
     * Requests earlier or later results for the current tab.
     */
    fun requestEarlierOrLater(requestType: EarlierAndLaterSearchRequestDomain.RequestType) {
        val pagerAdapterPresenter = pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter
        val transportType = transportType
        pagerAdapterPresenter.getPresenter(transportType)?.let { presenter ->
            val currentSearchResults = presenter.searchResults
            val searchCriteria = currentSearchResults.searchCriteria
            // The request is built from the results the page presenter already holds, so it reuses
            // their searchId, journey type and criteria.
            val searchRequest = EarlierAndLaterSearchRequestDomain(
                requestType,
                currentSearchResults.searchId,
                JourneyDomain.JourneyDirection.OUTBOUND,
                searchCriteria.journeyType,
                null,
                searchCriteria,
                currentSearchResults,
            )
            presenter.onEarlierAndLaterSearch(searchRequest)
            // The page name is worked out after the request is dispatched; for example,
            // UK_DOMESTIC gives JOURNEY_SEARCH_RESULTS_UK_OUT.
            val page = when (currentSearchResults.searchCriteria.searchInventoryContext) {
                SearchInventoryContext.UK_DOMESTIC -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
                SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
            }
            searchResultsAnalyticsCreator.trackSearchRequestClicked(page, requestType, currentSearchResults.searchCriteria)
        }
    }

    /**
     * Returns the stored search results for the specified [transportType]. It throws if there are no search results
     * set for that type.
     */
    fun currentSearchResultsFor(transportType: TransportType) : SearchResultsDomain = if (transportType == TransportType.TRAIN) {
        // TRAIN reads the train slot; every other transport type reads the busNx slot, and the
        // model lookup below splits the same way.
        outboundSearchAnalyticsStateHolder.trainResults ?: error("No SearchResultsDomain for $transportType" )
    } else {
        outboundSearchAnalyticsStateHolder.busNxResults ?: error("No SearchResultsDomain for $transportType")
    }

    /**
     * Returns the stored search results model for the specified [transportType]. It throws if there is no model set
     * for that type.
     */
    fun currentSearchResultsModelFor(transportType: TransportType) : SearchResultsModel = if (transportType == TransportType.TRAIN) {
        outboundSearchAnalyticsStateHolder.trainModel ?: error("No SearchResultsModel for $transportType")
    } else {
        outboundSearchAnalyticsStateHolder.busNxModel ?: error("No SearchResultsModel for $transportType")
    }

    // Does nothing when the pager has no page presenter for this tab.
    fun refreshResults() {
        val pagePresenter = (pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter).getPresenter(transportType)
        pagePresenter?.onRefresh()
    }

    // A ticket alerts context is built only when both station URNs exist. Otherwise an error is
    // logged through the fragment's logger instead of launching.
    fun showTicketAlerts() {
        val jsrFragment = fragmentView as JourneySearchResultsOutboundFragment
        val presenter = jsrFragment.presenter as JourneySearchResultsOutboundPresenter
        val searchCriteria = presenter.searchCriteria
        val departureUrn = searchCriteria.departureStation.urn
        var ticketAlertsContext: TicketAlertsContext? = null
        if (departureUrn != null) {
            val arrivalUrn = searchCriteria.arrivalStation.urn
            if (arrivalUrn != null) {
                val currentCriteria = presenter.searchCriteria
                // Country codes and the outbound date are read from the same presenter criteria as
                // the URNs.
                ticketAlertsContext = TicketAlertsContext(
                    departureUrn,
                    currentCriteria.departureStation.countryCode,
                    arrivalUrn,
                    currentCriteria.arrivalStation.countryCode,
                    currentCriteria.outboundJourneyCriteria.date,
                )
            }
        }
        if (ticketAlertsContext == null) {
            val fragmentLogger = JourneySearchResultsOutboundFragment.logger
            if (fragmentLogger.isLoggable(TTLLogger.Level.ERROR)) {
                fragmentLogger.log(TTLLogger.Level.ERROR, null, "Ticket Alerts called without valid ticketAlertsContext")
            }
        } else {
            jsrFragment.ticketAlertsLauncher.launch(
                jsrFragment.requireActivity().supportFragmentManager,
                ticketAlertsContext,
                jsrFragment,
            )
        }

        // The button click is sent to both the bus and the tracker whether or not ticket alerts
        // were launched.
        val alertsAnalyticsCreator = ticketAlertsAnalyticsCreator as TicketAlertsAnalyticsCreator
        (alertsAnalyticsCreator.bus as BusWrapper).post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TICKET_ALERTS_SET_TEXT_BUTTON_CLICKED)
            )
        )
        (alertsAnalyticsCreator.analyticTracker as DefaultAnalyticTracker).track(
            createEventWithEmptyParams(
                "TICKET_ALERTS_SET_TEXT_BUTTON_CLICKED",
                AnalyticsEventName.GenericEvent,
                "TICKET_ALERTS_OVERLAY"
            )
        )
    }

    // Tab tracking uses the stored results, while the direct-train filter check uses the argument.
    // For example, a direct-only search with 12 outbound results tracks a filter view with 12.
    override fun onResultsLoaded(searchResultsDomain: SearchResultsDomain, searchResultsModel: SearchResultsModel) {
        val transportType = transportType
        val searchResults = currentSearchResultsFor(transportType)
        val currentResultsModel = currentSearchResultsModelFor(transportType)
        searchResultsAnalyticsCreator.trackTabUpdated(searchResults, currentResultsModel, transportType)

        val searchCriteria = searchResultsDomain.searchCriteria
        if (searchCriteria.isOutboundDirectTrainOnly) {
            filtersAnalyticsCreator.trackFilterViewed(searchCriteria, searchResultsDomain.outboundResults.size)
        }
    }

    // Opens the out-of-policy URL for the row's travel policy id, with null as the second
    // argument.
    override fun showOutOfPolicyReasonModal(model: JourneySearchResultItemModel) {
        val travelPolicyJourneyDomain = model.travelPolicyJourney
        val policyId = travelPolicyJourneyDomain.travelPolicyID
        (fragmentView as JourneySearchResultsOutboundFragment).outOfPolicyModalIntentFactory.openUrl(policyId, null)
    }

    // Impression counterpart of the click tracking in onPricePredictionClicked: same two channels
    // and label key, but with the impression action type.
    fun onPricePredictionImpression(analyticsTextLabel: String) {
        val jsrAnalytics =
            outboundSearchAnalyticsStateHolder.pricePredictionAnalyticsCreator as PricePredictionAnalyticsCreator
        (jsrAnalytics.bus as BusWrapper).post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PRICE_PREDICTION_SEARCH_RESULTS_ITEM_VIEW_IMPRESSION,
                    AnalyticsParameterKey.PRICE_PREDICTION_TEXT_LABEL to analyticsTextLabel,
                )
            )
        )
        (jsrAnalytics.analyticsTracker as DefaultAnalyticTracker).track(
            createEvent(
                "PRICE_PREDICTION_SEARCH_RESULTS_ITEM_VIEW_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "PRICE_PREDICTION_SEARCH_RESULT",
                hashMapOf("PRICE_PREDICTION_TEXT_LABEL" to analyticsTextLabel),
            )
        )
    }

    // Records that the travel plans heart button was displayed, under the UK or EU outbound page
    // name for the search inventory.
    fun onSearchResultsDisplayed(searchResultsDomain: SearchResultsDomain) {
        val pageUrn = when (searchResultsDomain.searchCriteria.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
            SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
        }
        travelPlansHeartButtonDisplayedAnalyticsCreator.trackHeartButtonDisplayed(pageUrn, searchResultsDomain.searchCriteria)
    }

    fun showMessage(message: String?) {
        (fragmentView as JourneySearchResultsOutboundFragment).showMessage(message)
    }

    // Clears the tab the same way clearTabs does, but also marks the result state HasResults
    // rather than the Unavailable that onSearchFailed sets.
    fun showEmptyTabs() {
        val tabsPresenter = tabsPresenter as JourneySearchResultsTabsPresenter
        val transportType = transportType
        tabsPresenter.setTabLoading(transportType, false)
        tabsPresenter.updateTab(transportType, null)
        ((fragmentView as JourneySearchResultsOutboundFragment).presenter as JourneySearchResultsOutboundPresenter)
            .updateResultState(transportType, OutboundResultState.HasResults)
    }

    // Marks HasResults at once. The tab model arrives later on the main thread, or clearTabs runs
    // if mapping fails. storeResults runs after the mapping has been started, not after it
    // finishes.
    override fun showSearchResults(
        searchResultsDomain: SearchResultsDomain,
        searchResultsModel: SearchResultsModel,
    ) {
        ((fragmentView as JourneySearchResultsOutboundFragment).presenter as JourneySearchResultsOutboundPresenter)
            .updateResultState(transportType, OutboundResultState.HasResults)
        // Tab models are mapped off the main thread and applied on it
        Single.just(searchResultsDomain)
            .map(FunctionalUtils.partial(tabsModelMapper, BookingFlow.DEFAULT))
            .subscribeOn(schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { tabsModel -> (tabsPresenter as JourneySearchResultsTabsPresenter).updateTab(transportType, tabsModel) },
                { clearTabs() }
            )

        // Only railcard upsell proposals are tracked; any other proposal, or none, sends nothing.
        if (searchResultsDomain.upsellProposal is UpsellProposal.RailcardUpsell) {
            val context = searchResultsDomain.searchCriteria.searchInventoryContext

            val page = when (context) {
                SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
                SearchInventoryContext.UK_DOMESTIC -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
            }
            (railcardUpsellProposalAnalyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(
                createEventWithEmptyParams(
                    "RAILCARD_UPSELL_PROPOSAL_ON_SEARCH_RESULTS",
                    AnalyticsEventName.GenericEvent,
                    page
                )
            )
        }
        // Stored last, after the state update and tab mapping have been started.
        outboundSearchAnalyticsStateHolder.storeResults(searchResultsDomain, searchResultsModel)
    }

    // This is the inactive-tab variant. It passes false where showNoResults passes true.
    override fun onNoResults(searchCriteria: ResultsSearchCriteriaDomain) {
        // INTERNATIONAL maps to the EU page name and any other inventory to UK; showNoResults
        // picks its page name the same way.
        val page = if (searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
            "JOURNEY_SEARCH_RESULTS_EU_OUT"
        } else {
            "JOURNEY_SEARCH_RESULTS_UK_OUT"
        }
        val transportType = transportType
        searchResultsAnalyticsCreator.trackNullResultsInactive(searchCriteria, transportType, page)
        searchResultsAnalyticsCreator.trackInvalidPageView(searchCriteria, transportType, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, false, page)
    }

    // Visible-tab counterpart of onNoResults. A direct-train-only search also tracks a filter view
    // with zero results.
    override fun showNoResults(searchCriteria: ResultsSearchCriteriaDomain) {
        val page = if (searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
            "JOURNEY_SEARCH_RESULTS_EU_OUT"
        } else {
            "JOURNEY_SEARCH_RESULTS_UK_OUT"
        }
        val transportType = transportType
        searchResultsAnalyticsCreator.trackNullResultsViewed(searchCriteria, transportType, page)
        searchResultsAnalyticsCreator.trackInvalidPageView(searchCriteria, transportType, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, true, page)
        if (searchCriteria.isOutboundDirectTrainOnly) {
            filtersAnalyticsCreator.trackFilterViewed(searchCriteria, 0)
        }
    }

    // Tracks a smart price banner impression under the UK or EU page name; nothing is sent when
    // the tab has no results.
    override fun onSmartPriceBannerShown() {
        currentSearchResults()?.let { searchResults ->
            val page = when (searchResults.searchCriteria.searchInventoryContext) {
                SearchInventoryContext.UK_DOMESTIC -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
                SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
            }
            (outboundSearchAnalyticsStateHolder.smartPriceAnalyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(
                createEventWithEmptyParams("SMART_PRICE_BANNER_IMPRESSION", AnalyticsEventName.GenericEvent, page)
            )
        }
    }

    // Records an impression, not a click, for the super routes model; nothing happens when results
    // or the model are missing.
    override fun onSuperRoutesClicked(model: SuperRoutesAnalyticsModel?) {
        currentSearchResults()?.let { searchResults ->
            model?.let {
                val searchCriteria = searchResults.searchCriteria
                val direction = JourneyDomain.JourneyDirection.OUTBOUND
                superRoutesAnalyticsCreator.trackImpression(searchCriteria, it, direction)
            }
        }
    }

    // Click counterpart of onSmartPriceBannerShown, with the same page choice.
    fun onSmartPriceBannerClicked() {
        currentSearchResults()?.let { searchResults ->
            val page = when (searchResults.searchCriteria.searchInventoryContext) {
                SearchInventoryContext.UK_DOMESTIC -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
                SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
            }
            (outboundSearchAnalyticsStateHolder.smartPriceAnalyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(
                createEventWithEmptyParams("SMART_PRICE_BANNER_CLICKED", AnalyticsEventName.GenericEvent, page)
            )
        }
    }

    // Nothing happens for DiscountFlow.NONE. Otherwise the presenter's showDialogShown flag is set
    // before the dialog shows. E_TICKETS and SPLIT_SAVE also record the searched route; other
    // flows only show the dialog.
    override fun showDialog(model: DialogWithTopIconModel, searchResults: SearchResultsDomain) {
        val discountFlow = model.discountFlow
        if (discountFlow != DiscountFlow.NONE) {
            (fragmentView as JourneySearchResultsOutboundFragment).let { fragment ->
                (fragment.presenter as JourneySearchResultsOutboundPresenter).showDialogShown = true
                // Shown in the child fragment manager and tagged with the discount flow's name.
                DialogWithTopIconFragment.newInstance(model)
                    .show(fragment.childFragmentManager, model.discountFlow.name)
                when (discountFlow) {
                    DiscountFlow.E_TICKETS -> {
                        eTicketsPreferenceInteractor.recordSearchedRoute(searchResults.searchCriteria)
                    }

                    DiscountFlow.SPLIT_SAVE -> {
                        splitSavePreferenceInteractor.recordSearchedRoute(searchResults.searchCriteria)
                        val searchCriteria = searchResults.searchCriteria
                        val savedPrice = model.savedAmount
                        val departureUrn = searchCriteria.departureStation.urn
                        val arrivalUrn = searchCriteria.arrivalStation.urn
                        // The split-save alert page visit is posted only when both station URNs
                        // exist.
                        if (departureUrn != null && arrivalUrn != null) {
                            val params = HashMap<AnalyticsParameterKey, Any>()
                            params[AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN] = searchCriteria
                            // Example: no saved amount gives 0.0 and the GBP code, while a saved
                            // amount of 12.50 gives 12.5 with that amount's currency. The second
                            // amount is always 0.0.
                            params[AnalyticsParameterKey.SPLITSAVE_CONTEXT] = SplitSaveAnalyticsContext(
                                departureUrn,
                                arrivalUrn,
                                if (savedPrice == null) 0.0 else savedPrice.amount.toDouble(),
                                0.0,
                                if (savedPrice == null) CurrencyDomain.GBP.code else savedPrice.currency
                            )
                            (searchResultsAnalyticsCreator.bus as BusWrapper).post(
                                AnalyticsEvent(
                                    AnalyticsEventType.PAGE_VISIT,
                                    AnalyticsPage.SPLIT_SAVE_ALERT_SHOWN,
                                    params
                                )
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    // Starts loading on this tab and marks the result state Loading; onSearchCriteriaRefreshed
    // reuses this.
    override fun onSearchStarted() {
        (tabsPresenter as JourneySearchResultsTabsPresenter).setTabLoading(transportType, true)
        ((fragmentView as JourneySearchResultsOutboundFragment).presenter as JourneySearchResultsOutboundPresenter)
            .updateResultState(transportType, OutboundResultState.Loading)
    }

    // Returns null when the pager has no page presenter for this tab, and callers treat that as no
    // results, unlike currentSearchResultsFor, which throws.
    fun currentSearchResults(): SearchResultsDomain? {
        val pagerAdapterPresenter = pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter
        val transportType = transportType
        return pagerAdapterPresenter.getPresenter(transportType)?.searchResults
    }

    // Maps the repository's boolean to FAVOURITED or NONE and runs on whatever dispatcher the
    // caller uses.
    suspend fun addFavourite(
        priceDomain: PriceDomain,
        searchResults: SearchResultsDomain,
        selectedResult: SearchResultItemDomain,
    ): FavouriteState {
        val success = travelPlansOneWayRepository.addFavourite(searchResults, selectedResult, priceDomain)
        if (success) {
            return FavouriteState.FAVOURITED
        } else {
            return FavouriteState.NONE
        }
    }

    // Maps the repository's boolean to REMOVED or NONE, the states FavouriteClickedLambda checks
    // before sending analytics.
    suspend fun removeFavourite(
        searchResults: SearchResultsDomain,
        selectedResult: SearchResultItemDomain,
    ): FavouriteState {
        val success = travelPlansOneWayRepository.removeFavourite(searchResults, selectedResult)

        if (success) {
            return FavouriteState.REMOVED
        } else {
            return FavouriteState.NONE
        }
    }
}
