/*
 * Assembles a journey search response into domain form: journeys split by direction, each carrying
 * the tickets sold for it. mapSearchResponse first indexes journeys, tickets and route
 * restrictions by id or code. It then walks the journeyTickets pairings, maps each ticket through
 * ITicketDomainMapper, and creates one JourneyDomain per journey id through createJourneyDomain,
 * which resolves stations and reads times and statuses from the first and last legs. The finished
 * journeys are split into outbound and return lists and passed to IValidTicketsMapper for ordered
 * ticket permutations. The mapper holds only its injected collaborators.
 */
package com.norladex.mvp.mappers.journey_results;

import androidx.annotation.Nullable;

import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.networking.mobile_journeys.response.DeliveryOption;
import com.norladex.networking.mobile_journeys.response.Journey;
import com.norladex.networking.mobile_journeys.response.JourneyDirection;
import com.norladex.networking.mobile_journeys.response.JourneyLeg;
import com.norladex.networking.mobile_journeys.response.JourneySearchResponseDTO;
import com.norladex.networking.mobile_journeys.response.JourneyTicket;
import com.norladex.networking.mobile_journeys.response.PlatformStatus;
import com.norladex.networking.mobile_journeys.response.RouteRestriction;
import com.norladex.networking.mobile_journeys.response.Status;
import com.norladex.networking.mobile_journeys.response.Ticket;
import com.norladex.providers.stations.StationDomain;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;
import com.norladex.types.Enums;
import com.norladex.vos.live_train.LiveTrainStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JourneyResultsDomainMapper implements IJourneyResultsDomainMapper {
    /**
     * A leg whose reservation flag equals this, ignoring case, does not make its journey
     * reservable.
     */
    public static final String NO_RESERVATION_FLAG = "N";
    /**
     * Horizon used for a delivery option that is absent from the response's bookingHorizon map.
     */
    public static final int DEFAULT_HORIZON = 5;

    public final GetStationByAliasUseCase stationByAliasUseCase;
    public final ITicketDomainMapper ticketDomainMapper;
    public final IJourneyLegDomainMapper journeyLegDomainMapper;
    public final IValidTicketsMapper validTicketsMapper;

    public JourneyResultsDomainMapper(GetStationByAliasUseCase stationByAliasUseCase,
                                      ITicketDomainMapper ticketDomainMapper,
                                      IJourneyLegDomainMapper journeyLegDomainMapper,
                                      IValidTicketsMapper validTicketsMapper) {
        this.stationByAliasUseCase = stationByAliasUseCase;
        this.ticketDomainMapper = ticketDomainMapper;
        this.journeyLegDomainMapper = journeyLegDomainMapper;
        this.validTicketsMapper = validTicketsMapper;
    }

    @Override
    public JourneySearchResponseDomain mapSearchResponse(JourneySearchResponseDTO journeySearchResult) throws Exception {
        // A null response maps to null. The lists inside a non-null response are iterated
        // directly, so they must be present.
        if(journeySearchResult == null) {
            return null;
        }
        // Indexing by id lets each journeyTickets entry, which holds only ids, be joined to its
        // journey and ticket with a single map lookup.
        Map<Integer, Journey> journeys = mapJourneysById(journeySearchResult.journeys);
        Map<Integer, Ticket> tickets = mapTicketsById(journeySearchResult.tickets);
        Map<String, String> routeRestrictions = mapRouteRestrictions(journeySearchResult.routeRestrictions);
        Map<DeliveryOption, Integer> bookingHorizon = journeySearchResult.bookingHorizon;
        List<JourneyTicket> journeyTickets = journeySearchResult.journeyTickets;


        // Keeps one JourneyDomain per journey id, so a journey sold with several tickets is built
        // once and collects all of them.
        Map<Integer, JourneyDomain> journeyDomains = new HashMap<>();

        JourneySearchResponseDomain result = new JourneySearchResponseDomain();

        for (JourneyTicket journeyTicket : journeyTickets) {
            Journey journey = journeys.get(journeyTicket.journeyId);
            Ticket ticket = tickets.get(journeyTicket.ticketId);
            // Pairings that point at an unknown journey or ticket id are skipped without error.
            if (journey == null || ticket == null) {
                continue;
            }

            // Null when the ticket's restriction code has no matching entry.
            String routeRestriction = routeRestrictions.get(ticket.routeRestriction);
            Map<Enums.DeliveryOption, Integer> deliveryOptions = mapDeliveryOptions(journeyTicket.deliveryOptions, bookingHorizon);

            // The ticket is mapped before its journey is resolved, so it is built even if that
            // journey turns out not to be mappable.
            TicketDomain ticketDomain = ticketDomainMapper.mapTicket(ticket, routeRestriction, journeyTicket.seatAvailabilityCode, journeyTicket.seatsRemaining, journeyTicket.expiryPrediction, deliveryOptions);

            JourneyDomain journeyDomain = journeyDomains.get(journey.id);
            // createJourneyDomain returns null when a station alias is unknown. Such a result is
            // not cached, so the lookup repeats for every further ticket on that journey, and the
            // journey never appears in the output.
            if (journeyDomain == null) {
                journeyDomain = createJourneyDomain(
                        journeySearchResult.journeySearchId, journey);

                if (journeyDomain != null) {
                    journeyDomains.put(journey.id, journeyDomain);
                }
            }

            Map<Enums.DeliveryOption, Integer> deliveryOptionMap = ticketDomain.availableDeliveryOptions;
            // Tickets whose mapped availableDeliveryOptions is null or empty are dropped. The map
            // is keyed by ticket id, so a second pairing of the same ticket with one journey
            // replaces the first.
            if (deliveryOptionMap != null && !deliveryOptionMap.isEmpty() && journeyDomain != null) {
                journeyDomain.ticketDomainMap.put(ticketDomain.id, ticketDomain);
            }
        }
        List<JourneyDomain> outboundList = new ArrayList<>();
        List<JourneyDomain> inboundList = new ArrayList<>();

        // Order within each list follows HashMap iteration over journey ids, not the response
        // order, and getOrderedAvailableTicketMap receives the lists in that order.
        for (JourneyDomain domain : journeyDomains.values()) {
            switch (domain.journeyDirection) {
                case Outbound:
                    outboundList.add(domain);
                    break;
                // mapDirection produces Return for Inbound journeys. Outbound and Return are the
                // only values it produces.
                case Return:
                    inboundList.add(domain);
            }
        }

        result.journeyDomainOutboundList = outboundList;
        result.journeyDomainInboundList = inboundList;
        result.availableTicketsPermutations = validTicketsMapper.getOrderedAvailableTicketMap(outboundList, inboundList);
        // The response id is kept as text; the same numeric id was set on each journey as
        // journeyResponseID.
        result.searchId = String.valueOf(journeySearchResult.journeySearchId);

        return result;
    }


    @Override
    public JourneyDomain mapJourney(Journey journey) {
        // Journeys mapped outside a search get -1 as their response id and no tickets. A null
        // journey, or one with an unknown station, gives null.
        return journey != null ? createJourneyDomain(-1, journey) : null;
    }

    @Override
    public List<JourneyDomain> mapJourneys(List<Journey> journeys) {

        // Unlike FareDomainMapper, a null list gives null. An element is null wherever mapJourney
        // returns null, so the output keeps the input's length and positions.
        List<JourneyDomain> journeyDomains = null;

        if (journeys != null) {
            journeyDomains = new ArrayList<>();

            for (Journey journey : journeys) {
                journeyDomains.add(mapJourney(journey));
            }
        }

        return journeyDomains;
    }

    /**
     * When two journeys share an id, the later one replaces the earlier one.
     */
    public final Map<Integer, Journey> mapJourneysById(List<Journey> journeys) {
        Map<Integer, Journey> result = new HashMap<>();

        for (Journey journey : journeys) {
            result.put(journey.id, journey);
        }

        return result;
    }

 // end journeys mapping

    @Nullable
    public final JourneyDomain createJourneyDomain(long journeyResponseId, Journey journey) {
        // Returns null if either station alias cannot be resolved. Otherwise, departure times,
        // status and platform come from the first leg's origin, and arrival times and status come
        // from the last leg's destination, so a one-leg journey reads both ends from the same leg.
        // legs must hold at least one entry.
        JourneyDomain journeyDomain = new JourneyDomain();

        journeyDomain.journeyLegDomainList = new ArrayList<>();
        journeyDomain.ticketDomainMap = new HashMap<>();

        journeyDomain.id = journey.id;
        journeyDomain.journeyResponseID = journeyResponseId;

        StationDomain originStation = stationByAliasUseCase.getStation(journey.origin, false);
        StationDomain destinationStation = stationByAliasUseCase.getStation(journey.destination, false);

        if (originStation == null || destinationStation == null) {
            return null;
        }

        // Each station's name, alias and code fill the name, CRS and URN fields respectively.
        journeyDomain.originStationName = originStation.name;
        journeyDomain.originStationCrsCode = originStation.alias;
        journeyDomain.originStationUrnCode = originStation.code;
        journeyDomain.destinationStationName = destinationStation.name;
        journeyDomain.destinationStationCrsCode = destinationStation.alias;
        journeyDomain.destinationStationUrnCode = destinationStation.code;

        List<JourneyLeg> legs = journey.legs;

        JourneyLeg firstJourneyLegObject = legs.get(0);
        journeyDomain.scheduledDepartureTime = firstJourneyLegObject.getOrigin().getScheduledTime();
        journeyDomain.realDepartureTime = firstJourneyLegObject.getOrigin().getRealTime();
        // A cancelled first leg forces a Cancelled departure status, whatever its origin reports.
        Status originStatus = LegHackHelper.resolveStatus(firstJourneyLegObject.getOrigin().getStatus(), firstJourneyLegObject.isCancelled());
        journeyDomain.departureStatus = mapLiveTrainStatus(originStatus);
        journeyDomain.departurePlatform = LegHackHelper.cleanPlatform(firstJourneyLegObject.getOrigin().getPlatform());
        journeyDomain.departurePlatformStatus = mapPlatformStatus(firstJourneyLegObject.getOrigin().getPlatformStatus());
        journeyDomain.arrivalPlatform = LegHackHelper.cleanPlatform(firstJourneyLegObject.getDestination().getPlatform());
        journeyDomain.arrivalPlatformStatus = mapPlatformStatus(firstJourneyLegObject.getDestination().getPlatformStatus());

        // A missing journey status defaults to Possible.
        Enums.JourneyStatus journeyStatus = journey.journeyStatus;
        if (journeyStatus == null) {
            journeyStatus = Enums.JourneyStatus.Possible;
        }
        journeyDomain.journeyStatus = journeyStatus;

        JourneyLeg lastJourneyLegObject = legs.get(legs.size() - 1);  // last index
        journeyDomain.scheduledArrivalTime = lastJourneyLegObject.getDestination().getScheduledTime();
        journeyDomain.realArrivalTime = lastJourneyLegObject.getDestination().getRealTime();
        Status destinationStatus = LegHackHelper.resolveStatus(lastJourneyLegObject.getDestination().getStatus(), lastJourneyLegObject.isCancelled());
        journeyDomain.arrivalStatus = mapLiveTrainStatus(destinationStatus);
        // Walk-up category is converted by constant name, so journey.walkUpFareCategory must be
        // non-null.
        journeyDomain.walkUpFareCategory = Enums.fromName(Enums.WalkUpFareCategory.class, journey.walkUpFareCategory.name());
        journeyDomain.journeyDirection = mapDirection(journey.direction);

        // isReservable becomes true as soon as any leg has a reservation flag other than N,
        // ignoring case. A null flag also counts, because equalsIgnoreCase returns false for null.
        // For example, flags N, n, R give true.
        for (JourneyLeg leg : legs) {
            JourneyLegDomain legDomain = journeyLegDomainMapper.mapLeg(leg);
            if (!journeyDomain.isReservable && !NO_RESERVATION_FLAG.equalsIgnoreCase(legDomain.reservationFlag)) {
                journeyDomain.isReservable = true;
            }
            // Null leg results are left out of journeyLegDomainList.
            if (legDomain != null) {
                journeyDomain.journeyLegDomainList.add(legDomain);
            }
        }
        return journeyDomain;
    }

    // end journey mapping

    public final Map<String, String> mapRouteRestrictions(List<RouteRestriction> routeRestrictions) {
        // Maps each restriction code to its description. If a code appears twice, the last
        // description is kept.
        Map<String, String> result = new HashMap<>();
        for (RouteRestriction restriction : routeRestrictions) {
            result.put(restriction.code, restriction.description);
        }
        return result;
    }

    // end routerestrictions mapping

    public final Map<Integer, Ticket> mapTicketsById(List<Ticket> tickets) {
        // A later ticket with a repeated id replaces the earlier one.
        Map<Integer, Ticket> result = new HashMap<>();

        for (Ticket ticket : tickets) {
            result.put(ticket.id, ticket);
        }

        return result;
    }
 // end tickets mapping

    public final Map<Enums.DeliveryOption, Integer> mapDeliveryOptions(List<DeliveryOption> deliveryOptions, Map<DeliveryOption, Integer> bookingHorizon) {
        // Each delivery option takes its horizon from bookingHorizon when that map contains it,
        // and DEFAULT_HORIZON otherwise. For example, an option listed with 30 gives 30, while an
        // option missing from the map, or any option when the map is null, gives 5. Options are
        // converted to Enums.DeliveryOption by name.
        Map<Enums.DeliveryOption, Integer> result = new HashMap<>();
        for (DeliveryOption deliveryOption : deliveryOptions) {
            if(bookingHorizon != null && bookingHorizon.containsKey(deliveryOption)) {
                result.put(Enums.fromName(Enums.DeliveryOption.class, deliveryOption.name()), bookingHorizon.get(deliveryOption));
            } else {
                result.put(Enums.fromName(Enums.DeliveryOption.class, deliveryOption.name()), DEFAULT_HORIZON);
            }
        }
        return result;
    }

 // end delivery options mapping

    public final JourneyDomain.JourneyDirection mapDirection(JourneyDirection journeyDirection) {
        // Any direction other than Outbound or Inbound falls through to Outbound.
        switch (journeyDirection) {
            case Outbound:
                return JourneyDomain.JourneyDirection.Outbound;
            case Inbound:
                return JourneyDomain.JourneyDirection.Return;
        }
        return JourneyDomain.JourneyDirection.Outbound;
    }

    /**
     * Network values other than Realtime and Scheduled map to NotAvailable.
     * JourneyLegDomainMapper's version maps them to Scheduled instead.
     */
    public final Enums.PlatformStatus mapPlatformStatus(PlatformStatus platformStatus) {
        if (platformStatus == null) {
            return Enums.PlatformStatus.NotAvailable;
        }
        switch (platformStatus) {
            case Realtime:
                return Enums.PlatformStatus.RealTime;
            case Scheduled:
                return Enums.PlatformStatus.Scheduled;
        }
        return Enums.PlatformStatus.NotAvailable;
    }

    public final LiveTrainStatus mapLiveTrainStatus(Status journeyLegStatus) {
        // Statuses other than the four listed map to NoReport.
        switch (journeyLegStatus) {
            case OnTime:
                return LiveTrainStatus.OnTime;
            case Late:
                return LiveTrainStatus.Late;
            case Delayed:
                return LiveTrainStatus.Delayed;
            case Cancelled:
                return LiveTrainStatus.Cancelled;
        }
        return LiveTrainStatus.NoReport;
    }

}
