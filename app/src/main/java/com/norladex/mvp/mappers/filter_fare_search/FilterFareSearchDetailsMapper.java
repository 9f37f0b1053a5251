/*
 * Turns a booked transaction into the request body for a fare search on one leg of that booking.
 * Each public method first calls buildSearchDetails, which picks the leg by direction and copies
 * passengers, railcards, journey type and stations. buildSearchDetails returns null when that leg
 * is missing. Only after that does the method set journeyDate, either derived from the leg's
 * ticket validity and times or shifted one minute from a time the caller supplies. Callers must
 * therefore handle a null result for any direction other than Return or Outbound, or for a missing
 * leg.
 */
package com.norladex.mvp.mappers.filter_fare_search;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.RailcardDetail;
import com.norladex.networking.mobileJourneys.request.JourneyDate;
import com.norladex.networking.mobileJourneys.request.JourneyDateSearchType;
import com.norladex.networking.mobileJourneys.request.Railcard;
import com.norladex.networking.mobileJourneys.request.filter_fare_search.SearchDetails;
import com.norladex.types.Enums;
import com.norladex.types.JourneyType;

import java.util.ArrayList;
import java.util.List;

public class FilterFareSearchDetailsMapper implements IFilterFareSearchDetailsMapper {

    @Override
    public SearchDetails createSearchDetails(DefaultTransactionHistoryDomain transactionHistoryDomain, Enums.JourneyDirection journeyDirection) {
        SearchDetails searchDetails = buildSearchDetails(transactionHistoryDomain, journeyDirection);
        // The null check matters because journeyDateFor dereferences the chosen leg, and
        // buildSearchDetails only returns non-null when that leg exists. For Return the ternary
        // picks inboundJourney, which is the same leg buildSearchDetails checked.
        if (searchDetails != null)
            searchDetails.journeyDate = journeyDateFor(journeyDirection == Enums.JourneyDirection.Outbound ? transactionHistoryDomain.outboundJourney : transactionHistoryDomain.inboundJourney);
        return searchDetails;
    }

    @Override
    public SearchDetails createSearchDetailsArriveBefore(DefaultTransactionHistoryDomain transactionHistoryDomain, Enums.JourneyDirection journeyDirection, DateTime currentDateTime) {
        SearchDetails searchDetails = buildSearchDetails(transactionHistoryDomain, journeyDirection);
        if (searchDetails != null)
            searchDetails.journeyDate = new JourneyDate(new DateTime(currentDateTime).plus(-1, DateTime.TimeUnit.MINUTE), JourneyDateSearchType.ArriveBefore);
        return searchDetails;
    }

    @Override
    public SearchDetails createSearchDetailsLeaveAfter(DefaultTransactionHistoryDomain transactionHistoryDomain, Enums.JourneyDirection journeyDirection, DateTime currentDateTime) {
        SearchDetails searchDetails = buildSearchDetails(transactionHistoryDomain, journeyDirection);
        if (searchDetails != null)
            searchDetails.journeyDate = new JourneyDate(new DateTime(currentDateTime).plus(1, DateTime.TimeUnit.MINUTE), JourneyDateSearchType.LeaveAfter);
        return searchDetails;
    }

    /**
     * The result stays null for any direction other than Return or Outbound, or when the matching
     * leg is absent. Passenger counts and journey type always come from the transaction itself,
     * while railcards come from the chosen leg.
     */
    private SearchDetails buildSearchDetails(DefaultTransactionHistoryDomain transactionHistoryDomain, Enums.JourneyDirection journeyDirection) {
        SearchDetails searchDetails = null;
        if (journeyDirection == Enums.JourneyDirection.Return && transactionHistoryDomain.inboundJourney != null) {
            searchDetails = new SearchDetails();
            searchDetails.railCards = toRailcards(transactionHistoryDomain.inboundJourney.railcards);
            searchDetails.adultsTravelling = transactionHistoryDomain.numberOfAdults;
            searchDetails.childrenTravelling = transactionHistoryDomain.numberOfChildren;
            searchDetails.journeyType = toJourneyType(transactionHistoryDomain.bookingType);
            // A Return request is sent as Inbound in the request's own JourneyDirection enum,
            // which is a different type from Enums.JourneyDirection.
            searchDetails.journeyDirection = com.norladex.networking.mobileJourneys.request.filter_fare_search.JourneyDirection.Inbound;

            // Only EachWayFare bookings take stations from the inbound leg. Every other booking
            // type reuses the outbound leg's values, even for the inbound search.
            if (transactionHistoryDomain.bookingType == Enums.BookingType.EachWayFare) {
                applyStations(searchDetails, transactionHistoryDomain.inboundJourney);
            } else {
                applyStations(searchDetails, transactionHistoryDomain.outboundJourney);
            }
        } else if (journeyDirection == Enums.JourneyDirection.Outbound && transactionHistoryDomain.outboundJourney != null) {
            searchDetails = new SearchDetails();
            searchDetails.railCards = toRailcards(transactionHistoryDomain.outboundJourney.railcards);
            searchDetails.adultsTravelling = transactionHistoryDomain.numberOfAdults;
            searchDetails.childrenTravelling = transactionHistoryDomain.numberOfChildren;
            searchDetails.journeyType = toJourneyType(transactionHistoryDomain.bookingType);
            searchDetails.journeyDirection = com.norladex.networking.mobileJourneys.request.filter_fare_search.JourneyDirection.Outbound;
            applyStations(searchDetails, transactionHistoryDomain.outboundJourney);
        }
        return searchDetails;
    }


