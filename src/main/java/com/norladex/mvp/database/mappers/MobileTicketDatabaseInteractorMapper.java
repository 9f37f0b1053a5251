/*
 * Converts downloaded mobile ticket responses into delivery entities that are stored against a
 * transaction history record. toMobileDeliveryData walks each response, drops any that has no
 * ticket, and fills one entity from the ticket, its barcode and its seed data. It hands passenger
 * type, ticket state, direction and extra data to the private helpers. The stored state depends on
 * both the server status and whether a non-empty barcode arrived, and that state then decides
 * whether an activation date is set. Extra data copies fare details and legs into a separate
 * object held on the entity.
 */
package com.norladex.mvp.database.mappers;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;
import com.norladex.mvp.database.entities.MobileTicketDataLeg;
import com.norladex.mvp.database.entities.MobileTicketExtraData;
import com.norladex.mvp.database.entities.SeedData;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.DownloadSingleMobileTicketCommandProcessor;
import com.norladex.networking.apiv2.BarcodeTicket;
import com.norladex.networking.apiv2.ETicket;
import com.norladex.networking.apiv2.Leg;
import com.norladex.networking.apiv2.Passenger;
import com.norladex.networking.apiv2.ServerStatus;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

public class MobileTicketDatabaseInteractorMapper implements IMobileTicketDatabaseInteractorMapper {
    @Override
    public List<MobileDeliveryDataEntity> toMobileDeliveryData(TransactionHistoryEntity transaction, List<DownloadSingleMobileTicketCommandProcessor.MobileTicketRestData> responses) {
        // Stays null when responses is null, so callers get null rather than an empty list. A
        // non-null but empty responses gives an empty list.
        List<MobileDeliveryDataEntity> deliveries = null;
        if (responses != null) {
            deliveries = new ArrayList<>();

            for (DownloadSingleMobileTicketCommandProcessor.MobileTicketRestData data : responses) {
                ETicket ticketSource = data.ticket;
                BarcodeTicket barcode = data.barcodeTicket;

                SeedData seedData = data.seedData;

                // A response without a ticket is dropped entirely, even if it carries a barcode or
                // seed data, so the result can be shorter than the input.
                if (ticketSource != null) {
                    MobileDeliveryDataEntity delivery = new MobileDeliveryDataEntity();
                    ServerStatus status = ticketSource.getServerStatus();

                    Passenger passenger = ticketSource.getPassenger();
                    if (passenger != null) {
                        delivery.passengerName = passenger.getName();
                        delivery.passengerType = mapPassengerType(passenger.getType());

                        // The ID type code and the last digits are joined with no separator; for
                        // example code "P" and digits "1234" give "P1234".
                        delivery.passengerIdentifier = passenger.getIdTypeCode() + passenger.getIdLastDigits();
                    }

                    delivery.ticketId = ticketSource.getTicketId();
                    delivery.ticketNumber = ticketSource.getTicketNumber();

                    // The activation date below reads this state, so the state must be set before
                    // it.
                    delivery.state = mapTicketState(status, barcode);
                    delivery.transactionHistoryId = transaction.id;
                    delivery.transactionId = ticketSource.getTransactionId();
                    delivery.bookingId = ticketSource.getBookingId();

                    delivery.direction = mapTravelDirection(ticketSource.getDirectionOfTravel());

                    delivery.validFrom = ticketSource.getValidFromDate();
                    delivery.validUntil = ticketSource.getValidUntilDate();
                    // Without a server status the update time falls back to the current time, and
                    // that fallback also becomes the activation date of an activated ticket.
                    delivery.lastUpdated = status != null ? status.getUpdatedOn() : DateTime.now();

                    // Only an Activated ticket gets an activation date. It is the last update
                    // time, not a separate value from the server.
                    delivery.activationDate = delivery.state == Enums.MTicketState.Activated ? delivery.lastUpdated : null;

                    // Extra data is always built when a ticket exists, so a mapped delivery never
                    // has null extra data.
                    delivery.extraData = mapExtraData(ticketSource);

                    if (barcode != null) {
                        delivery.barcode = barcode.getBarcodeString();
                    }

                    // When the response has no seed data, the entity's seedData keeps the value a
                    // new entity starts with.
                    if (seedData != null) {
                        delivery.seedData = seedData;
                    }

                    deliveries.add(delivery);
                }
            }
        }

        return deliveries;
    }

    private MobileTicketExtraData mapExtraData(ETicket ticketSource) {
        MobileTicketExtraData extraData = new MobileTicketExtraData();

        extraData.bookedDateTime = ticketSource.getBookedDateTime();
        extraData.nrsCode = ticketSource.getNrsCode();
        extraData.fareOrigin = ticketSource.getFareOrigin();
        extraData.fareDestination = ticketSource.getFareDestination();
        extraData.sequenceNumber = ticketSource.getSequenceNumber();
        extraData.price = ticketSource.getPrice();
        extraData.railcard = ticketSource.getRailcard();
        extraData.retailer = ticketSource.getRetailer();
        extraData.routing = ticketSource.getRouting();
        extraData.securityKeyword = ticketSource.getSecurityKeyword();
        extraData.ticketType = ticketSource.getTicketType();
        extraData.travelClass = ticketSource.getTravelClass();

        extraData.advancePurchase = isAdvancePurchase(ticketSource);
        // Unlike the entity-level direction from mapTravelDirection, this value is null for any
        // direction other than OUT or RTN.
        extraData.direction = mapJourneyDirection(ticketSource);

        extraData.arrivalDateTime = ticketSource.getArrivalDateTime();
        extraData.departureDateTime = ticketSource.getDepartureDateTime();
        extraData.legs = mapLegs(ticketSource.getLegs());

        return extraData;
    }

