/*
 * Declares the roles of the ticket selection screen: a view that renders state and opens other
 * screens, a presenter driven by the fragment's lifecycle, callbacks for user actions on single
 * ticket items, and a navigator that receives the chosen ticket ids. Ticket choices travel as
 * lists of string ids, with an optional related list for a second selection. Chosen journeys cross
 * into other screens as ParcelableSelectedJourneyDomain values. The presenter also publishes
 * selected ticket identifiers as an RxJava stream.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.journey.StationDomain;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.ticket_selection.presentation.model.StationMismatchWarningModel;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionModel;
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel;
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier;
import com.norladex.ticket_restrictions.TicketRestrictionsParcel;
import com.norladex.ui.journey_planner.domain.JourneySummaryContext;

import java.util.List;

import rx.subjects.PublishSubject;

public interface TicketSelectionFragmentContract {

    /**
     * Receives the final ticket choice as id lists rather than as model objects.
     */
    interface Navigator {
        /**
         * relatedSelectedTicketId is nullable, so implementations must handle a selection that has
         * no related ids.
         */
        void handleSelection(@NonNull List<String> id, @Nullable List<String> relatedSelectedTicketId);
    }
    /**
     * Everything the presenter can ask of the screen: loading and content toggles, tab paging,
     * station mismatch warnings, and navigation to payment, seat preferences, inbound results,
     * maps and journey info.
     */
    interface View {
        void bindModel(@NonNull TicketSelectionModel model);
        void showLoading(boolean show);
        void showContent(boolean show);
        void showTabs(boolean show);
        void closeScreen();
        void showEuJourneyInfo(@NonNull JourneyInfoDomain journeyInfo, @NonNull AnalyticsPage analyticsPage);
        void showTabPage(int index);
        void showStationMap(@NonNull StationDomain station);
        void showDepartureDifferenceWarning(boolean visible);
        void setDepartureDifferenceWarningText(@NonNull StationMismatchWarningModel text);
        void showArrivalDifferenceWarning(boolean visible);
        void setArrivalDifferenceWarningText(@NonNull StationMismatchWarningModel text);
        void launchTicketRestrictions(@NonNull TicketRestrictionsParcel ticketRestrictionsParcel);
        boolean isClosing();
        void setAlternativeResult(@NonNull List<String> alternative);
        /**
         * Single-journey overload: one selected journey and its ticket ids.
         */
        void goToPaymentScreen(@NonNull ParcelableSelectedJourneyDomain selectedJourney,
                               @NonNull List<String> selectedTicketId,
                               @NonNull BookingFlow bookingFlow);
        /**
         * Two-journey overload: outbound and inbound journeys with separate id lists, all
         * non-null, unlike goToSeatPreferences where the inbound pair may be null.
         */
        void goToPaymentScreen(@NonNull ParcelableSelectedJourneyDomain selectedOutbound,
                               @NonNull ParcelableSelectedJourneyDomain selectedInbound,
                               @NonNull List<String> selectedTicketId,
                               @NonNull List<String> relatedSelectedTicketId,
                               @NonNull BookingFlow bookingFlow);
        /**
         * The inbound journey and its ticket ids are nullable, so the same call serves a selection
         * that has only an outbound journey.
         */
        void goToSeatPreferences(@NonNull ParcelableSelectedJourneyDomain selectedOutbound,
                                 @NonNull List<String> selectedOutboundTicketIds,
                                 @Nullable ParcelableSelectedJourneyDomain selectedInbound,
                                 @Nullable List<String> selectedInboundTicketIds);
        /**
         * Passes the outbound selection onward together with transport type and discount flow, so
         * the next results screen gets the same search context.
         */
        void goToInboundResultsScreen(@NonNull ParcelableSelectedJourneyDomain selectedJourneyResults,
                                      @NonNull List<String> outboundSelectedTicketId,
                                      @NonNull TransportType transportType,
                                      @NonNull DiscountFlow discountFlow);
        void launchViaChromeTab(@NonNull String url);
        /**
         * No-argument variant, separate from the overload that takes journey info and an analytics
         * page.
         */
        void showEuJourneyInfo();
        void showTicketInfoMessage(boolean hasServicedBusDeparrtures);
        void showSplitSummaryDiagram(@NonNull JourneySummaryContext journeySummaryContext);
        /**
         * Lets the presenter read the visible tab, the counterpart of showTabPage, which selects a
         * tab by index.
         */
        int getCurrentTabIndex();
        void overrideActivityTransitionSlideToRight();
        void showJourneyInfoHeader(boolean visible);
    }
    /**
     * Callbacks raised by individual ticket items; ticketSelected may receive null comfort class
     * options.
     */
    interface Interactions {
        void ticketSelected(@NonNull TicketOptionsItemIdentifier ticketIdentification,
                            @Nullable List<ComfortClassOptionItemModel> comfortClassOption);
        void ticketRestrictionsSelected(@NonNull TicketOptionsItemIdentifier ticketIdentification);
        void showDepartureMap();
        void showArrivalMap();
        void showEuJourneyInfo();
    }
    /**
     * The fragment forwards its lifecycle from onCreate to onDestroy, and tab switches arrive
     * through the inherited segmented tabs interactions.
     */
    interface Presenter extends SegmentedTabsViewContract.Interactions {
        void onCreate();
        void onStart();
        void onPause();
        void onStop();
        void onDestroy();
        /**
         * A PublishSubject delivers only the items emitted after a subscriber joins, so listeners
         * must subscribe before the selections they need are emitted.
         */
        PublishSubject<TicketOptionsItemIdentifier> getTicketSelectedPublish();
    }

}
