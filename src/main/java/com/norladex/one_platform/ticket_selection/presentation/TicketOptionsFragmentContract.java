/*
 * Contract for the ticket options screen, written as four nested interfaces. View is the passive
 * side: it shows ticket options, loading, error, empty and warning states, and it starts
 * navigation to booking, discount, ancillary, journey and passenger screens. Navigator covers
 * exits such as opening a URL, going to journey selection or checkout, and closing. Presenter
 * takes lifecycle, refresh and intent calls and exposes RxJava PublishSubject streams of item
 * clicks and selections. Interactions carries user actions such as selecting a ticket option,
 * toggling an item, continuing and retrying.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.comparison_modal.domain.TicketOptionComparisonDomain;
import com.norladex.fare_presentation.model.TicketOptionsClassModel;
import com.norladex.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel;
import com.norladex.live_tracker_contract.LiveTrackerIntentObject;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.journey.StationDomain;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.ticket_selection.presentation.model.StationMismatchWarningModel;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketInfoMessageData;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel;
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel;
import com.norladex.price_breakdown_contract.PriceBreakdownDomain;
import com.norladex.ticket_information.context.TicketConditionsContext;
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier;
import com.norladex.ticket_restrictions.TicketRestrictionsParcel;
import com.norladex.ui.journey_planner.domain.JourneySummaryContext;

import java.util.List;

import rx.subjects.PublishSubject;

public interface TicketOptionsFragmentContract {
	interface View {

		void setButtonEnabled(boolean enabled);

		void showComparison(TicketOptionComparisonDomain domain);

		/**
		 * All three arguments are annotated non-null, so a caller with no alternative ids must
		 * still pass a list.
		 */
		void navigateToBooking(@NonNull ParcelableSelectedJourneyDomain parcelableSelectedJourneyDomain, @NonNull List<String> alternativeIds, @NonNull BookingFlow bookingFlow);

		/**
		 * Takes inbound first and then outbound, unlike navigateToInboundBooking, which takes
		 * outbound first. Both journeys share one type, so swapping them still compiles.
		 */
		void navigateToReturnBooking(@NonNull ParcelableSelectedJourneyDomain inbound, @NonNull ParcelableSelectedJourneyDomain outbound, @NonNull List<String> selectedOutboundAlternativeIds, @NonNull List<String> selectedInboundAlternativeIds, @NonNull BookingFlow bookingFlow);

		void hideProgress();

		void showTicketOptions(@NonNull TicketOptionsModel model);

		/**
		 * Inbound ids may be null, while outbound ids may not.
		 */
		void showAlternativeIds(@NonNull List<String> selectedOutboundAlternativeIds, @Nullable List<String> selectedInboundAlternativeIds);

		void navigateToInboundBooking(@NonNull ParcelableSelectedJourneyDomain outbound,
							   @NonNull ParcelableSelectedJourneyDomain inbound,
							   @NonNull List<String> selectedOutboundAlternativeIds,
							   @NonNull List<String> selectedInboundAlternativeIds,
							   @NonNull BookingFlow bookingFlow);

		/**
		 * Only the ticket option id may be null; the outbound journey, its alternative ids, the
		 * transport type and the discount flow are all required.
		 */
		void navigateToDiscountFlow(@Nullable String ticketOptionId, @NonNull ParcelableSelectedJourneyDomain outboundJourney, @NonNull List<String> selectedOutboundAlternativeIds, @NonNull TransportType transportType, @NonNull DiscountFlow discountFlow);

		void navigateToJourneyResults(@Nullable String ticketOptionId, @NonNull ParcelableSelectedJourneyDomain newOutboundSelectedJourney, @NonNull ParcelableSelectedJourneyDomain currentInboundSelectedJourney, @NonNull List<String> currentAlternativeIds);

		void setSwipeEnabled(boolean shouldEnabled);

		void navigateToPassengerDetails(@NonNull ParcelableSelectedJourneyDomain parcelableSelectedJourneyDomain, @NonNull List<String> alternativeIds, @NonNull BookingFlow bookingFlow);

		void showNoTickets();

		void setVisible(boolean isVisible);

		void showLoading();

		int getTabIndex();

		void setHeaderVisible(boolean isVisible);

		void setLiveTrackerVisible(boolean isVisible);

		void showTicketConditions(@NonNull TicketConditionsContext.Journey journeyConditions);

		void setPageIndex(int tabIndex);

		void setLoadingVisible(boolean isVisible);

		/**
		 * allReservations is a boxed Boolean marked nullable, so it can carry three values: true,
		 * false or null.
		 */
		void trackPageView(@NonNull AnalyticsPage pageInfo, @NonNull String pageVariant, @NonNull ResultsSearchCriteriaDomain searchDomain, @Nullable Boolean allReservations);

		void showError();

		void showTicketClass(TicketOptionsClassModel domain);

		void setRefreshing(boolean isRefreshing);

		void hideLoading();

		void showEmptyState();

		void hideError();

		void setFareExtrasVisible(boolean shouldShow);

		void showRestrictions(@NonNull TicketRestrictionsParcel restrictionsParcel);

		/**
		 * The inbound journey, inbound ids and ancillary domain are the nullable arguments; the
		 * outbound journey and outbound ids are required, and the two flags are primitives, so
		 * they always have a value.
		 */
		void navigateToAncillaries(@NonNull ParcelableSelectedJourneyDomain outboundJourney, @Nullable ParcelableSelectedJourneyDomain inboundJourney, @NonNull List<String> selectedOutboundAlternativeIds, @Nullable List<String> selectedInboundAlternativeIds, boolean isFromSearchExperience, boolean isDiscountFlow, @Nullable BookingAncillaryDomain bookingAncillaryDomain);

		void startLiveTracker(@NonNull LiveTrackerIntentObject liveTrackerIntentObject);

		void showElCombiSheet(ElCombiBottomSheetModel model);

		void showInfoMessages(@NonNull List<TicketInfoMessageData> data);

		void showTitle(@NonNull String title);

		void showJourneySummary(@NonNull JourneySummaryContext summaryContext);

		void showPriceBreakdownItem(PriceBreakdownDomain.PriceBreakdownItemDomain item);

		void setLoading(boolean visible);

		void showMessage(@NonNull String message);

		void showSnackbar(String error);

		void setProgressVisible(boolean visible);

		void showNotice(String noticeLabel);

		void setBookButtonVisible(boolean visible);

		void showStationMismatchWarning(@NonNull StationMismatchWarningModel stationMismatchWarningModel);

		void showStationMismatchDialog(@NonNull StationMismatchWarningModel stationMismatchWarningModel);

		void showStation(@NonNull StationDomain stationDomain);

		boolean hasTicketOptions();

		void setRetryVisible(boolean visible);
	}

	interface Navigator {

		void navigateToUrl(String url);

		void showPriceBreakdownItem(PriceBreakdownDomain.PriceBreakdownItemDomain item);

		void navigateToJourneySelection(@Nullable String ticketOptionId, @NonNull ParcelableSelectedJourneyDomain outboundSelectedJourney, @NonNull ParcelableSelectedJourneyDomain inboundSelectedJourney, @NonNull List<String> alternativeIds);

		/**
		 * Unlike the View's navigateToAncillaries, this takes no journey objects, only the ticket
		 * option id and the selected alternative ids, with the inbound ids nullable.
		 */
		void navigateToCheckout(@Nullable String ticketOptionId, @NonNull List<String> selectedOutboundAlternativeIds, @Nullable List<String> selectedInboundAlternativeIds,
						 boolean isFromSearchExperience, boolean isDiscountFlow, @Nullable BookingAncillaryDomain bookingAncillaryDomain);

		void onClose();
	}

	/**
	 * Extends the segmented tabs interactions, so any implementation must also handle those tab
	 * callbacks alongside the methods below.
	 */
	interface Presenter extends SegmentedTabsViewContract.Interactions {

		void onRefresh();

		/**
		 * An rx.subjects.PublishSubject replays nothing, so a subscriber receives only the clicks
		 * emitted after it subscribes.
		 */
		PublishSubject<TicketOptionsItemIdentifier> getItemClicks();

		void onNewIntent(@NonNull Intent intent, boolean isGetFromSearch);

		void onLinkClicked(String link, String linkId);

		void onBackPressed();

		// Lifecycle
		void onCreate();

		void onDestroy();

		void onPause();

		void onResume();

		void onStart();

		void onStop();

		void onFirstLoad();

		/**
		 * A stream separate from getItemClicks, also a PublishSubject without replay, so clicks
		 * and selections can be observed on their own.
		 */
		PublishSubject<TicketOptionsItemIdentifier> getItemSelections();
	}

	interface Interactions {
		/**
		 * Each callback names its target item through a TicketOptionsItemIdentifier.
		 */
		void onItemClicked(@NonNull TicketOptionsItemIdentifier ticketOptionsItemIdentifier);

		void onCloseClicked();

		/**
		 * Only ancillaryAddonsList may be null; the id and the item identifier are required, and
		 * isDiscountFlow is a primitive.
		 */
		void onTicketOptionSelected(@NonNull String id, @NonNull TicketOptionsItemIdentifier ticketOptionsItemIdentifier, @Nullable List<ComfortClassOptionItemModel> ancillaryAddonsList, boolean isDiscountFlow);

		void onContinueClicked();

		void onItemToggled(@NonNull TicketOptionsItemIdentifier ticketOptionsItemIdentifier, boolean isChecked);

		/**
		 * The arguments come in the reverse order of onItemToggled, and isChecked is a boxed
		 * Boolean with no nullness annotation, so a null value can arrive here.
		 */
		void onSelectionChanged(Boolean isChecked, TicketOptionsItemIdentifier ticketOptionsItemIdentifier);

		void onRetryClicked();
	}
}
