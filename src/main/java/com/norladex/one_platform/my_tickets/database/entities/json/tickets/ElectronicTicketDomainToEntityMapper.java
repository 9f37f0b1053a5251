package com.norladex.one_platform.my_tickets.database.entities.json.tickets;

import com.norladex.location.LocationDomain;
import com.norladex.one_platform.common.enums.PassengerType;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketLegDomain;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketStationDomain;
import com.norladex.one_platform.my_tickets.atoc_eticket.ETicketClassification;
import com.norladex.one_platform.my_tickets.database.entities.ElectronicTicketEntity;
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity;
import com.norladex.one_platform.my_tickets.database.entities.json.StationJsonEntity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Turns an ATOC e-ticket domain object into the database entity and its JSON payload.
 */
public class ElectronicTicketDomainToEntityMapper {

    public static final EnumMap<JourneyDomain.JourneyDirection, DirectionOfTravelJsonEntity> directionOfTravelMap =
            new EnumMap<>(JourneyDomain.JourneyDirection.class);

    static {
        directionOfTravelMap.put(JourneyDomain.JourneyDirection.INBOUND, DirectionOfTravelJsonEntity.INBOUND);
        directionOfTravelMap.put(JourneyDomain.JourneyDirection.OUTBOUND, DirectionOfTravelJsonEntity.OUTBOUND);
    }

    /**
     * Only ADULT and CHILD are mapped. Any other passenger type is stored as a null passengerType.
     */
    public static final EnumMap<PassengerType, PassengerTypeJsonEntity> passengerTypeMap =
            new EnumMap<>(PassengerType.class);

    static {
        passengerTypeMap.put(PassengerType.ADULT, PassengerTypeJsonEntity.ADULT);
        passengerTypeMap.put(PassengerType.CHILD, PassengerTypeJsonEntity.CHILD);
    }

    public final LocationDomainsToStationLocationEntitiesMapper locationDomainsToStationLocationEntitiesMapper;

    public ElectronicTicketDomainToEntityMapper(LocationDomainsToStationLocationEntitiesMapper locationDomainsToStationLocationEntitiesMapper) {
        this.locationDomainsToStationLocationEntitiesMapper = locationDomainsToStationLocationEntitiesMapper;
    }

