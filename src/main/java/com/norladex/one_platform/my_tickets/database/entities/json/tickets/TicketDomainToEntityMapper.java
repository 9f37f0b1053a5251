/*
 * Turns a ticket domain model, together with the id of its order, into an ElectronicTicketEntity.
 * The order id, product id, ticket id and mapped status go straight to the entity's constructor,
 * and the rest is copied into a tree of JSON entities: ticket, data, passenger, price and seeds.
 * Each domain enum is swapped for its JSON or entity counterpart through a fixed EnumMap filled
 * once in static blocks and only read afterwards. toEntities applies call to each ticket of a list
 * in order.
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

import rx.functions.Func2;

/**
 * Being a Func2, an instance can be passed to rx operators that combine an order id with a ticket.
 */
public class TicketDomainToEntityMapper implements Func2<String, ETicketDomain, ElectronicTicketEntity> {
    /**
     * Lookup tables from domain enums to stored enums; EnumMap.get returns null for a constant
     * that was never put.
     */
    private static final Map<ETicketDomain.Status, ElectronicTicketEntity.Status> statusMap;
    private static final Map<JourneyDomain.JourneyDirection, ETicketDataJsonEntity.DirectionOfTravel> directionMap;
    private static final Map<PassengerType, ETicketPassengerJsonEntity.PassengerType> passengerTypeMap;
    private static final Map<JourneyPartDomain, ETicketDataJsonEntity.JourneyPart> journeyPartMap;
    private static final Map<TravelClass, ETicketDataJsonEntity.TravelClass> travelClassMap;

    static {
        // Has no entry for NOT_KNOWN_YET; call rejects that status before it reaches this map.
        statusMap = new EnumMap<>(ETicketDomain.Status.class);
        statusMap.put(ETicketDomain.Status.AVAILABLE, ElectronicTicketEntity.Status.AVAILABLE);
        statusMap.put(ETicketDomain.Status.DOWNLOADED_HERE, ElectronicTicketEntity.Status.DOWNLOADED_HERE);
        statusMap.put(ETicketDomain.Status.DOWNLOADED_ELSEWHERE, ElectronicTicketEntity.Status.DOWNLOADED_ELSEWHERE);
        statusMap.put(ETicketDomain.Status.ACTIVATE_PENDING, ElectronicTicketEntity.Status.ACTIVATE_PENDING);
        statusMap.put(ETicketDomain.Status.ACTIVATED, ElectronicTicketEntity.Status.ACTIVATED);
        statusMap.put(ETicketDomain.Status.REFUND_REQUESTED, ElectronicTicketEntity.Status.REFUND_REQUESTED);
        statusMap.put(ETicketDomain.Status.REFUNDED, ElectronicTicketEntity.Status.REFUNDED);
    }

    static {
        // Example: a domain OUTBOUND journey becomes DirectionOfTravel.OUTBOUND, which Gson stores
        // as "OUT".
        directionMap = new EnumMap<>(JourneyDomain.JourneyDirection.class);
        directionMap.put(JourneyDomain.JourneyDirection.INBOUND, ETicketDataJsonEntity.DirectionOfTravel.INBOUND);
        directionMap.put(JourneyDomain.JourneyDirection.OUTBOUND, ETicketDataJsonEntity.DirectionOfTravel.OUTBOUND);
    }

    static {
        passengerTypeMap = new EnumMap<>(PassengerType.class);
        passengerTypeMap.put(PassengerType.ADULT, ETicketPassengerJsonEntity.PassengerType.ADULT);
        passengerTypeMap.put(PassengerType.CHILD, ETicketPassengerJsonEntity.PassengerType.CHILD);
    }

    static {
        journeyPartMap = new EnumMap<>(JourneyPartDomain.class);
        journeyPartMap.put(JourneyPartDomain.SGL, ETicketDataJsonEntity.JourneyPart.SGL);
        journeyPartMap.put(JourneyPartDomain.OUT, ETicketDataJsonEntity.JourneyPart.OUT);
        journeyPartMap.put(JourneyPartDomain.RTN, ETicketDataJsonEntity.JourneyPart.RTN);
    }

