/*
 * Builds a transaction history entity for a kiosk-delivery booking by combining the booking
 * request and response with the journey and ticket choices held in the shared booking flow. map
 * fills the header fields. Then createOutboundJourney and createReturnJourney each look up the
 * chosen ticket in their journey's ticket map and pass both to createJourneyEntity, which uses
 * createLegEntities, and to createValidity. Either journey is left null when its selection or
 * ticket is missing.
 */
package com.norladex.services.transaction;

import android.support.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.database.entities.BookingJourneyEntity;
import com.norladex.mvp.database.entities.BookingJourneyLegEntity;
import com.norladex.mvp.database.entities.TicketValidityEntity;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.networking.mobileBooking.request.BookingRequest;
import com.norladex.networking.mobileBooking.request.PaymentBreakdown;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.services.mapper.BookingRequestMapping;
import com.norladex.types.Enums;
import com.norladex.types.JourneyType;
import com.norladex.vos.tickets.TicketTypeItem;

import java.util.ArrayList;
import java.util.List;

public class FallbackKioskTransactionHistoryEntityMapper implements IFallbackKioskTransactionHistoryEntityMapper
{

    @Override
    public TransactionHistoryEntity map(BookingRequestMapping bookingRequestMapping, BookingResponseDetail bookingResponse)
    {
        TransactionHistoryEntity transactionHistoryEntity = null;

        // The booking flow comes from the data provider's single instance, fetched with a null
        // request, so the journey data comes from that provider rather than from the arguments.
        BookingFlowDomain bookingFlow = BookingFlowDomainDataProvider.getInstance().getBookingFlowDomain((BookingFlowDomainRequest) null);

        // Any missing input yields null rather than a partial entity; the calling creator treats
        // null as nothing to save.
        if (bookingRequestMapping != null && bookingResponse != null && bookingFlow != null)
        {
            BookingRequest request = bookingRequestMapping.bookingRequest;
            // Past the null check, the request, its payment breakdown, the flow's search request
            // and its origin are read without checks, so a null among them throws out of map.
            PaymentBreakdown breakdown = request.getPaymentBreakdown();
            JourneySearchRequestDomain searchRequest = bookingFlow.searchRequest;

            transactionHistoryEntity = new TransactionHistoryEntity();
            // Type and status are the same fixed values for every entity built here, and delivery
            // is always Kiosk.
            transactionHistoryEntity.type = 0;
            transactionHistoryEntity.kioskReference = bookingResponse.getKioskReference();
            transactionHistoryEntity.status = "FUL";
            transactionHistoryEntity.travellerName = request.getTravellerName();
            transactionHistoryEntity.transactionId = bookingResponse.getTransactionId();
            transactionHistoryEntity.deliveryOption = Enums.DeliveryOption.Kiosk;
            transactionHistoryEntity.bookingDate = DateTime.now();
            // mapBookingType records a null or unrecognised journey type as Single.
            transactionHistoryEntity.bookingType = mapBookingType(searchRequest.journeyType);
            transactionHistoryEntity.adults = searchRequest.adults;
            // Only the five-to-fifteen child count is copied into children.
            transactionHistoryEntity.children = searchRequest.childrenFiveToFifteen;
            transactionHistoryEntity.totalCost = breakdown.getTotalCost();
            transactionHistoryEntity.ticketCost = breakdown.getTicketCost();

            transactionHistoryEntity.originStationCode = searchRequest.origin.getCode();
            transactionHistoryEntity.originStationName = searchRequest.origin.getName();

            // Outbound and return are built independently, so either one can be null while the
            // other is filled.
            transactionHistoryEntity.outboundJourney = createOutboundJourney(bookingFlow);

            transactionHistoryEntity.returnJourney = createReturnJourney(bookingFlow);
        }

        return transactionHistoryEntity;
    }

    private BookingJourneyEntity createReturnJourney(BookingFlowDomain bookingFlow) {

        JourneyDomain returnSelection = bookingFlow.returnSelection;
        TicketIdDomain ticketSelection = bookingFlow.ticketSelection;
        // With two single tickets the return leg looks up ticket2Id, otherwise the same ticket1Id
        // the outbound leg uses; this runs before the returnSelection check, so a null
        // ticketSelection throws.
        int returnTicketTypeId = ticketSelection.isTwoSingleTickets() ? ticketSelection.ticket2Id : ticketSelection.ticket1Id;
        // With no return selection, or no ticket under the chosen id, the return journey is left
        // null.
        if (null != returnSelection) {
            TicketDomain returnTicket = returnSelection.ticketDomainMap.get(returnTicketTypeId);
            if (returnTicket != null) {
                BookingJourneyEntity bookingJourneyEntity = createJourneyEntity(returnSelection, returnTicket);
                // The return validity is preferred, and a ticket without one falls back to its
                // outbound validity; if both are null, createValidity throws.
                TicketTypeItem.RestrictionCode restrictionCode = returnTicket.getReturnValidity() != null ? returnTicket.getReturnValidity() : returnTicket.getOutboundValidity();
                bookingJourneyEntity.ticketCategory = returnTicket.ticketCategory;
                bookingJourneyEntity.validity = createValidity(restrictionCode, returnSelection.scheduledDepartureTime);
                return bookingJourneyEntity;
            }
        }
        return null;
    }

