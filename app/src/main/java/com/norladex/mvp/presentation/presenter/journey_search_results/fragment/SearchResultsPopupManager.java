/*
 * Chooses at most one popup for the search results screen and remembers, in two
 * TtlSharedPreferences stores, which popups were already shown. getPopupType reads the current
 * BookingFlowDomain from the data provider and tests candidates in a fixed priority: group save
 * auto-applied, live tracker coachmark, no booking fee on the day, then mobile ticket. showPopup
 * records a type so later checks skip it. Group save is recorded instead by changing
 * groupSaveStatus on the booking flow object inside getPopupType. Mobile ticket popups are
 * recorded per route, in both directions.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment;

import androidx.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveResponseChecker;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class SearchResultsPopupManager implements ISearchResultsPopupManager {

    /**
     * showPopup writes nothing for GROUPSAVE_AUTO_APPLIED or NO_POPUP, since neither has a
     * preference key.
     */
    public enum PopupType {
        LIVE_TRACKER_COACHMARK,
        NO_BOOKING_FEE_ON_THE_DAY,
        MOBILE_TICKET_AVAILABLE,
        GROUPSAVE_AUTO_APPLIED, NO_POPUP
    }

    private static final String LIVE_TRACKER_COACHMARK_SEEN_KEY = "live_tracker_coach_marks_seen";
    private static final String FEE_FREE_BUY_TICKETS_ALERT_KEY = "fee_free_buy_tickets_alert";
    /**
     * Prefix for the per-route keys built by mobileTicketRouteKey; it is never used as a key on
     * its own.
     */
    private static final String MOBILE_TICKET_ROUTE_LIST_KEY = "global_mobile_ticket_route_list";

    /**
     * Holds the coachmark flag and the per-route mobile ticket flags; bookingFeePreferences holds
     * only the fee-free alert flag.
     */
    private final TtlSharedPreferences popupPreferences;
    private final TtlSharedPreferences bookingFeePreferences;
    private final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider;
    private final SearchResultsConfigurator configurator;
    private final GroupSaveResponseChecker groupSaveResponseChecker;

    public SearchResultsPopupManager(@NonNull TtlSharedPreferences popupPreferences,
                                     @NonNull TtlSharedPreferences bookingFeePreferences,
                                     @NonNull IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider,
                                     @NonNull SearchResultsConfigurator configurator,
                                     @NonNull GroupSaveResponseChecker groupSaveResponseChecker) {
        this.popupPreferences = popupPreferences;
        this.bookingFeePreferences = bookingFeePreferences;
        this.bookingFlowDataProvider = bookingFlowDataProvider;
        this.configurator = configurator;
        this.groupSaveResponseChecker = groupSaveResponseChecker;
    }

    @Override
    public void showPopup(@NonNull PopupType popupType) {
        // getPopupType only tests whether each key is present, so the stored true acts purely as a
        // marker.
        switch (popupType) {
            case LIVE_TRACKER_COACHMARK:
                popupPreferences.putBoolean(LIVE_TRACKER_COACHMARK_SEEN_KEY, true);
                popupPreferences.apply();
                break;
            case NO_BOOKING_FEE_ON_THE_DAY:
                bookingFeePreferences.putBoolean(FEE_FREE_BUY_TICKETS_ALERT_KEY, true);
                bookingFeePreferences.apply();
                break;
            case MOBILE_TICKET_AVAILABLE:
                BookingFlowDomain data = bookingFlowDataProvider.get(BookingFlowDomainRequest.getData());
                // Without booking flow data there is no route to record, so nothing is written.
                if (data == null) {
                    return;
                }
                JourneySearchRequestDomain searchRequestDomain = data.searchRequest;
                String origin = searchRequestDomain.origin.alias;
                String destination = searchRequestDomain.destination.alias;

                // Example: origin A and destination B write keys ending in A-B and B-A, so a later
                // search from B to A also counts as seen.
                popupPreferences.putBoolean(mobileTicketRouteKey(origin, destination), true); //to not show on the reverse route as well
                popupPreferences.putBoolean(mobileTicketRouteKey(destination, origin), true);
                popupPreferences.apply();
                break;
        }
    }

    /**
     * Different popups can be shown during a search. They must be shown individually.
     * For example: if we should show {@link PopupType#LIVE_TRACKER_COACHMARK} and also we should
     * show {@link PopupType#MOBILE_TICKET_AVAILABLE}, only the former should be returned.
     * <br/>
     * When no popup applies, the result is <code>PopupType#NO_POPUP</code>.
     */
    @NonNull
    @Override
    public PopupType getPopupType() {
        BookingFlowDomain journeyData = bookingFlowDataProvider.get(BookingFlowDomainRequest.getData());

        // Group save outranks every other popup and needs no preference key, because its seen
        // state lives on the booking flow object itself.
        if (shouldAutoApplyGroupSave(journeyData)) {
            journeyData.groupSaveStatus = Enums.GroupSaveStatus.SHOWN; /* Mark as shown so this popup is returned only once. */
            return PopupType.GROUPSAVE_AUTO_APPLIED;
        }

        // The coachmark needs three things: departure mode, an earliest outbound departure today,
        // and no outbound journey with Impossible status. Once its key exists, this branch is
        // skipped.
        if (!popupPreferences.contains(LIVE_TRACKER_COACHMARK_SEEN_KEY) && !configurator.showArrivalMode
                && isEarliestJourneyToday(journeyData.journeyResults.journeyDomainOutboundList)
                && !hasImpossibleJourney(journeyData.journeyResults.journeyDomainOutboundList)) {
            return PopupType.LIVE_TRACKER_COACHMARK;
        }

        // This can be reached when the coachmark was refused only because of an Impossible
        // journey, since this check ignores journey status.
        if (!bookingFeePreferences.contains(FEE_FREE_BUY_TICKETS_ALERT_KEY)
                && isEarliestJourneyToday(journeyData.journeyResults.journeyDomainOutboundList) && !configurator.showArrivalMode) {
            return PopupType.NO_BOOKING_FEE_ON_THE_DAY;
        }

        // Shown only on the outbound leg in departure mode, for a route not yet recorded, when any
        // outbound ticket offers mobile delivery.
        if (!isMobileTicketRouteSeen(journeyData.searchRequest)
                && hasMobileTicketOption(journeyData.journeyResults)
                && !configurator.showArrivalMode
                && configurator.isOutbound) {
            return PopupType.MOBILE_TICKET_AVAILABLE;
        }

        return PopupType.NO_POPUP;
    }


    /**
     * All three must hold: the checker finds group save in the results, the request asked for
     * auto-apply, and the popup has not yet been marked.
     */
    private boolean shouldAutoApplyGroupSave(BookingFlowDomain journeyData) {
        return groupSaveResponseChecker.hasGroupSaveInResponse(journeyData.journeyResults)
                && journeyData.searchRequest.isGroupSaveAutoApplied
                && journeyData.groupSaveStatus == Enums.GroupSaveStatus.NONE;
    }

    private boolean hasImpossibleJourney(List<JourneyDomain> journeyDomainList) {
        for (JourneyDomain journeyDomain : journeyDomainList) {
            if (journeyDomain.journeyStatus == Enums.JourneyStatus.Impossible) {
                return true;
            }
        }
        return false;
    }

    private boolean isMobileTicketRouteSeen(JourneySearchRequestDomain journeySearchRequest) {
        return popupPreferences.contains(mobileTicketRouteKey(journeySearchRequest.origin.alias, journeySearchRequest.destination.alias));
    }

    /**
     * Works on a copy so the caller's outbound list keeps its order. It drops entries with no
     * journey or no best departure time, because the comparator dereferences that time. It then
     * sorts by time, earliest first, and reads index 0, so it expects at least one timed journey
     * to remain.
     */
    private boolean isEarliestJourneyToday(List<JourneyDomain> journeyDomainList) {
        List<JourneyDomain> sortedJourneys = new ArrayList<>(journeyDomainList);

        for (Iterator<JourneyDomain> iterator = sortedJourneys.iterator(); iterator.hasNext(); ) {
            JourneyDomain value = iterator.next();
            if (value == null || value.getBestDepartureTime() == null) {
                iterator.remove();
            }
        }

        Collections.sort(sortedJourneys, new Comparator<JourneyDomain>() {
            @Override
            public int compare(final JourneyDomain object1, final JourneyDomain object2) {
                return object1.getBestDepartureTime().isBefore(object2.getBestDepartureTime()) ? -1 : 1;
            }
        });

        return DateTime.isToday(sortedJourneys.get(0).getBestDepartureTime());
    }


    /**
     * Scans only outbound journeys and returns at the first ticket whose delivery options include
     * Mobile.
     */
    private boolean hasMobileTicketOption(JourneySearchResponseDomain journeyResults) {
        for (JourneyDomain journey : journeyResults.journeyDomainOutboundList) {
            for (TicketDomain ticket : journey.ticketDomainMap.values()) {
                if (ticket.availableDeliveryOptions.containsKey(Enums.DeliveryOption.Mobile)) {
                    return true;
                }
            }
        }
        return false;
    }

    @NonNull
    private String mobileTicketRouteKey(String origin, String destination) {
        // Example: origin A and destination B give "global_mobile_ticket_route_list.A-B".
        return MOBILE_TICKET_ROUTE_LIST_KEY + "." + origin + "-" + destination;
    }
}