    /**
     * The id argument becomes the entity key, while the order and ticket ids come from the domain.
     * Route description and price are dereferenced, so both must be non-null.
     */
    public final ElectronicTicketEntity toElectronicTicketEntity(
            String id,
            AtocElectronicTicketDomain atocElectronicTicketDomain) {
        // Legs keep the order of the domain list. An empty domain list gives an empty, not null,
        // legs list.
        ArrayList<ElectronicTicketJsonEntity.AtocElectronicTicketLegJsonEntity> legs = new ArrayList<>();
        for (AtocElectronicTicketLegDomain input : atocElectronicTicketDomain.getLegs()) {
            ETicketReservationJsonEntity reservation = null;
            // The reservation object and hasReservation are copied independently, so a leg can
            // have hasReservation true with a null reservation.
            if (input.reservation != null) {
                reservation = new ETicketReservationJsonEntity(
                        input.reservation.getCoach(),
                        input.reservation.getSeat()
                );
            }

            legs.add(new ElectronicTicketJsonEntity.AtocElectronicTicketLegJsonEntity(
                    /* arrivalStation      */ toStationJsonEntity(input.arrivalStation),
                    /* departureStation    */ toStationJsonEntity(input.departureStation),
                    /* departureTime       */ input.departureTime,
                    /* arrivalTime         */ input.arrivalTime,
                    /* transportMode       */ input.transportMode,
                    /* carrier             */ input.carrier,
                    /* reservation         */ reservation,
                    /* hasReservation      */ input.hasReservation
            ));
        }

        ETicketClassification classification = atocElectronicTicketDomain.getClassification();
        ETicketClassificationJsonEntity classificationJsonEntity;
        // A null classification throws NullPointerException here, before the default branch is
        // reached.
        switch (classification) {
            case SEASON:
                classificationJsonEntity = ETicketClassificationJsonEntity.SEASON;
                break;
            case ORDINARY:
                classificationJsonEntity = ETicketClassificationJsonEntity.ORDINARY;
                break;
            // Makes a constant added to ETicketClassification fail loudly instead of being stored
            // without a value.
            default:
                throw new IllegalArgumentException("Unknown ETicketClassification: " + classification);
        }

        // The ticket id is written twice, once as an entity column and once inside the JSON, so
        // both always carry the same value.
        return new ElectronicTicketEntity(
                id,
                atocElectronicTicketDomain.getOrderId(),
                atocElectronicTicketDomain.getTicketId(),
                new ElectronicTicketJsonEntity(
                        /* productId                     */ atocElectronicTicketDomain.getProductId(),
                        /* bookingId                     */ atocElectronicTicketDomain.getBookingId(),
                        /* ticketId                      */ atocElectronicTicketDomain.getTicketId(),
                        /* ticketNumber                  */ atocElectronicTicketDomain.getTicketNumber(),
                        /* barcode                       */ atocElectronicTicketDomain.getBarcode(),
                        /* bookedDateTime                */ atocElectronicTicketDomain.getBookedDateTime(),
                        /* containsMandatoryReservations */ atocElectronicTicketDomain.getContainsMandatoryReservations(),
                        /* departureStation              */ toStationJsonEntity(atocElectronicTicketDomain.getDepartureStation()),
                        /* arrivalStation                */ toStationJsonEntity(atocElectronicTicketDomain.getArrivalStation()),
                        /* ticketType                    */ atocElectronicTicketDomain.getTicketType(),
                        /* railcard                      */ atocElectronicTicketDomain.getRailcard(),
                        /* railcardCode                  */ atocElectronicTicketDomain.getRailcardCode(),
                        /* routeDescription              */ new ElectronicTicketJsonEntity.RouteJsonEntity(
                            /* shortDescription */ atocElectronicTicketDomain.getRouteDescription().getShortDescription(),
                            /* longDescription  */ atocElectronicTicketDomain.getRouteDescription().getLongDescription(),
                            /* url              */ atocElectronicTicketDomain.getRouteDescription().getUrl()
                        ),
                        /* isChangeOfJourneyAllowed      */ atocElectronicTicketDomain.isChangeOfJourneyAllowed(),
                        /* passengerType                 */ ElectronicTicketDomainToEntityMapper.passengerTypeMap.get(atocElectronicTicketDomain.getPassengerType()),
                        /* price                         */ new PriceJsonEntity(
                                atocElectronicTicketDomain.getPrice().currency,
                                atocElectronicTicketDomain.getPrice().amount
                        ),
                        /* isFlexible                    */ atocElectronicTicketDomain.isFlexible(),
                        /* validFrom                     */ atocElectronicTicketDomain.getValidFrom(),
                        /* validUntil                    */ atocElectronicTicketDomain.getValidUntil(),
                        /* legs                          */ legs,
                        /* direction                     */ ElectronicTicketDomainToEntityMapper.directionOfTravelMap.get(atocElectronicTicketDomain.getDirection()),
                        /* travelSequence                */ atocElectronicTicketDomain.getTravelSequence(),
                        /* eTicketClassification         */ classificationJsonEntity,
                        /* nrsReferenceNumber            */ atocElectronicTicketDomain.getNrsReferenceNumber(),
                        /* passengerFullName             */ atocElectronicTicketDomain.getPassengerFullName(),
                        /* photoCardNumber               */ atocElectronicTicketDomain.getPhotoCardNumber()
                )
        );
    }

    /**
     * Only name, code, id and locations come from the domain. The three other arguments are always
     * null for e-ticket stations.
     */
    public final StationJsonEntity toStationJsonEntity(AtocElectronicTicketStationDomain atocStationDomain) {
        String name = atocStationDomain.getName();
        String code = atocStationDomain.getCode();
        String stationId = atocStationDomain.getId();
        List<LocationDomain> locations = atocStationDomain.getLocations();
        // Missing locations stay null rather than becoming an empty list
        ArrayList<StationLocationJsonEntity> stationLocations;
        if (locations != null) {
            // A List is always a Collection, so the capacity is the list size. For example, 3
            // locations give capacity 3; the 10 is never used here.
            stationLocations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locations, 10));
            for (LocationDomain location : locations) {
                stationLocations.add(new StationLocationJsonEntity(location.latitude, location.longitude));
            }
        } else {
            stationLocations = null;
        }
        return new StationJsonEntity(
                name,
                code,
                null,
                stationId,
                null,
                null,
                stationLocations
        );
    }

}