    /**
     * Copies station endpoints and legs from the journey, and route, fare and ticket descriptors
     * from the ticket; the caller sets ticketCategory and validity afterwards.
     */
    @NonNull
    private BookingJourneyEntity createJourneyEntity(JourneyDomain outboundSelection, TicketDomain returnTicket)
    {
        BookingJourneyEntity bookingJourneyEntity = new BookingJourneyEntity();
        bookingJourneyEntity.originStationCode = outboundSelection.originStation.getCode();
        bookingJourneyEntity.originStationName = outboundSelection.originStation.getName();
        bookingJourneyEntity.destinationStationCode = outboundSelection.destinationStation.getCode();
        bookingJourneyEntity.destinationStationName = outboundSelection.destinationStation.getName();

        // Legs are null when the journey has no leg list; see createLegEntities.
        bookingJourneyEntity.legs = createLegEntities(outboundSelection);

        bookingJourneyEntity.routeRestrictionCode = returnTicket.routeRestrictionCode;
        bookingJourneyEntity.routeRestrictionDescription = returnTicket.routeRestrictionDescription;

        bookingJourneyEntity.ticketType = returnTicket.ticketType;
        bookingJourneyEntity.ticketName = returnTicket.name;
        bookingJourneyEntity.ticketClass = returnTicket.ticketClass;
        bookingJourneyEntity.fareOriginNlc = returnTicket.fareOriginNlc;
        bookingJourneyEntity.fareDestinationNlc = returnTicket.fareDestinationNlc;
        bookingJourneyEntity.fareRestrictionCode = returnTicket.fareRestrictionCode;
        return bookingJourneyEntity;
    }

    private BookingJourneyEntity createOutboundJourney(BookingFlowDomain bookingFlow) {
        JourneyDomain outboundSelection = bookingFlow.outboundSelection;
        // The outbound leg always looks up ticket1Id, whether the tickets are a return or two
        // singles; a null ticketSelection throws here.
        int outboundTicketId = bookingFlow.ticketSelection.ticket1Id;
        if (null != outboundSelection) {
            TicketDomain returnTicket = outboundSelection.ticketDomainMap.get(outboundTicketId);
            if (returnTicket != null) {
                BookingJourneyEntity bookingJourneyEntity = createJourneyEntity(outboundSelection, returnTicket);
                // Unlike the return leg there is no fallback, so only the outbound validity is
                // used.
                TicketTypeItem.RestrictionCode restrictionCode = returnTicket.getOutboundValidity();
                bookingJourneyEntity.ticketCategory = returnTicket.ticketCategory;
                bookingJourneyEntity.validity = createValidity(restrictionCode, outboundSelection.scheduledDepartureTime);
                return bookingJourneyEntity;
            }
        }
        return null;
    }

    private List<BookingJourneyLegEntity> createLegEntities(JourneyDomain outboundSelection)
    {
        // A null journey or leg list gives null, while an empty list gives an empty list, so
        // readers of legs must handle both.
        if (outboundSelection != null && outboundSelection.journeyLegDomainList != null)
        {
            List<BookingJourneyLegEntity> legList = new ArrayList<>();
            for (JourneyLegDomain journeyLegDomain :outboundSelection.journeyLegDomainList)
            {
                BookingJourneyLegEntity leg = new BookingJourneyLegEntity();
                // Each leg's origin and destination supply both the station details and the
                // scheduled departure and arrival times; a null origin or destination throws.
                leg.originStationCode = journeyLegDomain.origin.stationCode;
                leg.originStationName = journeyLegDomain.origin.stationName;
                leg.destinationStationCode = journeyLegDomain.destination.stationCode;
                leg.destinationStationName = journeyLegDomain.destination.stationName;
                leg.serviceProviderCode = journeyLegDomain.serviceProviderCode;
                leg.serviceProviderName = journeyLegDomain.serviceProviderName;
                leg.retailTrainIdentifier = journeyLegDomain.retailTrainIdentifier;
                leg.trainId = journeyLegDomain.trainId;
                leg.transportMode = journeyLegDomain.transportMode;
                leg.departureTime = journeyLegDomain.origin.scheduledTime;
                leg.arrivalTime = journeyLegDomain.destination.scheduledTime;

                legList.add(leg);
            }
            return legList;
        }
        else
        {
            return null;
        }
    }

    private TicketValidityEntity createValidity(TicketTypeItem.RestrictionCode restrictionCode, DateTime departure)
    {
        // For example, a 09:00 departure with a one-day restriction gives a start of 09:00 and an
        // end of 13:30 the next day, since the 270 minutes add four and a half hours.
        DateTime startTime = DateTime.from(departure);

        // validity ends after the restriction's duration plus 270 minutes
        DateTime endTime = startTime.copy();
        endTime.add(restrictionCode.getDuration(), restrictionCode.getTimeUnit());
        endTime.add(270, DateTime.TimeUnit.MINUTE);
        // The entity keeps the raw duration and unit alongside the computed start and end.
        return new TicketValidityEntity(startTime, endTime, restrictionCode.getDuration(), restrictionCode.getTimeUnit());
    }

    private Enums.BookingType mapBookingType(JourneyType journeyType)
    {
        // A null journey type, or any type other than the three listed, falls through to the
        // Single default.
        if (journeyType != null)
        {
            switch (journeyType)
            {
                case Single:
                    return Enums.BookingType.Single;
                case Return:
                    return Enums.BookingType.Return;
                case OpenReturn:
                    return Enums.BookingType.OpenReturn;
            }
        }
        return Enums.BookingType.Single;
    }
}
