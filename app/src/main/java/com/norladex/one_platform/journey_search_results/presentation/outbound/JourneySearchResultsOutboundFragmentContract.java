/*
 * Declares the two-way contract for the outbound journey search results screen, split into view
 * and presenter roles. The Presenter receives lifecycle callbacks, user events such as refresh,
 * retry, filtering, sorting, page changes and journey selection, and results that come back from
 * other screens. The View exposes display operations (progress, results, empty and error states,
 * header, banners, dialogs) and navigation operations that pass a selected journey, its
 * DiscountFlow and often an optional request id on to the next screen. Interactions merges the
 * callback contracts of the result list rows, the results container, ads, status messages and
 * banners into one type that a single object can implement.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.ads.AdvertInteractions;
import com.norladex.aggregation_routes.common.AggregationRoute;
import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObject;
import com.norladex.contextual_help_button.ParentPage;
import com.norladex.filter.contract.model.FilterDomain;
import com.norladex.live_tracker_contract.LiveTrackerIntentObject;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel;
import com.norladex.one_platform.journey_search_results.presentation.OutboundResultState;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled.CancelledJourneyContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.earlier.EarlierJourneysViewHolder;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.later.LaterJourneysViewHolder;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results.NoResultsErrorContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.ranking_criteria.RankingCriteriaContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.reasonable_by_rail.ReasonableByRailContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemContract;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.search_criteria_form.editable_search.EditSearchLauncherModel;
import com.norladex.search_results_header.SearchResultsHeaderModel;
import com.norladex.smart_content_banner.SmartContentBannerInteractions;
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel;
import com.norladex.smart_experience_service.domain.CallToAction;
import com.norladex.status_message.StatusMessageContract;
import com.norladex.ticket_alerts.TicketAlertsContext;
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain;

import java.util.List;

public interface JourneySearchResultsOutboundFragmentContract {

	interface View {

		void finish();

		void showFilters(@NonNull FilterDomain filter);

		void applyFilter(@NonNull FilterDomain filter);

		void scrollToTop();

		void onResultsLoaded();

		void clearResults();

		void showNoResults();

		void setProgressVisible(boolean visible);

		void showResults();

		/**
		 * The transport type travels with the state, so the view can update each mode's results on
		 * its own; both arguments are required.
		 */
		void showResultState(@NonNull TransportType transportType, @NonNull OutboundResultState resultState);

		void showSearchWithCriteria(@NonNull AnalyticsPage previousScreen, @NonNull String journeySearchRequestId, @NonNull ResultsSearchCriteriaDomain resultsSearchCriteria);

		void showErrorState();

		void dismissLoading();

		void setRefreshing(boolean refreshing);

		/**
		 * Every argument is required, DiscountFlow included, so a caller must already hold a
		 * resolved flow and a passenger id list, which may be empty but not null, before
		 * navigating.
		 */
		void navigateToBooking(@NonNull ParcelableSelectedJourneyDomain outboundJourney, @NonNull BookingFlow bookingFlow, @NonNull DiscountFlow discountFlow, @NonNull List<String> passengerGuids, @NonNull ResultsSearchCriteriaDomain searchCriteria);

		/**
		 * Unlike navigateToBooking, the passenger ids and the request id may be null here, so the
		 * view must cope with a journey opened without either.
		 */
		void openJourneyWithOptions(@NonNull ParcelableSelectedJourneyDomain journey, @Nullable List<String> passengerIds, @NonNull TransportType transportType, @NonNull DiscountFlow discountFlow, @Nullable String requestId);

		void showTitle(@NonNull String title);

		void showHeader(@NonNull SearchResultsHeaderModel model);

		void showSubtitle(@NonNull String formattedSubtitle);

		/**
		 * The previous screen is a plain String here, while showSearchWithCriteria takes an
		 * AnalyticsPage, so a caller holding an AnalyticsPage must turn it into a String first.
		 */
		void openJourneyDetails(@NonNull ParcelableSelectedJourneyDomain journey, @NonNull String previousScreen, @NonNull DiscountFlow discountFlow);

		void openJourneyFares(@NonNull ParcelableSelectedJourneyDomain journey, @Nullable String requestId, @NonNull DiscountFlow discountFlow);

		void openTicketOptions(@NonNull ParcelableSelectedJourneyDomain journey, @NonNull DiscountFlow discountFlow, @Nullable String requestId);

		/**
		 * Both the request id and the ancillaries may be null; only the journey and the discount
		 * flow are guaranteed.
		 */
		void openAncillaries(@NonNull ParcelableSelectedJourneyDomain journey, @NonNull DiscountFlow discountFlow, @Nullable String requestId, @Nullable AncillariesDomain ancillaries);

		void openJourneyOptions(@NonNull ParcelableSelectedJourneyDomain journey, @NonNull TransportType transportType, @NonNull DiscountFlow discountFlow, @Nullable String requestId);

		void openEditSearch(@NonNull EditSearchLauncherModel editSearchLauncher);

		void showToast(@NonNull String message);

		void showSnackbar(@NonNull String message);

		void setInteractionEnabled(boolean enabled);

		void openLiveTracker(@NonNull LiveTrackerIntentObject liveTrackerIntentObject);

		/**
		 * Unlike the other navigation methods, this one declares no nullness, so what happens on a
		 * null argument is left to the implementation.
		 */
		void openCarbonCalculation(CarbonCalculationIntentObject carbonCalculationIntentObject);

		void openContextualHelp(ParentPage parent);

		/**
		 * Declares no nullness, so a caller gets no promise that a Context comes back.
		 */
		Context getViewContext();

		void openSupportPage(ParentPage parent);

		/**
		 * The station codes are Strings, and the departure limit is the Instant type from the
		 * app's common package rather than java.time.Instant.
		 */
		void openAlternativeJourney(@NonNull String newDepartureStationCodes, @NonNull String newArrivalStationCodes, @NonNull ParcelableSelectedJourneyDomain journeyDomain, @NonNull DiscountFlow discountFlow, @NonNull Instant allowedDepartureTime);

		void openPaymentOffer(@NonNull ParcelableSelectedJourneyDomain ticket, @NonNull BookingFlow bookingFlow, @NonNull DiscountFlow eligibleFlow, @NonNull List<String> ids);

		/**
		 * Takes the same four arguments as openPaymentOffer and, unlike navigateToBooking, no
		 * search criteria.
		 */
		void openBookingScreen(@NonNull ParcelableSelectedJourneyDomain ticket, @NonNull BookingFlow newBookingflow, @NonNull DiscountFlow eligibleFlow, @NonNull List<String> ids);

		/**
		 * Takes several selected journeys bundled into one ParcelableSelectedJourneysDomain rather
		 * than a single journey; fromMplCheckout is a primitive flag, so it always has a value.
		 */
		void openMultipleJourneys(@NonNull ParcelableSelectedJourneysDomain selectedTickets, @NonNull DiscountFlow discountFlow, boolean fromMplCheckout);

		void showEmptyState();

		void setBannerVisible(boolean visible);

		void showLoadingMore();

		void showRetry();

		void scrollToPosition(int position);

		void setRefreshEnabled(boolean enabled);

		void showAggregationRoute(@NonNull AggregationRoute aggregationRoute, boolean transitionToAggregationRoute);

		void setSwipeEnabled(boolean enabled);

		void refreshResults();

		/**
		 * All three arguments may be null, so the view must handle a banner request that has no
		 * call-to-action, no dismiss model or no analytics key.
		 */
		void showSmartBanner(@Nullable CallToAction callToAction, @Nullable SmartContentBannerDismissModel dismissModel, @Nullable String smartBannerAnalyticsEventKey);

		boolean isViewVisible();

		void showDialog(@NonNull DialogWithTopIconModel dialogWithTopIconModel);
	}

	/**
	 * Receives events from the fragment: lifecycle callbacks, list and toolbar actions, and
	 * activity results. init, setupView, release and onDestroy mark the start and end of its
	 * working life, but this contract fixes no order between them; the caller decides it.
	 */
	interface Presenter {
		void onBack();

		void onStart();

		void onPause();

		void onResume();

		void onDestroy();

		void onQueryChanged(String query);

		void onRetryClicked();

		void onLoadMore();

		void onRefresh();

		void onItemClicked(int position);

		/**
		 * The filter may be null, so an implementation must accept a missing filter as valid
		 * input.
		 */
		void onFilterApplied(@Nullable FilterDomain filter);

		void onSortClicked();

		void onShowFilters();

		/**
		 * The returned Intent must not be null, and the flag tells whether the results have been
		 * refreshed before, so the handling can depend on that history.
		 */
		void onActivityResult(@NonNull Intent data, boolean hasEverRefreshed);

		void onResultStateChanged(@NonNull TransportType mode, @NonNull OutboundResultState resultState);

		void init();

		/**
		 * DiscountFlow may be null here, but View.navigateToBooking requires a non-null one, so an
		 * implementation that forwards the selection must supply a flow first.
		 */
		void onJourneySelected(@NonNull ParcelableSelectedJourneyDomain journeySelection, @NonNull BookingFlow bookingFlow, @Nullable DiscountFlow discountFlow, @NonNull List<String> passengerGuids, @NonNull ResultsSearchCriteriaDomain searchCriteria);

		/**
		 * Must return a non-null journey built from the given journey and a JSON string, and both
		 * inputs are required.
		 */
		@NonNull
		ParcelableSelectedJourneyDomain applyJourneyUpdate(@NonNull ParcelableSelectedJourneyDomain selectedJourney, @NonNull String liveDataJson);

		TicketAlertsContext getTicketAlertsContext();

		void onBannerDismissed();

		void release();

		void closeScreen();

		/**
		 * The position is a ViewPager page index, which starts at zero.
		 */
		void onPageSelected(int viewPagerPosition);

		void onFilterIconClicked();

		void setupView();

		void onAutoGroupSaveRejected();

		void onAutoGroupSaveAccepted();

		void refreshTrainResults();

		void onNavigatingAway();
	}

	/**
	 * Declares no methods of its own and extends eleven callback contracts. One implementation
	 * therefore has to satisfy every row type, the container, ads, status messages and banners
	 * together.
	 */
	interface Interactions extends JourneySearchResultItemContract.Interactions, JourneyResultsContainerContract.Interactions, EarlierJourneysViewHolder.Interactions, LaterJourneysViewHolder.Interactions, NoResultsErrorContract.Interactions,
			CancelledJourneyContract.Interactions, RankingCriteriaContract.Interactions, AdvertInteractions, StatusMessageContract.Interactions, SmartContentBannerInteractions, ReasonableByRailContract.Interactions {

	}

}
