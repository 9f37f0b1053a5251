/*
 * Checks how the mapper turns a past booking and a chosen leg into search details for earlier or
 * later journeys. booking() builds a history entry with two adults, one child and the given
 * outbound and inbound legs; journey() builds a leg from an origin code and a destination code.
 * The tests cover which stations, journey type, direction and railcards the return leg searches
 * with, the one-minute shift either side of the anchor time, and the null result when the chosen
 * leg is absent.
 */
package com.norladex.mvp.mappers.filter_fare_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.RailcardDetail;
import com.norladex.networking.mobileJourneys.request.JourneyDateSearchType;
import com.norladex.networking.mobileJourneys.request.filter_fare_search.JourneyDirection;
import com.norladex.networking.mobileJourneys.request.filter_fare_search.SearchDetails;
import com.norladex.types.Enums;
import com.norladex.types.JourneyType;

import java.util.Collections;

import org.junit.Test;

public class FilterFareSearchDetailsMapperTest {

    private final FilterFareSearchDetailsMapper mapper = new FilterFareSearchDetailsMapper();

    private static BookingJourneyDetail journey(String origin, String destination) {
        BookingJourneyDetail journey = new BookingJourneyDetail();
        // The mapper reads the station codes from bookingReference and title.
        journey.bookingReference = origin;
        journey.title = destination;
        return journey;
    }

    private static DefaultTransactionHistoryDomain booking(Enums.BookingType type, BookingJourneyDetail outbound, BookingJourneyDetail inbound) {
        DefaultTransactionHistoryDomain domain = new DefaultTransactionHistoryDomain();
        domain.bookingType = type;
        domain.numberOfAdults = 2;
        domain.numberOfChildren = 1;
        domain.outboundJourney = outbound;
        domain.inboundJourney = inbound;
        return domain;
    }

    @Test
    public void returnLegOfAReturnTicketSearchesTheOutboundStations() {
        BookingJourneyDetail outbound = journey("KGX", "YRK");
        BookingJourneyDetail inbound = journey("YRK", "KGX");
        RailcardDetail railcard = new RailcardDetail();
        railcard.code = "YNG";
        railcard.count = 1;
        inbound.railcards = Collections.singletonList(railcard);

        SearchDetails details = mapper.createSearchDetailsLeaveAfter(booking(Enums.BookingType.Return, outbound, inbound),
                Enums.JourneyDirection.Return, new DateTime(1_700_000_000_000L));

        assertEquals("KGX", details.originStationCode);
        assertEquals("YRK", details.destinationStationCode);
        assertEquals(JourneyDirection.Inbound, details.journeyDirection);
        assertEquals(JourneyType.Return, details.journeyType);
        assertEquals(1, details.railCards.size());
        assertEquals("YNG", details.railCards.get(0).code);
        assertEquals(2, details.adultsTravelling);
        assertEquals(1, details.childrenTravelling);
    }

    @Test
    public void eachWayFareReturnLegSearchesItsOwnStationsAsASingle() {
        // For EachWayFare, the return leg searches its own stations, YRK to KGX, as a single. The
        // inbound leg has no railcards, and the result holds an empty list, not null.
        SearchDetails details = mapper.createSearchDetailsLeaveAfter(
                booking(Enums.BookingType.EachWayFare, journey("KGX", "YRK"), journey("YRK", "KGX")),
                Enums.JourneyDirection.Return, new DateTime(1_700_000_000_000L));

        assertEquals("YRK", details.originStationCode);
        assertEquals("KGX", details.destinationStationCode);
        assertEquals(JourneyType.Single, details.journeyType);
        assertEquals(0, details.railCards.size());
    }

    @Test
    public void earlierAndLaterSearchesMoveOneMinuteFromTheAnchor() {
        DefaultTransactionHistoryDomain domain = booking(Enums.BookingType.Single, journey("KGX", "YRK"), null);
        DateTime anchor = new DateTime(1_700_000_000_000L);

        // Arrive-before moves the anchor back by 60,000 ms and leave-after moves it forward by the
        // same amount: 1_700_000_000_000 becomes 1_699_999_940_000 and 1_700_000_060_000. Both
        // calls share one anchor, so the second result would be a minute off if the first call
        // shifted the anchor in place.
        SearchDetails earlier = mapper.createSearchDetailsArriveBefore(domain, Enums.JourneyDirection.Outbound, anchor);
        SearchDetails later = mapper.createSearchDetailsLeaveAfter(domain, Enums.JourneyDirection.Outbound, anchor);

        assertEquals(JourneyDateSearchType.ArriveBefore, earlier.journeyDate.type);
        assertEquals(1_700_000_000_000L - 60_000L, earlier.journeyDate.time.getTimeInMillis());
        assertEquals(JourneyDateSearchType.LeaveAfter, later.journeyDate.type);
        assertEquals(1_700_000_000_000L + 60_000L, later.journeyDate.time.getTimeInMillis());
        // The anchor itself is left as it was.
        assertEquals(1_700_000_000_000L, anchor.getTimeInMillis());
    }

    @Test
    public void missingLegGivesNoSearch() {
        DefaultTransactionHistoryDomain single = booking(Enums.BookingType.Single, journey("KGX", "YRK"), null);
        // Asking for the return leg of a booking with no inbound leg gives null, and so does
        // asking for the outbound leg when that leg is missing.
        assertNull(mapper.createSearchDetailsLeaveAfter(single, Enums.JourneyDirection.Return, new DateTime(0L)));
        assertNull(mapper.createSearchDetailsLeaveAfter(booking(Enums.BookingType.Single, null, null),
                Enums.JourneyDirection.Outbound, new DateTime(0L)));
    }
}
