/*
 * Message describing one change to the booking-flow domain: the type says which change, and only
 * the fields that type needs are filled, the rest staying null or false. Static factory methods
 * build each kind, setting the type and its payload. The selection factories copy the selection's
 * bestFare flag onto the request, so the provider can choose best-fare or plain ticket
 * permutations. equals, hashCode and toString work over the type and the main payload fields.
 */
package com.norladex.mvp.dataprovider.booking_flow;

import androidx.annotation.NonNull;

import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;

public class BookingFlowDomainRequest
{
    /**
     * Each constant selects one branch of the provider's applyRequest; GET_DATA has no branch
     * there, so updating with it returns the domain unchanged.
     */
    public enum RequestType
    {
        UPDATE_RESULTS, UPDATE_BEST_FARE_RESULTS, UPDATE_SEARCH,
        UPDATE_OUTBOUND_SELECTION, UPDATE_SEARCH_WITHOUT_CLEARING_OUTBOUND_SELECTION,
        UPDATE_RETURN_SELECTION, UPDATE_TICKET_SELECTION,
        UPDATE_OUTBOUND_SELECTION_WITH_CHEAPEST_TICKET,
        GET_DATA, SWAP_STATIONS, CLEAR_GROUPSAVE
    }

    public RequestType type;
    public JourneySearchRequestDomain searchRequest;
    public JourneySearchResponseDomain journeyResults;
    public JourneySearchResponseDomain bestFareResults;
    public JourneyDomainSelectionRequest outboundSelection;
    public JourneyDomainSelectionRequest returnSelection;
    public TicketIdDomain selectedTicket;
    /**
     * Read by the provider's cheapest-ticket step to choose best-fare permutations; only the
     * selection factories set it, the rest leave it false.
     */
    public boolean bestFare;


    /**
     * Carries no payload; the provider sets the group-save status to NONE.
     */
    public static BookingFlowDomainRequest clearGroupSave()
    {
        BookingFlowDomainRequest request = new BookingFlowDomainRequest();
        request.type = RequestType.CLEAR_GROUPSAVE;
        return request;
    }

    public static BookingFlowDomainRequest getData()
    {
        BookingFlowDomainRequest request = new BookingFlowDomainRequest();
        request.type = RequestType.GET_DATA;
        return request;
    }

    public static BookingFlowDomainRequest swapStations()
    {
        BookingFlowDomainRequest request = new BookingFlowDomainRequest();
        request.type = RequestType.SWAP_STATIONS;
        return request;
    }

    /**
     * Stored in bestFareResults, which the provider reads through getBestFareResults.
     */
    public static BookingFlowDomainRequest ofBestFareResults(JourneySearchResponseDomain bestFareResults) {
        BookingFlowDomainRequest request = new BookingFlowDomainRequest();
        request.type = RequestType.UPDATE_BEST_FARE_RESULTS;
        request.bestFareResults = bestFareResults;
        return request;
    }

    /**
     * selection must be non-null since its isBestFare is called here.
     */
    public static BookingFlowDomainRequest ofOutboundSelection(JourneyDomainSelectionRequest selection) {
        BookingFlowDomainRequest request = new BookingFlowDomainRequest();
        request.type = RequestType.UPDATE_OUTBOUND_SELECTION;
        request.outboundSelection = selection;
        request.setBestFare(selection.isBestFare());
        return request;
    }

    /**
     * Same as ofOutboundSelection, except the provider then also picks the first ticket available
     * for that journey.
     */
    public static BookingFlowDomainRequest ofCheapestOutboundSelection(JourneyDomainSelectionRequest selection) {
        BookingFlowDomainRequest request = new BookingFlowDomainRequest();
        request.type = RequestType.UPDATE_OUTBOUND_SELECTION_WITH_CHEAPEST_TICKET;
        request.outboundSelection = selection;
        request.setBestFare(selection.isBestFare());
        return request;
    }

