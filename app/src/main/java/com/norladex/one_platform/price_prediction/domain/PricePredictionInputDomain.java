/*
 * Carries what a price prediction lookup needs for one journey search: station and date strings,
 * journey and ticket ids, the rail operator, the cheapest outbound price, railcard and passenger
 * data, and the candidate tickets for each direction. It is marked for Parceler, so it can be
 * written into an Android Parcel and rebuilt through its annotated constructor. getCheapestTicket
 * filters one direction's tickets by class and category. getSelectedTicket resolves the chosen
 * ticket ids through getTicketById.
 */
package com.norladex.one_platform.price_prediction.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.price.PriceDomain;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@SuppressWarnings({"ParcelableWithoutCreator", "PublicConstructor"})
@Parcel
public class PricePredictionInputDomain {
    @NonNull public final String arrivalStation;
    @NonNull public final String departureStation;
    @NonNull public final String date;
    @Nullable public final String trainId;
    @NonNull public final String journeySearchId;
    @NonNull public final String outboundJourneyId;
    @Nullable public final String inboundJourneyId;
    @NonNull public final String ticketOutboundId;
    @Nullable public final String ticketInboundId;
    @NonNull public final String railOperatorName;
    @NonNull public final PriceDomain outboundCheapestPrice;
    public final boolean hasRailcards;
    @NonNull
    public final List<PricePredictionTicketDomain> outboundTickets;
    @NonNull
    public final List<PricePredictionTicketDomain> inboundTickets;
    public final int passengerNumber;

    // Parcel reading calls this constructor with its arguments in exactly this order, so
    // reordering or adding parameters must be matched in the reading code; the lists are stored as
    // passed, not copied.
    @ParcelConstructor
    public PricePredictionInputDomain(@NonNull String arrivalStation, @NonNull String departureStation, @NonNull String date, @Nullable String trainId,
                                      @NonNull String journeySearchId, @NonNull String outboundJourneyId, @Nullable String inboundJourneyId,
                                      @NonNull String ticketOutboundId, @Nullable String ticketInboundId, @NonNull String railOperatorName,
                                      @NonNull PriceDomain outboundCheapestPrice, boolean hasRailcards,
                                      @NonNull List<PricePredictionTicketDomain> outboundTickets, @NonNull List<PricePredictionTicketDomain> inboundTickets,
                                      int passengerNumber) {
        this.arrivalStation = arrivalStation;
        this.departureStation = departureStation;
        this.date = date;
        this.trainId = trainId;
        this.journeySearchId = journeySearchId;
        this.outboundJourneyId = outboundJourneyId;
        this.inboundJourneyId = inboundJourneyId;
        this.ticketOutboundId = ticketOutboundId;
        this.ticketInboundId = ticketInboundId;
        this.railOperatorName = railOperatorName;
        this.outboundCheapestPrice = outboundCheapestPrice;
        this.hasRailcards = hasRailcards;
        this.outboundTickets = outboundTickets;
        this.inboundTickets = inboundTickets;
        this.passengerNumber = passengerNumber;
    }

    // Linear search that returns the first ticket whose ticketId equals the given id. It never
    // returns null: it throws IllegalArgumentException naming the id and the list when nothing
    // matches, including on an empty list.
    @NonNull
    private PricePredictionTicketDomain getTicketById(@NonNull List<PricePredictionTicketDomain> tickets, @NonNull String ticketId) {
        for (PricePredictionTicketDomain ticket : tickets) {
            if (ticket.ticketId.equals(ticketId)) return ticket;
        }

        throw new IllegalArgumentException("Cannot find ticket " + ticketId + " in " + tickets);
    }

    // Keeps a ticket only when its class and category both match and its totalFare amount is
    // strictly lower than the current pick, so ties keep the earlier ticket. For example, matching
    // fares of 30, 25 and 25 return the second ticket. Returns null when nothing matches or the
    // list is empty, and never reads outboundCheapestPrice.
    @Nullable
    public PricePredictionTicketDomain getCheapestTicket(boolean outbound, @NonNull PricePredictionDomain.TicketClass ticketClass, @NonNull PricePredictionDomain.TicketCategory ticketCategory) {
        PricePredictionTicketDomain cheapestTicket = null;
        List<PricePredictionTicketDomain> tickets = outbound ? outboundTickets : inboundTickets;

        for (PricePredictionTicketDomain ticket : tickets) {
            if ((cheapestTicket == null || cheapestTicket.totalFare.getAmount().compareTo(ticket.totalFare.getAmount()) > 0) &&
                    ticketClass == ticket.ticketClass && ticket.ticketCategory == ticketCategory) {
                cheapestTicket = ticket;
            }
        }

        return cheapestTicket;
    }

    // Outbound looks up ticketOutboundId in outboundTickets. Inbound first rejects an empty
    // inbound list or a null inbound id with IllegalArgumentException, and getTicketById can still
    // throw if the id is absent.
    @NonNull
    public PricePredictionTicketDomain getSelectedTicket(boolean outbound) {
        if (outbound) {
            return getTicketById(outboundTickets, ticketOutboundId);
        }

        if (inboundTickets.isEmpty() || ticketInboundId == null) {
            throw new IllegalArgumentException("There are no inbound tickets or while getting selected ticket for inbound.");
        }
        return getTicketById(inboundTickets, ticketInboundId);
    }
}