    /**
     * Chooses the LeaveAfter time from the ticket validity. If validity has not started yet, it
     * uses departure minus one minute, or start plus 12 hours when there is no departure time; for
     * example, a start of 00:00 gives 12:00. If now lies inside validity, it uses departure minus
     * one minute only while now is between departure and arrival, and otherwise uses now. Outside
     * both cases it uses now. journeyDetails and its ticketValidity must be non-null.
     */
    private JourneyDate journeyDateFor(BookingJourneyDetail journeyDetails) {
        if (isValidTime(journeyDetails.ticketValidity.startDate)) {
            if (journeyDetails.getDepartureTime() != null) {
                return new JourneyDate(new DateTime(journeyDetails.getDepartureTime()).plus(-1, DateTime.TimeUnit.MINUTE), JourneyDateSearchType.LeaveAfter);
            }
            return new JourneyDate(new DateTime(journeyDetails.ticketValidity.startDate).plus(12, DateTime.TimeUnit.HOUR), JourneyDateSearchType.LeaveAfter);
        } else if (isValidTimePair(journeyDetails.ticketValidity.startDate, journeyDetails.ticketValidity.endDate)) {
            if (isDepartureWindowValid(journeyDetails)) {
                return new JourneyDate(new DateTime(journeyDetails.getDepartureTime()).plus(-1, DateTime.TimeUnit.MINUTE), JourneyDateSearchType.LeaveAfter);
            }
            return new JourneyDate(DateTime.now(), JourneyDateSearchType.LeaveAfter);
        } else {
            return new JourneyDate(DateTime.now(), JourneyDateSearchType.LeaveAfter);
        }
    }

    /**
     * True only while the current moment falls between the leg's departure and arrival.
     * hasBothTimes is evaluated first, so neither comparison sees a null time.
     */
    private boolean isDepartureWindowValid(BookingJourneyDetail journeyDetails) {
        return hasBothTimes(journeyDetails) &&
                DateTime.now().isAfter(journeyDetails.getDepartureTime()) &&
                DateTime.now().isBefore(journeyDetails.getArrivalTime());
    }

    private boolean hasBothTimes(BookingJourneyDetail journeyDetails) {
        return journeyDetails.getDepartureTime() != null && journeyDetails.getArrivalTime() != null;
    }

    /**
     * Each comparison calls DateTime.now() separately, so the two checks may read slightly
     * different moments.
     */
    private boolean isValidTimePair(DateTime from, DateTime to) {
        return DateTime.now().isAfter(from) && DateTime.now().isBefore(to);
    }

    /**
     * When called with startDate, this is true if validity has not begun yet, because the given
     * time is still ahead of now.
     */
    private boolean isValidTime(DateTime dateTime) {
        return DateTime.now().isBefore(dateTime);
    }

    private void applyStations(SearchDetails searchDetails, BookingJourneyDetail journeyDetails) {
        searchDetails.originStationCode = journeyDetails.bookingReference;
        searchDetails.destinationStationCode = journeyDetails.title;
    }

    /**
     * EachWayFare and every other type besides Return and OpenReturn map to Single. bookingType
     * must not be null, since switching on a null enum throws NullPointerException.
     */
    private JourneyType toJourneyType(Enums.BookingType bookingType) {
        JourneyType journeyType;
        switch (bookingType) {
            case Return:
                journeyType = JourneyType.Return;
                break;
            case OpenReturn:
                journeyType = JourneyType.OpenReturn;
                break;
            default:
                journeyType = JourneyType.Single;
                break;
        }
        return journeyType;
    }

    /**
     * Always returns a list, with one Railcard per detail in input order. The list is empty when
     * railcardDetails is null or empty, so the request never carries a null railCards.
     */
    private List<Railcard> toRailcards(List<RailcardDetail> railcardDetails) {
        List<Railcard> railcards = new ArrayList<>();
        if (railcardDetails != null && railcardDetails.size() > 0) {
            for (RailcardDetail railcardDetail : railcardDetails) {
                Railcard railcard = toRailcard(railcardDetail);
                if (railcard != null)
                    railcards.add(railcard);
            }
        }
        return railcards;
    }

    /**
     * The code and count are carried across unchanged.
     */
    private Railcard toRailcard(RailcardDetail railcardDetail) {
        return new Railcard(railcardDetail.code, railcardDetail.count);
    }
}