    public static BookingFlowDomainRequest ofJourneyResults(JourneySearchResponseDomain journeyResults) {
        BookingFlowDomainRequest request = new BookingFlowDomainRequest();
        request.type = RequestType.UPDATE_RESULTS;
        request.journeyResults = journeyResults;
        return request;
    }

    public static BookingFlowDomainRequest ofReturnSelection(JourneyDomainSelectionRequest returnSelection) {
        BookingFlowDomainRequest request = new BookingFlowDomainRequest();
        request.type = RequestType.UPDATE_RETURN_SELECTION;
        request.returnSelection = returnSelection;
        request.setBestFare(returnSelection.isBestFare());
        return request;
    }

    /**
     * The provider resets its domain before storing this search, keeping only the group-save
     * status.
     */
    public static BookingFlowDomainRequest ofSearch(JourneySearchRequestDomain searchRequest) {
        BookingFlowDomainRequest request = new BookingFlowDomainRequest();
        request.type = RequestType.UPDATE_SEARCH;
        request.searchRequest = searchRequest;
        return request;
    }

    /**
     * As ofSearch, but the provider carries the current outbound selection across the reset.
     */
    public static BookingFlowDomainRequest ofSearchWithoutClearingOutbound(JourneySearchRequestDomain searchRequest) {
        BookingFlowDomainRequest request = new BookingFlowDomainRequest();
        request.type = RequestType.UPDATE_SEARCH_WITHOUT_CLEARING_OUTBOUND_SELECTION;
        request.searchRequest = searchRequest;
        return request;
    }

    /**
     * The provider stores selectedTicket as given, so null clears the ticket selection.
     */
    public static BookingFlowDomainRequest ofTicketSelection(TicketIdDomain selectedTicket) {
        BookingFlowDomainRequest request = new BookingFlowDomainRequest();
        request.type = RequestType.UPDATE_TICKET_SELECTION;
        request.selectedTicket = selectedTicket;
        return request;
    }

    public JourneySearchResponseDomain getBestFareResults() {
        return bestFareResults;
    }

    public boolean isBestFare() {
        return bestFare;
    }

    public void setBestFare(boolean bestFare) {
        this.bestFare = bestFare;
    }

    /**
     * getClass comparison means a subclass instance never equals this class; the six fields are
     * compared null-safely, while bestFare and bestFareResults are not compared.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BookingFlowDomainRequest that = (BookingFlowDomainRequest) o;

        if (type != that.type) return false;
        if (searchRequest != null ? !searchRequest.equals(that.searchRequest) : that.searchRequest != null)
            return false;
        if (journeyResults != null ? !journeyResults.equals(that.journeyResults) : that.journeyResults != null)
            return false;
        if (outboundSelection != null ? !outboundSelection.equals(that.outboundSelection) : that.outboundSelection != null)
            return false;
        if (returnSelection != null ? !returnSelection.equals(that.returnSelection) : that.returnSelection != null)
            return false;
        return selectedTicket != null ? selectedTicket.equals(that.selectedTicket) : that.selectedTicket == null;

    }

    /**
     * Combines the same six fields as equals with multiplier 31 and 0 for null, so equal requests
     * hash alike; a request with every field null hashes to 0.
     */
    @Override
    public int hashCode()
    {
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (searchRequest != null ? searchRequest.hashCode() : 0);
        result = 31 * result + (journeyResults != null ? journeyResults.hashCode() : 0);
        result = 31 * result + (outboundSelection != null ? outboundSelection.hashCode() : 0);
        result = 31 * result + (returnSelection != null ? returnSelection.hashCode() : 0);
        result = 31 * result + (selectedTicket != null ? selectedTicket.hashCode() : 0);
        return result;
    }

    /**
     * Prints the type and the same five payload fields that equals compares.
     */
    @NonNull
    @Override
    public String toString()
    {
        return "BookingFlowDomainRequest(" +
                "requestType=" + type +
                ", searchRequest=" + searchRequest +
                ", journeyResults=" + journeyResults +
                ", outboundSelection=" + outboundSelection +
                ", returnSelection=" + returnSelection +
                ", selectedTicket=" + selectedTicket + ')';

    }
}
