/*
 * Converts a stored ElectronicTicketEntity into an ETicketDomain tree, taking the ticket fields
 * from its parsed ticketJson and the status from the entity itself. mapTicket hands off to
 * mapTicketJson, which builds the ticket from mapTicketData (which in turn uses mapPassenger and
 * mapPrice) and from mapSeeds. Enum fields are translated through five static EnumMaps that the
 * static block fills once and every instance shares, so the mapper keeps no per-instance state.
 * call lets the mapper serve as an RxJava Func1, and mapTickets applies the same mapping to a
 * list.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.tickets;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.enums.PassengerType;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.journey.JourneyPartDomain;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.my_tickets.database.entities.ElectronicTicketEntity;
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity;
import com.norladex.one_platform.my_tickets.electronic.domain.ETicketDataDomain;
import com.norladex.one_platform.my_tickets.electronic.domain.ETicketDomain;
import com.norladex.one_platform.my_tickets.electronic.domain.ETicketPassengerDomain;
import com.norladex.one_platform.my_tickets.electronic.domain.MTicketSeedDomain;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Func1;

public class TicketEntityToDomainMapper implements Func1<ElectronicTicketEntity, ETicketDomain> {

    /**
     * Maps entity status to domain status; the static block puts seven pairs, and a status with no
     * entry, or a null status, comes back as null from EnumMap.get.
     */
    private static final Map<ElectronicTicketEntity.Status, ETicketDomain.Status> statusMap = new EnumMap<>(ElectronicTicketEntity.Status.class);
    private static final Map<ETicketDataJsonEntity.DirectionOfTravel, JourneyDomain.JourneyDirection> directionMap = new EnumMap<>(ETicketDataJsonEntity.DirectionOfTravel.class);
    private static final Map<ETicketPassengerJsonEntity.PassengerType, PassengerType> passengerTypeMap = new EnumMap<>(ETicketPassengerJsonEntity.PassengerType.class);
    private static final Map<ETicketDataJsonEntity.JourneyPart, JourneyPartDomain> journeyPartMap = new EnumMap<>(ETicketDataJsonEntity.JourneyPart.class);
    private static final Map<ETicketDataJsonEntity.TravelClass, TravelClass> travelClassMap = new EnumMap<>(ETicketDataJsonEntity.TravelClass.class);

    static {
        // Each map is filled here exactly once at class load; a source enum constant added without
        // a matching put here maps to null.
        statusMap.put(ElectronicTicketEntity.Status.AVAILABLE, ETicketDomain.Status.AVAILABLE);
        statusMap.put(ElectronicTicketEntity.Status.DOWNLOADED_HERE, ETicketDomain.Status.DOWNLOADED_HERE);
        statusMap.put(ElectronicTicketEntity.Status.DOWNLOADED_ELSEWHERE, ETicketDomain.Status.DOWNLOADED_ELSEWHERE);
        statusMap.put(ElectronicTicketEntity.Status.ACTIVATE_PENDING, ETicketDomain.Status.ACTIVATE_PENDING);
        statusMap.put(ElectronicTicketEntity.Status.ACTIVATED, ETicketDomain.Status.ACTIVATED);
        statusMap.put(ElectronicTicketEntity.Status.REFUND_REQUESTED, ETicketDomain.Status.REFUND_REQUESTED);
        statusMap.put(ElectronicTicketEntity.Status.REFUNDED, ETicketDomain.Status.REFUNDED);

        directionMap.put(ETicketDataJsonEntity.DirectionOfTravel.OUTBOUND, JourneyDomain.JourneyDirection.OUTBOUND);
        directionMap.put(ETicketDataJsonEntity.DirectionOfTravel.INBOUND, JourneyDomain.JourneyDirection.INBOUND);

        passengerTypeMap.put(ETicketPassengerJsonEntity.PassengerType.ADULT, PassengerType.ADULT);
        passengerTypeMap.put(ETicketPassengerJsonEntity.PassengerType.CHILD, PassengerType.CHILD);

        journeyPartMap.put(ETicketDataJsonEntity.JourneyPart.SGL, JourneyPartDomain.SGL);
        journeyPartMap.put(ETicketDataJsonEntity.JourneyPart.OUT, JourneyPartDomain.OUT);
        journeyPartMap.put(ETicketDataJsonEntity.JourneyPart.RTN, JourneyPartDomain.RTN);

        travelClassMap.put(ETicketDataJsonEntity.TravelClass.FIRST, TravelClass.FIRST);
        travelClassMap.put(ETicketDataJsonEntity.TravelClass.STANDARD, TravelClass.STANDARD);
        // UNKNOWN has its own entry, so a travel class stored as UNKNOWN stays UNKNOWN instead of
        // becoming null.
        travelClassMap.put(ETicketDataJsonEntity.TravelClass.UNKNOWN, TravelClass.UNKNOWN);

    }

    @NonNull
    @Override
    public ETicketDomain call(@NonNull ElectronicTicketEntity ticketEntity) {
        // Same as mapTicket; this is the Func1 entry point.
        return mapTicket(ticketEntity);
    }

    @Inject
    public TicketEntityToDomainMapper() {
    }

    @NonNull
    public ETicketDomain mapTicket(@NonNull ElectronicTicketEntity ticketEntity) {
        // The status lives on the entity row, not inside ticketJson, so it is passed to the JSON
        // mapping as a separate argument.
        return mapTicketJson(ticketEntity.ticketJson, ticketEntity.status);
    }

    /**
     * Maps each entity in order into a new list; an empty input gives an empty list, and a null
     * input throws when iterated.
     */
    @NonNull
    public List<ETicketDomain> mapTickets(@NonNull List<ElectronicTicketEntity> tickets) {
        List<ETicketDomain> mappedTickets = new ArrayList<>();

        for (ElectronicTicketEntity entry : tickets) {
            mappedTickets.add(mapTicket(entry));
        }

        return mappedTickets;
    }

    @NonNull
    private ETicketDomain mapTicketJson(@NonNull ETicketJsonEntity ticket, ElectronicTicketEntity.Status status) {
        // Arguments are positional and must follow the ETicketDomain constructor order; id,
        // transaction id, ticket number, barcode and activation date are copied as they are.
        return new ETicketDomain(
                ticket.id,
                ticket.transactionId,
                ticket.ticketNumber,
                mapTicketData(ticket.data),
                ticket.barcode,
                mapSeeds(ticket.seeds),
                statusMap.get(status),
                ticket.activationDate
        );
    }

    @NonNull
    private ETicketDataDomain mapTicketData(@NonNull ETicketDataJsonEntity ticketDataJsonEntity) {
        // Plain values such as origin, destination and the validity times are copied unchanged,
        // while travel class, direction of travel and journey part go through their maps and so
        // may be null.
        return new ETicketDataDomain(
                ticketDataJsonEntity.origin,
                ticketDataJsonEntity.destination,
                ticketDataJsonEntity.ticketType,
                mapPassenger(ticketDataJsonEntity.passenger),
                mapPrice(ticketDataJsonEntity.price),
                ticketDataJsonEntity.validFrom,
                ticketDataJsonEntity.validUntil,
                travelClassMap.get(ticketDataJsonEntity.travelClass),
                ticketDataJsonEntity.route,
                ticketDataJsonEntity.railcard,
                ticketDataJsonEntity.restrictionCode,
                directionMap.get(ticketDataJsonEntity.directionOfTravel),
                journeyPartMap.get(ticketDataJsonEntity.journeyPart),
                ticketDataJsonEntity.departureTime,
                ticketDataJsonEntity.arrivalTime
        );
    }

    @NonNull
    private List<MTicketSeedDomain> mapSeeds(@NonNull List<MTicketSeedJsonEntity> seeds) {
        // Keeps the order of the seeds; a null seeds list throws, and an empty one yields an empty
        // list.
        List<MTicketSeedDomain> mappedSeeds = new ArrayList<>();

        for (MTicketSeedJsonEntity entry : seeds) {
            mappedSeeds.add(mapSeed(entry));
        }

        return mappedSeeds;
    }

    @NonNull
    private MTicketSeedDomain mapSeed(@NonNull MTicketSeedJsonEntity seedJsonEntity) {
        // Copies the seed value and its own validity window one to one.
        return new MTicketSeedDomain(
                seedJsonEntity.seed,
                seedJsonEntity.validFrom,
                seedJsonEntity.validUntil
        );
    }

    @NonNull
    private ETicketPassengerDomain mapPassenger(@NonNull ETicketPassengerJsonEntity passengerJsonEntity) {
        // Passenger type goes through passengerTypeMap, which holds only ADULT and CHILD, so any
        // other type, or a null one, becomes null.
        return new ETicketPassengerDomain(
                passengerJsonEntity.name,
                passengerTypeMap.get(passengerJsonEntity.passengerType),
                passengerJsonEntity.railcardCode,
                passengerJsonEntity.age
        );
    }

    @NonNull
    private PriceDomain mapPrice(@NonNull PriceJsonEntity priceJsonEntity) {
        // Amount and currency code are copied as they are, with no conversion or rounding.
        return new PriceDomain(
                priceJsonEntity.amount,
                priceJsonEntity.currencyCode
        );
    }
}