    /**
     * True only when the indicator is present and equals "A" in either case. Null or any other
     * value counts as not an advance purchase.
     */
    private boolean isAdvancePurchase(ETicket ticketSource) {
        return ticketSource.getAdvancePurchaseIndicator() != null && ticketSource.getAdvancePurchaseIndicator().compareToIgnoreCase("A") == 0;
    }

    private Enums.JourneyDirection mapJourneyDirection(ETicket ticketSource) {
        Enums.JourneyDirection direction = null;

        // The switch reads the direction directly, so it expects a non-null value. OUT and RTN are
        // mapped, and any other value such as UNKNOWN leaves the result null.
        switch (ticketSource.getDirectionOfTravel()) {
            case OUT:
                direction = Enums.JourneyDirection.Outbound;
                break;
            case RTN:
                direction = Enums.JourneyDirection.Return;
                break;
        }

        return direction;
    }

    /**
     * Always returns a list, which is empty when legs is null or empty. Legs keep their source
     * order, and the order field is copied as given.
     */
    private List<MobileTicketDataLeg> mapLegs(List<Leg> legs) {
        List<MobileTicketDataLeg> returnLegs = new ArrayList<>();

        if (legs != null && legs.size() != 0) {
            for (Leg leg : legs) {
                MobileTicketDataLeg newLeg = new MobileTicketDataLeg();
                newLeg.order = leg.getOrder();
                newLeg.departureDateTime = leg.getDepartureDateTime();
                newLeg.arrivalDateTime = leg.getArrivalDateTime();
                newLeg.fromStation = leg.getFromStation();
                newLeg.toStation = leg.getToStation();
                newLeg.operator = leg.getOperator();
                newLeg.coach = leg.getCoach();
                newLeg.seat = leg.getSeat();
                newLeg.berth = leg.getBerth();
                newLeg.trainNumber = leg.getTrainNumber();
                newLeg.reservationRequired = leg.isReservationRequired();
                newLeg.modeOfTransport = leg.getModeOfTransport();
                returnLegs.add(newLeg);
            }
        }

        return returnLegs;
    }

    /**
     * Null, OUT and UNKNOWN all map to Outbound and only RTN gives Return, so the entity's
     * direction is never null.
     */
    private Enums.JourneyDirection mapTravelDirection(ETicket.TravelDirection directionOfTravel) {
        if (directionOfTravel != null) {
            switch (directionOfTravel) {
                case RTN:
                    return Enums.JourneyDirection.Return;
                case OUT:
                case UNKNOWN:
                    return Enums.JourneyDirection.Outbound;
            }
        }

        return Enums.JourneyDirection.Outbound;
    }

    /**
     * Package-private. The comparisons ignore case and expect non-null text, and any unrecognised
     * value stays Adult; for example "CHILD" gives Child, while "senior" gives Adult.
     */
    Enums.PassengerType mapPassengerType(String passengerType) {
        Enums.PassengerType type = Enums.PassengerType.Adult;

        if (passengerType.equalsIgnoreCase("adult")) {
            type = Enums.PassengerType.Adult;
        } else if (passengerType.equalsIgnoreCase("child")) {
            type = Enums.PassengerType.Child;
        } else if (passengerType.equalsIgnoreCase("adult discount")) {
            type = Enums.PassengerType.AdultDiscounted;
        } else if (passengerType.equalsIgnoreCase("child discount")) {
            type = Enums.PassengerType.ChildDiscounted;
        }

        return type;
    }

    /**
     * Starts as Unknown, and stays Unknown when status is null or reports a value that the switch
     * does not list.
     */
    private Enums.MTicketState mapTicketState(ServerStatus status, BarcodeTicket barcodeTicket) {
        Enums.MTicketState state = Enums.MTicketState.Unknown;

        if (status != null) {
            switch (status.getStatus()) {
                case Available:
                    // A server-side Available ticket whose barcode string has already been
                    // received is stored as Downloaded. With no barcode, or an empty one, it stays
                    // Available.
                    if (barcodeTicket != null && !StringUtilities.isNullOrEmpty(barcodeTicket.getBarcodeString())) {
                        state = Enums.MTicketState.Downloaded;
                    } else {
                        state = Enums.MTicketState.Available;
                    }
                    break;
                case Downloaded:
                    state = Enums.MTicketState.Downloaded;
                    break;
                case Activated:
                    state = Enums.MTicketState.Activated;
                    break;
                // The server's RefundRequested status is stored as the local Refunding state.
                case RefundRequested:
                    state = Enums.MTicketState.Refunding;
                    break;
                case Refunded:
                    state = Enums.MTicketState.Refunded;
                    break;
            }
        }

        return state;
    }
}
