/*
 * Handles user actions on the inbound (return) search results list for NX journeys, reading the
 * current search results from the container presenter on each call. Earlier/later requests and
 * journey selection send tracking through the analytics creator; outbound header taps only track.
 * Choosing an inbound journey pairs it with the outbound selection kept in the shared pagination
 * state and maps both into parcelable selections. It then launches the custom fields, checkout or
 * booking screen through the fragment. Several methods cast the view to
 * JourneySearchResultsInboundFragment, so the injected view must be that fragment, and many
 * advert, route and click callbacks are empty here.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions;

import android.net.Uri;

import com.norladex.ads.google_ad.AdvertFeedbackInfo;
import com.norladex.ads.google_ad.GoogleAdvertModel;
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData;
import com.norladex.booking_information.ICustomFieldsDecider;
import com.norladex.booking_information.domain.CustomFieldsDecider;
import com.norladex.checkout.model.CheckoutIntentData;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search_results.analytics.JourneyChosenAnalyticsDomain;
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomainKt;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultToParcelableSelectedJourneyMapper;
import com.norladex.one_platform.journey_search_results.presentation.IPaginationHelper;
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragmentContract;
import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.SearchResultsJourneyHelper;
import com.norladex.one_platform.journey_search_results.presentation.outbound.model.FavouriteState;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsModel;
import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain;
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel;
import com.norladex.smart_experience_service.domain.CallToAction;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Pair;

import rx.Single;
import rx.internal.util.ScalarSynchronousSingle;

public class NxResultsInboundInteractions implements JourneySearchResultsInboundFragmentContract.Interactions {
    public final JourneySearchResultsInboundFragmentContract.View view;
    public final JourneyResultsContainerContract.Presenter presenter;
    public final SearchResultsJourneyHelper journeyHelper;
    public final SearchResultToParcelableSelectedJourneyMapper selectedJourneyMapper;
    public final JourneySearchResultsAnalyticsCreator analyticsCreator;
    /**
     * Cast to PaginationState in onJourneySelected to read the outbound journey chosen earlier, so
     * the injected state must be that concrete class.
     */
    public final IPaginationHelper.State paginationState;
    public final LocalContextInteractor localContextInteractor;
    /**
     * Cast to CustomFieldsDecider when a journey is chosen, so the injected decider must be that
     * class.
     */
    public final ICustomFieldsDecider customFieldsDecider;

    public NxResultsInboundInteractions(JourneySearchResultsInboundFragmentContract.View view, JourneyResultsContainerContract.Presenter presenter, SearchResultsJourneyHelper journeyHelper, SearchResultToParcelableSelectedJourneyMapper selectedJourneyMapper, JourneySearchResultsAnalyticsCreator analyticsCreator, IPaginationHelper.State paginationState, LocalContextInteractor localContextInteractor, ICustomFieldsDecider customFieldsDecider) {
        this.view = view;
        this.presenter = presenter;
        this.journeyHelper = journeyHelper;
        this.selectedJourneyMapper = selectedJourneyMapper;
        this.analyticsCreator = analyticsCreator;
        this.paginationState = paginationState;
        this.localContextInteractor = localContextInteractor;
        this.customFieldsDecider = customFieldsDecider;
    }

    /**
     * Only records the tap with the current search criteria; it neither navigates nor uses the
     * create date.
     */
    public final void onOutboundHeaderClicked(String outboundCreateDate, String outboundJourneyId) {
        ResultsSearchCriteriaDomain searchCriteria = presenter.getSearchResults().searchCriteria;
        analyticsCreator.trackOutboundJourneyClicked(outboundJourneyId, searchCriteria, false);
    }

    @Override
    public final void onEarlierJourneysClicked() {
        searchEarlierOrLater(EarlierAndLaterSearchRequestDomain.RequestType.EARLIER);
    }

    @Override
    public final void onLaterJourneysClicked() {
        searchEarlierOrLater(EarlierAndLaterSearchRequestDomain.RequestType.LATER);
    }

    /**
     * Sends the request first and then tracks it, with the direction fixed to INBOUND and the
     * journey type, criteria and full results taken from the presenter's current search.
     */
    public final void searchEarlierOrLater(EarlierAndLaterSearchRequestDomain.RequestType requestType) {
        JourneyResultsContainerContract.Presenter presenter = this.presenter;
        SearchResultsDomain resultsDomain  = presenter.getSearchResults();
        presenter.requestEarlierOrLater(new EarlierAndLaterSearchRequestDomain(requestType, resultsDomain.searchId, JourneyDomain.JourneyDirection.INBOUND, resultsDomain.searchCriteria.journeyType, null, resultsDomain.searchCriteria, resultsDomain));

        ResultsSearchCriteriaDomain searchCriteria = resultsDomain.searchCriteria;
        String pageTechnicalName;
        // For example, an INTERNATIONAL inventory context gives "JOURNEY_SEARCH_RESULTS_EU_IN",
        // and any other value, null included, gives "JOURNEY_SEARCH_RESULTS_UK_IN".
        if (searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
            pageTechnicalName = "JOURNEY_SEARCH_RESULTS_EU_IN";
        } else {
            pageTechnicalName = "JOURNEY_SEARCH_RESULTS_UK_IN";
        }
        analyticsCreator.trackEarlierOrLaterSearch(pageTechnicalName, requestType, searchCriteria);
    }

    @Override
    public final Single<FavouriteState> toggleFavourite(boolean outbound, JourneySearchResultItemModel itemModel) {
        FavouriteState state = FavouriteState.NONE;
        return ScalarSynchronousSingle.create(state);
    }

    /**
     * Runs tracking first and then navigation, so the journey-chosen event is recorded before the
     * next screen opens.
     */
    @Override
    public final void onJourneySelected(JourneySearchResultItemModel header) {
        JourneyResultsContainerContract.Presenter presenter = this.presenter;
        SearchResultsDomain resultsDomain = presenter.getSearchResults();
        String selectedInboundResultKey = header.resultKey;
        // Later lines dereference this result's hash and journey, so the item's resultKey must
        // match one of the current inbound results.
        SearchResultItemDomain inboundResult = journeyHelper.findSearchResult(selectedInboundResultKey, resultsDomain.inboundResults);
        // The outbound selection must already be stored in the pagination state, because its
        // journey id is read below for the outbound index.
        SelectedJourneyDomain outboundSelectedJourney = ((PaginationState) paginationState).getSelectedOutboundJourney();
        BookingFlow bookingFlow = BookingFlow.NATIONAL_EXPRESS;
        TransportType transportType = TransportType.NX;

        // The mapper gets the stored outbound selection plus the inbound result's hash; per the
        // later assignments, d() gives the outbound and e() the inbound parcelable selection.
        Pair<ParcelableSelectedJourneyDomain, ParcelableSelectedJourneyDomain> selectedJourneys = selectedJourneyMapper.createSelectedJourneyPair(
            outboundSelectedJourney, inboundResult.hash, resultsDomain, resultsDomain.searchCriteria, bookingFlow, transportType, null, null, null, null
        );

        JourneyChosenAnalyticsDomain.Builder analyticsBuilder = new JourneyChosenAnalyticsDomain.Builder();
        analyticsBuilder.inboundJourneyId = inboundResult.journey.id;
        // The outbound index is looked up by journey id through the helper, while the inbound
        // index uses List.indexOf, which gives the first equal element's position or -1.
        analyticsBuilder.outboundIndex = SearchResultsJourneyHelper.getJourneyIndex(outboundSelectedJourney.journey.id, resultsDomain.outboundResults);
        analyticsBuilder.outboundSelectedJourney = outboundSelectedJourney;
        analyticsBuilder.inboundIndex = resultsDomain.inboundResults.indexOf(inboundResult);
        analyticsBuilder.bookingFlow = bookingFlow;
        analyticsBuilder.isCompareRetailers = false;
        analyticsBuilder.journeyType = presenter.getSearchResults().searchCriteria.journeyType;
        analyticsBuilder.searchResults = presenter.getSearchResults();
        analyticsBuilder.transportType = transportType;
        analyticsBuilder.legs = inboundResult.journey.legs;
        analyticsBuilder.currencyCode = localContextInteractor.getCurrency();
        JourneyChosenAnalyticsDomain analyticsDomain = analyticsBuilder.build();

        // Receives the analytics domain, the results captured at the start, and the presenter's
        // current results model.
        analyticsCreator.trackJourneyChosen(analyticsDomain, resultsDomain, presenter.getSearchResultsModel());

        ParcelableSelectedJourneyDomain parcelableOutboundSelectedJourney = selectedJourneys.d();
        ParcelableSelectedJourneyDomain parcelableInboundSelectedJourney = selectedJourneys.e();
        // The cast ties this class to the concrete inbound fragment, whose intent factories,
        // retailer and booking context are read below.
        JourneySearchResultsInboundFragment fragment = (JourneySearchResultsInboundFragment) view;
        // Checks run in order: a business user always gets custom fields, even if checkout is
        // eligible; otherwise checkout eligibility for this booking flow picks checkout;
        // everything else falls back to booking. So a non-business user whose flow is not eligible
        // reaches the booking intent.
        if (((CustomFieldsDecider) customFieldsDecider).isBusinessUser()) {
            // Each selection's cheapest-alternative ids are copied into a new ArrayList for the
            // intent.
            fragment.startIntent(fragment.customFieldsIntentFactory.createCustomFieldsIntent(fragment.requireContext(), parcelableOutboundSelectedJourney, parcelableInboundSelectedJourney,
                new ArrayList<>(parcelableOutboundSelectedJourney.overallCheapestAlternativeIds),
                new ArrayList<>(parcelableInboundSelectedJourney.overallCheapestAlternativeIds), bookingFlow, fragment.ticketRetailer, null, fragment.bookingContext, null,
                null, false));
        } else if (fragment.checkoutEligibilityDecider.isEligible(bookingFlow)) {
            fragment.startIntent(fragment.checkoutIntentFactory.createCheckoutIntent(new CheckoutIntentData.Return(fragment.requireContext(), parcelableOutboundSelectedJourney,
                new ArrayList<>(parcelableOutboundSelectedJourney.overallCheapestAlternativeIds), parcelableInboundSelectedJourney,
                new ArrayList<>(parcelableInboundSelectedJourney.overallCheapestAlternativeIds), null)));
        } else {
            fragment.startIntent(fragment.bookingIntentFactory.createBookingIntent(fragment.requireContext(),
                parcelableOutboundSelectedJourney,
                parcelableInboundSelectedJourney,
                new ArrayList<>(parcelableOutboundSelectedJourney.overallCheapestAlternativeIds),
                new ArrayList<>(parcelableInboundSelectedJourney.overallCheapestAlternativeIds),
                null,
                bookingFlow,
                fragment.ticketRetailer,
                null,
                fragment.bookingContext,
                null,
                null,
                false,
                Collections.emptyList()));
        }
    }

    /**
     * Advert feedback, dismissal and advertiser-experience callbacks do nothing for these results.
     */
    @Override
    public final void trackFeedback(AdvertFeedbackInfo feedback) {
    }

    public final void onAdvertDismissed() {
    }

    @Override
    public final void submitAdvertFeedback(GoogleAdvertModel model, AdvertFeedbackInfo feedback) {
    }

    @Override
    public final void showAdvertiserExperience(AdvertiserExperienceData advertiserExperienceData) {
    }

    /**
     * Only advert display is forwarded, to the container presenter, which owns the list.
     */
    @Override
    public final void showAdvert(GoogleAdvertModel model) {
        presenter.showAdvert(model);
    }

    public final void onDepartureTimeClicked(String departureTime) {
    }

    public final void onItemInfoClicked(JourneySearchResultItemModel model) {
    }

    @Override
    public final void onRetryClicked() {
    }

    /**
     * Derives the policy id from the item's travel policy and opens it through the fragment's
     * navigator, passing null as the second argument.
     */
    @Override
    public final void showOutOfPolicyReasonModal(JourneySearchResultItemModel model) {
        String id = TravelPolicyJourneyDomainKt.getTravelPolicyID(model.travelPolicy);
        ((JourneySearchResultsInboundFragment) view).travelPolicyNavigator.showTravelPolicy(id, null);
    }

    @Override
    public final void onSuperRoutesClicked(SuperRoutesAnalyticsModel analyticsModel) {
    }

    public final void onFooterClicked() {
    }

    /**
     * Uses the fragment's context to hand the action to the smart content handler, forwarding the
     * dismiss model and id and passing null for two arguments.
     */
    public final void onSmartContentCallToActionClicked(CallToAction callToAction, SmartContentBannerDismissModel dismissModel, String id) {
        JourneySearchResultsInboundFragment fragment = (JourneySearchResultsInboundFragment) view;
        fragment.smartContentActionHandler.handleCallToAction(fragment.requireContext(), callToAction, null, null, dismissModel, id);
    }

    /**
     * Implemented only as removal of the inline inbound smart content banner item from the
     * presenter's list; no new content is requested here.
     */
    @Override
    public final void reloadSmartContent() {
        presenter.removeItem(ISearchResultItemModel.Type.SMART_CONTENT_INLINE_BANNER_IN);
    }

    /**
     * Parses the string with Uri.parse and starts the resulting intent from the fragment.
     */
    public final void openUrl(String url) {
        JourneySearchResultsInboundFragment fragment = (JourneySearchResultsInboundFragment) view;
        fragment.startIntent(fragment.uriIntentFactory.createUriIntent(fragment.requireContext(), Uri.parse(url)));
    }

    /**
     * Route, footer, filter, departure time, item info, retry and info link callbacks are all
     * empty for these results.
     */
    @Override
    public final void onRouteClicked(ReasonableByRailRouteDomain alternativeRoute) {
    }

    public final void onAlternativeRoutesShown() {
    }

    public final void onFilterClicked() {
    }

    public final void onInfoLinkClicked(String url) {
    }
}
