/*
 * Handles user actions on the inbound (return) train search results screen, where an outbound
 * journey has already been chosen. Most handlers read the current results from the container
 * presenter and find the tapped inbound row by its journey id. They then hand work back to the
 * presenter, launch another screen through the fragment's launchers and intent factories, or send
 * analytics. Launching needs the view to be the concrete inbound fragment, which is reached by
 * casting. The selected outbound journey comes from the pagination state, and one flag limits the
 * promo impression to a single report.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions

import android.net.Uri

import androidx.annotation.VisibleForTesting

import com.norladex.ads.google_ad.AdvertFeedbackInfo
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObjectMapper
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.analytics.AddedToTravelPlansAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.AutoApplyPromoCodeAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.JourneyChosenAnalyticsDomain
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.RemovedFromTravelPlansAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.SmartPriceAnalyticsCreator
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.travelPolicyID
import com.norladex.one_platform.journey_search_results.domain.usecase.TwoWaySearchResultAddFavouriteUseCase
import com.norladex.one_platform.journey_search_results.domain.usecase.TwoWaySearchResultGetSavedPricesUseCase
import com.norladex.one_platform.journey_search_results.domain.usecase.TwoWaySearchResultRemoveFavouriteUseCase
import com.norladex.one_platform.journey_search_results.mapper.SearchResultToParcelableSelectedJourneyMapper
import com.norladex.one_platform.journey_search_results.presentation.IPaginationHelper
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.JourneyFareToPriceDomainMapper
import com.norladex.one_platform.journey_search_results.presentation.SelectedJourneyCheapestPriceDomainMapper
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.FastCheckoutAnalyticsCreator
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.FastCheckoutDecider
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.FastCheckoutExperimentDecider
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragmentContract
import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.SearchResultsJourneyHelper
import com.norladex.one_platform.journey_search_results.presentation.outbound.model.FavouriteState
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneyFareModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySplitSaveModel
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsCreator
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsMapper
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsModel
import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionsBridgeIntentObject

import rx.Single
import rx.android.schedulers.AndroidSchedulers

/**
 * Implements the inbound screen's interaction contract using injected mappers, deciders, use cases
 * and analytics creators; its only mutable state is searchResultsTracked. When alternativeIds is
 * non-null and non-empty, it overrides the outbound alternative ids sent to ticket options, and
 * bookingSource is passed unchanged into the ticket options request. Several methods cast
 * paginationState to PaginationState to read selectedOutboundJourney, so any other implementation
 * makes those casts throw ClassCastException.
 */