    static {
        travelClassMap = new EnumMap<>(TravelClass.class);
        travelClassMap.put(TravelClass.FIRST, ETicketDataJsonEntity.TravelClass.FIRST);
        travelClassMap.put(TravelClass.STANDARD, ETicketDataJsonEntity.TravelClass.STANDARD);
        travelClassMap.put(TravelClass.UNKNOWN, ETicketDataJsonEntity.TravelClass.UNKNOWN);
    }

    /**
     * Takes no dependencies; the mapper keeps no per-instance state, so any instance gives the
     * same results.
     */
    @Inject
    public TicketDomainToEntityMapper() {
    }

    @NonNull
    @Override
    public ElectronicTicketEntity call(@NonNull String orderId, @NonNull ETicketDomain ticketDomain) {
        // A ticket still NOT_KNOWN_YET has no data worth storing and no status mapping, so it
        // fails here with IllegalArgumentException instead of being saved.
        if (ticketDomain.getStatus() == ETicketDomain.Status.NOT_KNOWN_YET) {
            throw new IllegalArgumentException("Ticket not retrieved from server");
        }
        // Status uses getStatus() while ids are read from fields; the same ticket ids appear both
        // on the entity and inside its JSON.
        return new ElectronicTicketEntity(orderId, ticketDomain.productId, ticketDomain.ticketId, statusMap.get(ticketDomain.getStatus()), toJsonEntity(ticketDomain));
    }

    @NonNull
    public List<ElectronicTicketEntity> toEntities(@NonNull String orderId, @NonNull List<ETicketDomain> domains) {
        // A fresh list in input order; if any ticket is NOT_KNOWN_YET the exception from call ends
        // the loop and no list is returned.
        List<ElectronicTicketEntity> entities = new ArrayList<>();
        for (ETicketDomain t : domains) {
            entities.add(call(orderId, t));
        }
        return entities;
    }

    @NonNull
    private ETicketJsonEntity toJsonEntity(@NonNull ETicketDomain domain) {
        // The activation time may be null and is passed on as is; the seed list is rebuilt, so the
        // entity never shares the domain's list.
        return new ETicketJsonEntity(domain.productId,
                domain.ticketId,
                domain.number,
                toDataEntity(domain.data),
                domain.barcode,
                toSeedEntities(domain.seeds),
                domain.getActivationTime());
    }

    @NonNull
    private ETicketDataJsonEntity toDataEntity(@NonNull ETicketDataDomain domain) {
        // Travel class, direction and journey part go through their maps; strings and Instants are
        // passed by reference unchanged.
        return new ETicketDataJsonEntity(domain.origin,
                domain.destination,
                domain.bookedDateTime,
                toPassengerEntity(domain.passenger),
                toPriceEntity(domain.price),
                domain.routeRestriction,
                domain.ticketType,
                travelClassMap.get(domain.travelClass),
                domain.validFrom,
                domain.validUntil,
                domain.isAdvance,
                directionMap.get(domain.directionOfTravel),
                journeyPartMap.get(domain.journeyPart),
                domain.status,
                domain.railcard);
    }

    @NonNull
    private PriceJsonEntity toPriceEntity(@NonNull PriceDomain price) {
        // Copies currency and amount as they are, with no conversion.
        return new PriceJsonEntity(price.currency, price.amount);
    }

    @NonNull
    private List<MTicketSeedJsonEntity> toSeedEntities(@NonNull List<MTicketSeedDomain> seeds) {
        // Keeps seed order; an empty domain list gives an empty entity list.
        List<MTicketSeedJsonEntity> entities = new ArrayList<>();
        for (MTicketSeedDomain s : seeds) {
            entities.add(toSeedEntity(s));
        }
        return entities;
    }

    @NonNull
    private MTicketSeedJsonEntity toSeedEntity(@NonNull MTicketSeedDomain seed) {
        return new MTicketSeedJsonEntity(seed.value, seed.validFrom, seed.validUntil);
    }

    @NonNull
    private ETicketPassengerJsonEntity toPassengerEntity(@NonNull ETicketPassengerDomain passenger) {
        // Only the passenger type is translated; name and id details are copied unchanged.
        return new ETicketPassengerJsonEntity(passenger.name, passengerTypeMap.get(passenger.type), passenger.idLastDigits, passenger.idType);
    }
}