@Suppress("LargeClass")
class TrainResultsInboundInteractions(
    internal val view: JourneySearchResultsInboundFragmentContract.View,
    private val selectedJourneyMapper: SearchResultToParcelableSelectedJourneyMapper,
    private val presenter: JourneyResultsContainerContract.Presenter,
    private val paginationState: IPaginationHelper.State,
    private val journeyHelper: SearchResultsJourneyHelper,
    private val searchResultsAnalyticsCreator: JourneySearchResultsAnalyticsCreator,
    private val discountFlow: DiscountFlow,
    private val localContextInteractor: LocalContextInteractor,
    private val liveTrackerIntentMapper: JourneyDomainToLiveTrackerIntentObjectMapper,
    private val smartPriceAnalyticsCreator: SmartPriceAnalyticsCreator,
    private val fastCheckoutDecider: FastCheckoutDecider,
    private val fastCheckoutExperimentDecider: FastCheckoutExperimentDecider,
    private val fastCheckoutAnalyticsCreator: FastCheckoutAnalyticsCreator,
    private val carbonCalculationMapper: CarbonCalculationIntentObjectMapper,
    private val superRoutesAnalyticsCreator: ISuperRoutesAnalyticsCreator,
    private val superRoutesAnalyticsMapper: ISuperRoutesAnalyticsMapper,
    private val autoApplyPromoCodeAnalyticsCreator: AutoApplyPromoCodeAnalyticsCreator,
    private val addFavouriteUseCase: TwoWaySearchResultAddFavouriteUseCase,
    private val removeFavouriteUseCase: TwoWaySearchResultRemoveFavouriteUseCase,
    private val fareToPriceMapper: JourneyFareToPriceDomainMapper,
    private val cheapestPriceMapper: SelectedJourneyCheapestPriceDomainMapper,
    private val addedToTravelPlansAnalyticsCreator: AddedToTravelPlansAnalyticsCreator,
    private val removedFromTravelPlansAnalyticsCreator: RemovedFromTravelPlansAnalyticsCreator,
    private val instantProvider: IInstantProvider,
    private val getSavedPricesUseCase: TwoWaySearchResultGetSavedPricesUseCase,
    private val schedulers: ISchedulers,
    private val alternativeIds: List<String>?,
    private val bookingSource: BookingSource
) : JourneySearchResultsInboundFragmentContract.Interactions {

    // Advertiser experience data, advert feedback, feedback tracking and impressions are accepted
    // but ignored here; of the advert callbacks, only showAdvert forwards anything.
    override fun onAdvertiserExperience(data: AdvertiserExperienceData?) {
        // NO-OP
    }

    override fun submitAdvertFeedback(advert: GoogleAdvertModel, info: AdvertFeedbackInfo) {
        // NO-OP
    }

    // Passes the tapped advert to the container presenter unchanged; no analytics are sent from
    // this class.
    override fun showAdvert(advert: GoogleAdvertModel) {
        presenter.onAdvertClicked(advert)
    }

    override fun trackFeedback(info: AdvertFeedbackInfo) {
        // NO-OP
    }

    fun onAdvertImpression() {
        // NO-OP
    }

    // Passes the inbound inline banner item type, so the refresh is requested for that type of
    // list item only.
    override fun reloadSmartContent() {
        presenter.updateItemsOfType(ISearchResultItemModel.Type.SMART_CONTENT_INLINE_BANNER_IN)
    }

    // Casts the view to the concrete fragment to reach its call-to-action launcher; the two null
    // arguments are passed as they are, while the dismiss model and the optional id come from the
    // banner.
    fun onBannerCallToAction(callToAction: CallToAction, model: SmartContentBannerDismissModel, id: String?) {
        val fragment = view as JourneySearchResultsInboundFragment
        fragment.callToActionLauncher.launch(
            fragment.requireContext(),
            callToAction,
            null,
            null,
            model,
            id
        )
    }

    override fun onSuperRoutesClicked(model: SuperRoutesAnalyticsModel?) {
        // Although this is a click callback, it records an impression, and only when at least one
        // inbound result exists and a model was supplied; with no inbound results or a null model
        // nothing is tracked.
        val superRouteBannerShown = presenter.getSearchResults().inboundResults.isNotEmpty() && model != null

        if (superRouteBannerShown) {
            superRoutesAnalyticsCreator.trackImpression(
                presenter.getSearchResults().searchCriteria,
                model,
                JourneyDomain.JourneyDirection.INBOUND,
            )
        }
    }

    // Parses the string with Uri.parse and opens it in the fragment's web view screen with the
    // slide transition; no analytics are sent.
    fun openUrl(url: String) {
        val fragment = view as JourneySearchResultsInboundFragment
        val intent = fragment.webViewIntentFactory.createIntent(fragment.requireContext(), Uri.parse(url))
        fragment.startActivityWithSlideAnimation(intent)
    }

    override fun onRouteClicked(route: ReasonableByRailRouteDomain) {
        // Nothing happens unless there is at least one inbound result, because the carbon figure
        // is taken from the first inbound result whichever route was tapped.
        val inboundResults = presenter.getSearchResults().inboundResults
        if (inboundResults.isNotEmpty()) {
            val departureStation = presenter.getSearchResults().searchCriteria.departureStation.name
            val arrivalStation = presenter.getSearchResults().searchCriteria.arrivalStation.name
            val firstInboundCo2Emission = inboundResults[0].co2Emission
            // The mapper may return null, in which case neither the carbon screen nor the click
            // analytics run; the trailing null is passed through unchanged.
            val intent = carbonCalculationMapper.create(departureStation, arrivalStation, firstInboundCo2Emission, null)
            if (intent != null) {
                val fragment = view as JourneySearchResultsInboundFragment
                fragment.startActivity(
                    fragment.carbonCalculationIntentFactory.createIntent(fragment.requireContext(), intent)
                )

                // Click analytics are sent only after the carbon screen has been started, and only
                // if the route maps to an analytics model.
                val superRoutesAnalyticsModel = superRoutesAnalyticsMapper.toAnalyticsModelDecimal(route)
                if (superRoutesAnalyticsModel != null) {
                    superRoutesAnalyticsCreator.trackClick(
                        presenter.getSearchResults().searchCriteria,
                        superRoutesAnalyticsModel,
                        JourneyDomain.JourneyDirection.INBOUND
                    )
                }
            }
        }
    }

    override fun onSmartPriceBannerShown() {
        // This when is an expression with no else branch, so it must cover every
        // SearchInventoryContext constant; adding a constant stops it compiling until a screen
        // name is chosen for it.
        val screenAnalyticsName: String =
            when (presenter.getSearchResults().searchCriteria.searchInventoryContext) {
                SearchInventoryContext.UK_DOMESTIC -> "JOURNEY_SEARCH_RESULTS_UK_IN"
                SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_IN"
            }

        val event: AnalyticsV4Event =
            createEventWithEmptyParams(
                "SMART_PRICE_BANNER_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                screenAnalyticsName
            )
        smartPriceAnalyticsCreator.analyticsTracker.trackEvent(event)
    }

    // Mirrors onSmartPriceBannerShown and differs only in the event name, so both events carry the
    // same UK or EU inbound screen name for a given search.
    fun trackSmartPriceBannerClick() {
        val screenAnalyticsName: String =
            when (presenter.getSearchResults().searchCriteria.searchInventoryContext) {
                SearchInventoryContext.UK_DOMESTIC -> "JOURNEY_SEARCH_RESULTS_UK_IN"
                SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_IN"
            }

        val event: AnalyticsV4Event =
            createEventWithEmptyParams(
                "SMART_PRICE_BANNER_CLICKED",
                AnalyticsEventName.GenericEvent,
                screenAnalyticsName
            )
        smartPriceAnalyticsCreator.analyticsTracker.trackEvent(event)
    }

    // Looks the journey up among inbound results only; an outbound or unknown id finds nothing,
    // and then no screen opens and no analytics are sent.
    fun openLiveTracker(journeyId: String, experimentId: String) {
        val searchResults = presenter.getSearchResults()
        val result = SearchResultsJourneyHelper.findResultByJourneyId(
            journeyId,
            searchResults.inboundResults
        )
        if (result != null) {
            // The live tracker input is built from the journey and its sections, then opened with
            // the inbound results page as its source and false as the last flag.
            val journeyLiveTrackerInputIntentObject = liveTrackerIntentMapper.mapJourney(
                result.journey,
                result.sections
            )
            val fragment = view as JourneySearchResultsInboundFragment
            fragment.startActivity(
                fragment.liveTrackerIntentFactory.createIntent(
                    fragment.requireContext(),
                    journeyLiveTrackerInputIntentObject,
                    AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN,
                    "JOURNEY_SEARCH_RESULTS_IN", false
                )
            )
            // Journey info analytics are tracked only after the live tracker has been started,
            // using the caller's experiment id and false as the final flag.
            searchResultsAnalyticsCreator.trackJourneyInfoSelected(
                experimentId,
                searchResults.searchCriteria,
                false
            )
        }
    }

    // Performs the same lookup and launch as openLiveTracker but sends no journey info analytics.
    fun openLiveTrackerById(journeyId: String) {
        val searchResults = presenter.getSearchResults()
        val result = SearchResultsJourneyHelper.findResultByJourneyId(
            journeyId,
            searchResults.inboundResults
        )
        if (result != null) {
            val journeyLiveTrackerInputIntentObject = liveTrackerIntentMapper.mapJourney(
                result.journey,
                result.sections
            )
            val fragment = view as JourneySearchResultsInboundFragment
            fragment.startActivity(
                fragment.liveTrackerIntentFactory.createIntent(
                    fragment.requireContext(),
                    journeyLiveTrackerInputIntentObject,
                    AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN,
                    "JOURNEY_SEARCH_RESULTS_IN", false
                )
            )
        }
    }

    // Saves or unsaves the tapped inbound journey, paired with the selected outbound journey, and
    // returns the resulting state; isSaved means the journey is currently saved, so true leads to
    // removal.
    override fun toggleFavourite(
        isSaved: Boolean,
        item: JourneySearchResultItemModel
    ): Single<FavouriteState> {
        val outboundJourney = (paginationState as PaginationState).selectedOutboundJourney
        val searchResults = presenter.getSearchResults()
        // If the row's key matches no inbound result, a Single of NONE is returned and no use case
        // or analytics run.
        val resultsFilteringOutFavourite =
            SearchResultsJourneyHelper.findResultByJourneyId(item.resultKey, searchResults.inboundResults)
                ?: return Single.just(FavouriteState.NONE)
        // Both prices are computed before branching because both paths report the combined
        // outbound and inbound price to analytics; that value is null unless both prices exist in
        // the same currency.
        val selectedJourneyCheapestPrice = cheapestPriceMapper.cheapestPrice(outboundJourney)
        val faresAvailable = fareToPriceMapper.toPriceDomain(item.fare)
        return if (isSaved) {
            // In the removal path both Singles are built first; the saved prices value is passed
            // to the removed-from-travel-plans analytics, and the inner lambda returns isRemoved.
            val savedPricesSingle = getSavedPricesUseCase(
                searchResults.searchCriteria,
                outboundJourney,
                resultsFilteringOutFavourite
            )
            val removeFavouriteSingle = removeFavouriteUseCase(
                searchResults.searchCriteria,
                outboundJourney,
                resultsFilteringOutFavourite
            )
            savedPricesSingle.i { savedPrices ->
                removeFavouriteSingle.n { isRemoved ->
                    removedFromTravelPlansAnalyticsCreator.trackRemovedFromTravelPlansAnalytics(
                        searchResults,
                        outboundJourney,
                        savedPrices,
                        combinePrices(selectedJourneyCheapestPrice, faresAvailable)
                    )
                    isRemoved
                }
            }.n {
                FavouriteState.NONE
            }
        } else {
            // Only this add path tells the presenter about the new state, with the main thread
            // scheduler passed before that callback; it then records added-to-travel-plans
            // analytics and returns the state unchanged.
            addFavouriteUseCase(
                searchResults.searchCriteria,
                outboundJourney,
                resultsFilteringOutFavourite,
                selectedJourneyCheapestPrice,
                faresAvailable
            ).o(
                AndroidSchedulers.mainThread()
            ).g { showFavouriteState ->
                presenter.onJourneyItemFavoriteToggled(showFavouriteState)
            }.n { showFavouriteState ->
                addedToTravelPlansAnalyticsCreator.trackAddedToTravelPlansAnalytics(
                    searchResults,
                    outboundJourney,
                    combinePrices(selectedJourneyCheapestPrice, faresAvailable)
                )
                showFavouriteState
            }
        }
    }

    // Tracks the choice of an inbound journey, then opens either seat preferences (fast checkout
    // outside UK domestic) or ticket options for the outbound and inbound pair.
    override fun onJourneySelected(item: JourneySearchResultItemModel) {
        val searchResults = presenter.getSearchResults()
        val searchResultsHeaderDomain = presenter.getSearchResultsModel()
        val resultFilteringOutselectedJourneyId = item.resultKey
        val resultFilteringOutselectedJourneySplitSave: JourneySplitSaveModel? =
            item.splitSave
        val result = SearchResultsJourneyHelper.findResultByJourneyId(
            resultFilteringOutselectedJourneyId,
            searchResults.inboundResults
        )
        // An origin code is taken from the journey's option differentiator category only for
        // international searches; for UK domestic searches, or when there is no differentiator, it
        // stays null.
        val origin = result
            ?.let { result.journey.optionDifferentiator }
            ?.takeIf { searchResults.searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL }
            ?.category
        val outboundJourney = (paginationState as PaginationState).selectedOutboundJourney
        // selectedIndex is the position of the chosen outbound journey within the outbound
        // results, while resultIndex below is the position of the inbound row.
        val outboundIndex = SearchResultsJourneyHelper.indexOfJourneyId(
            outboundJourney.journey.id,
            searchResults.outboundResults
        )
        val jcaBuilder = JourneyChosenAnalyticsDomain.Builder()
        jcaBuilder.journeyId = result.journey.id
        jcaBuilder.originCode = origin
        jcaBuilder.selectedIndex = outboundIndex
        jcaBuilder.selectedJourney = outboundJourney
        // A row counts as cheapest if its split save is flagged cheapest or its fare is a full
        // fare flagged cheapest. For example, with no split save and a FullFareModel whose
        // isCheapest is true, the value is true; any other fare type with no split save gives
        // false.
        jcaBuilder.isCheapest = (
            (resultFilteringOutselectedJourneySplitSave != null && resultFilteringOutselectedJourneySplitSave.isCheapest)
                    || item.fare is JourneyFareModel.FullFareModel && (item.fare as JourneyFareModel.FullFareModel).isCheapest
        )
        // List.indexOf gives -1 when the result is not found in the inbound results.
        jcaBuilder.resultIndex = searchResults.inboundResults.indexOf(result)
        jcaBuilder.bookingFlow = BookingFlow.DEFAULT
        jcaBuilder.isDirect = false
        jcaBuilder.journeyType = presenter.getSearchResults().searchCriteria.journeyType
        // outboundResults receives the whole search results object from the presenter, not only
        // the outbound list.
        jcaBuilder.outboundResults = presenter.getSearchResults()
        jcaBuilder.transportType = TransportType.TRAIN
        jcaBuilder.currency = localContextInteractor.currency
        jcaBuilder.sections = result.journey.legs
        val analyticsDomain = jcaBuilder.build()
        searchResultsAnalyticsCreator.trackJourneyChosen(
            analyticsDomain,
            searchResults,
            searchResultsHeaderDomain
        )
        val searchCriteria = searchResults.searchCriteria
        val inventoryContext = searchCriteria.searchInventoryContext
        val passengersRequest = searchCriteria.passengers
        val dateRequest = searchCriteria.outboundJourneyCriteria.date
        // Experiment eligibility only decides whether the fast checkout page analytics are sent.
        // Routing below uses the separate shouldUseFastCheckout decision, so the two can disagree.
        // Both calls use the outbound journey date.
        if (fastCheckoutExperimentDecider.isEligibleForExperiment(
                inventoryContext,
                result,
                passengersRequest,
                dateRequest
            )
        ) {
            fastCheckoutAnalyticsCreator.trackSearchResultsPage(
                AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN,
                searchResults.searchCriteria
            )
        }
        val searchCriteria1 = searchResults.searchCriteria
        val passengersRequest1 = searchCriteria1.passengers
        val dateRequest1 = searchCriteria1.outboundJourneyCriteria.date
        val useFastCheckout = fastCheckoutDecider.shouldUseFastCheckout(
            inventoryContext,
            result,
            passengersRequest1,
            dateRequest1
        )
        val inboundHashFilteringOutselectedJourney = result.hash
        // The split save price is passed only when that split save is the cheapest option;
        // otherwise null is passed, and the row price goes separately as priceBreakdown.
        val parcelPriceBreakdown = resultFilteringOutselectedJourneySplitSave?.let {
            if (it.isCheapest) return@let it.price
            return@let null
        }
        val priceBreakdown = item.price
        // Builds an outbound and inbound pair from the selected outbound journey and the inbound
        // result hash; the trailing nulls are passed unchanged.
        val pair = selectedJourneyMapper.createSelectedJourneyPair(
            outboundJourney,
            inboundHashFilteringOutselectedJourney,
            searchResults,
            searchResults.searchCriteria,
            BookingFlow.DEFAULT,
            TransportType.TRAIN,
            parcelPriceBreakdown,
            priceBreakdown,
            null,
            null,
        )
        // Both sides are cast to ParcelableSelectedJourneyDomain; a pair holding any other type
        // makes these casts throw.
        val outboundParcelableSelectedJourney = pair.first as ParcelableSelectedJourneyDomain
        val inboundParcelableSelectedJourney = pair.second as ParcelableSelectedJourneyDomain
        val fragment = view as JourneySearchResultsInboundFragment
        // Fast checkout applies only outside UK domestic searches; a UK domestic search always
        // goes to ticket options, even if the decider returned true.
        if (searchResults.searchCriteria.searchInventoryContext != SearchInventoryContext.UK_DOMESTIC && useFastCheckout) {
            val outboundWithAlternative = ParcelableSelectedJourneysDomain.JourneyAndAlternative(
                outboundParcelableSelectedJourney,
                outboundParcelableSelectedJourney.overallCheapestAlternativeIds
            )
            // Only the outbound journey and its cheapest alternative ids are packed; the second
            // argument is null.
            val alternativeIdsHashesFilteringOutselectedJourneyParecelableSelectedJourneys =
                ParcelableSelectedJourneysDomain(outboundWithAlternative, null)
            val inboundIntent = fragment.seatPreferencesIntentFactory.createIntent(
                fragment.requireContext(),
                alternativeIdsHashesFilteringOutselectedJourneyParecelableSelectedJourneys,
                discountFlow, false, false, null,
            )
            fragment.startActivityWithSlideAnimation(inboundIntent)
        } else {
            // Ticket options needs ids for both directions, so a missing outbound or inbound
            // journey id stops here with an IllegalStateException carrying the given message.
            val outboundSearchId = outboundParcelableSelectedJourney.searchId
            val outboundJourneyId = outboundParcelableSelectedJourney.journeyId
            checkNotNull(outboundJourneyId) {
                "Selected outbound journey must have a valid journeyId for ticket options"
            }
            // Alternative ids supplied to this class take precedence when non-empty; a null or
            // empty list falls back to the outbound journey's own cheapest alternatives. For
            // example, emptyList() uses overallCheapestAlternativeIds, while listOf("a") sends
            // that single id.
            val outboundAlternativeIds = alternativeIds
                ?.takeIf { it.isNotEmpty() }
                ?: outboundParcelableSelectedJourney.overallCheapestAlternativeIds
            val outboundExperimentId = outboundParcelableSelectedJourney.engagementSourceId
            val outboundJourneyIntentObject = TicketOptionJourneySelectionIntentObject(
                outboundSearchId,
                outboundJourneyId,
                outboundAlternativeIds,
                outboundExperimentId
            )
            val inboundSearchId = inboundParcelableSelectedJourney.searchId
            val inboundJourneyId = inboundParcelableSelectedJourney.journeyId
            checkNotNull(inboundJourneyId) {
                "Selected inbound journey must have a valid journeyId for ticket options"
            }
            // The inbound side always uses its own cheapest alternative ids; the constructor
            // override applies to the outbound side only.
            val inboundAlternativeIds = inboundParcelableSelectedJourney.overallCheapestAlternativeIds
            val inboundExperimentId = inboundParcelableSelectedJourney.engagementSourceId
            val inboundJourneyIntentObject = TicketOptionJourneySelectionIntentObject(
                inboundSearchId,
                inboundJourneyId,
                inboundAlternativeIds,
                inboundExperimentId
            )
            // bookingSource is forwarded from the constructor, while null and false are passed for
            // the other two options.
            val intentObject = TicketOptionsBridgeIntentObject(
                outboundJourneyIntentObject,
                inboundJourneyIntentObject,
                null,
                false,
                bookingSource
            )
            // The ticket options screen receives the outbound journey's search criteria alongside
            // the bridge object.
            val inboundIntent = fragment.ticketOptionsIntentFactory.createIntent(
                fragment.requireContext(), intentObject,
                outboundParcelableSelectedJourney.searchCriteria
            )
            fragment.startActivityWithSlideAnimation(inboundIntent)
        }
    }

    fun onHeaderClicked(headerModel: String) {
        // NO-OP
    }

    // Keeps the promo code strike-through impression to one report per instance, however many
    // times journeys are shown.
    private var searchResultsTracked = false

    override fun onSearchResultsJourneyShown() {
        if (!searchResultsTracked) {
            val searchResults = presenter.getSearchResults()
            autoApplyPromoCodeAnalyticsCreator.trackStrikeThroughImpression(searchResults, false)
            searchResultsTracked = true
        }
    }

    // Opens the out-of-policy reason picker for the row, keyed by the travel policy id of its
    // policy journey; the second argument is null.
    override fun showOutOfPolicyReasonModal(item: JourneySearchResultItemModel) {
        (view as JourneySearchResultsInboundFragment).reasonPickerLauncher
            .launch(item.travelPolicyJourney.travelPolicyID, null)
    }

    fun onJourneyItemViewed(item: JourneySearchResultItemModel) {
        // NO-OP
    }

    fun onDismissed() {
        // NO-OP
    }

    // The earlier and later buttons share one path that differs only by request type.
    override fun onEarlierJourneysClicked() {
        requestEarlierOrLaterResults(EarlierAndLaterSearchRequestDomain.RequestType.EARLIER)
    }

    override fun onLaterJourneysClicked() {
        requestEarlierOrLaterResults(EarlierAndLaterSearchRequestDomain.RequestType.LATER)
    }

    // Builds an inbound earlier or later request from the current search id, journey type and
    // criteria together with the selected outbound journey, hands it to the presenter, then tracks
    // the click.
    private fun requestEarlierOrLaterResults(requestType: EarlierAndLaterSearchRequestDomain.RequestType) {
        val outboundResultsDomain = presenter.getSearchResults()
        presenter.onEarlierAndLaterSearch(
            EarlierAndLaterSearchRequestDomain(
                requestType,
                outboundResultsDomain.searchId,
                JourneyDomain.JourneyDirection.INBOUND,
                outboundResultsDomain.searchCriteria.journeyType,
                (paginationState as PaginationState).selectedOutboundJourney,
                outboundResultsDomain.searchCriteria,
                outboundResultsDomain
            )
        )
        val searchCriteria = outboundResultsDomain.searchCriteria
        val searchInventoryContext = searchCriteria.searchInventoryContext
        // Unlike the smart price methods, this uses if/else, so any context other than
        // INTERNATIONAL is labelled as the UK inbound screen.
        val analyticsName = if (searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
            "JOURNEY_SEARCH_RESULTS_EU_IN"
        } else {
            "JOURNEY_SEARCH_RESULTS_UK_IN"
        }
        searchResultsAnalyticsCreator.trackSearchRequestClicked(
            analyticsName,
            requestType,
            searchCriteria
        )
    }

    companion object {
        /**
         * Adds the two prices when both are present and share the same currency, otherwise returns null.
         */
        @VisibleForTesting
        internal fun combinePrices(
            outboundPrice: PriceDomain?,
            inboundPrice: PriceDomain?
        ): PriceDomain? {
            // For example, 20.00 GBP and 15.50 GBP give 35.50 GBP, while 20.00 GBP with 15.50 EUR,
            // or either price missing, gives null, so analytics receive no combined price rather
            // than a mixed-currency sum.
            if (outboundPrice == null || inboundPrice == null || outboundPrice.currency != inboundPrice.currency) {
                return null
            }
            return outboundPrice.plus(inboundPrice)
        }
    }
}
