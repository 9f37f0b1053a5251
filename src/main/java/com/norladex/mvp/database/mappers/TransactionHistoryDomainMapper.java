package com.norladex.mvp.database.mappers;

import com.norladex.framework.utils.Lists;
import com.norladex.framework.utils.Predicate;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.entities.BookingFareType;
import com.norladex.mvp.database.entities.BookingJourneyCallingPointEntity;
import com.norladex.mvp.database.entities.BookingJourneyEntity;
import com.norladex.mvp.database.entities.BookingJourneyLegEntity;
import com.norladex.mvp.database.entities.BookingSupplement;
import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;
import com.norladex.mvp.database.entities.RailcardEntity;
import com.norladex.mvp.database.entities.ReservationEntity;
import com.norladex.mvp.database.entities.TicketValidityEntity;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.database.entities.TransactionPaymentEntity;
import com.norladex.mvp.database.entities.TransactionPaymentsEntity;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.KioskTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.MobileTransactionHistoryDomain;
import com.norladex.mvp.domain.transaction_payment.TransactionPaymentDomain;
import com.norladex.mvp.model.my_tickets.BookingJourneyCallingPointDetail;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.BookingJourneyLegDetail;
import com.norladex.mvp.model.my_tickets.BookingSupplementDomain;
import com.norladex.mvp.model.my_tickets.MobileBookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingTicketDetail;
import com.norladex.mvp.model.my_tickets.RailcardDetail;
import com.norladex.mvp.model.my_tickets.ReservationDetail;
import com.norladex.mvp.model.my_tickets.TicketValidityDetail;
import com.norladex.types.Enums;
import com.norladex.vos.account.TrustStatus;
import com.norladex.vos.stations.StationItem;

import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryDomainMapper implements ITransactionHistoryDomainMapper {
    /**
     * Used by resolveStationName to fill station names that are missing on stored journeys and
     * legs.
     */
    IStationsProvider stationProvider;
    IUserMapper userMapper;

    // Railcard code that is left out of the mapped railcards
    static final String ignoredRailcardCode = "PD5";

    public TransactionHistoryDomainMapper(IStationsProvider stationProvider, IUserMapper userMapper) {
        this.stationProvider = stationProvider;
        this.userMapper = userMapper;
    }

    /**
     * A non-empty stored name is returned as is. Otherwise the code is looked up and the station's
     * name returned, or null when the code is empty or unknown, so an empty stored name becomes
     * null rather than "".
     */
    private String resolveStationName(String stationCode, String stationName) {
        if (StringUtilities.isNullOrEmpty(stationName)) {
            if (!StringUtilities.isNullOrEmpty(stationCode)) {
                StationItem item = stationProvider.getByCode(stationCode);
                if (item != null)
                    return item.getName();
            }
            stationName = null;
        }

        return stationName;
    }

    @Override
    public List<ITransactionHistoryDomain> toDomains(List<TransactionHistoryEntity> transactions, UserEntity tickets) {
        // Null input gives null. Otherwise the list holds one domain per transaction that mapped
        // to a non-null domain.
        List<ITransactionHistoryDomain> domains = null;

        if (transactions != null) {
            domains = new ArrayList<>();

            for (TransactionHistoryEntity entity : transactions) {
                // Every transaction is given the same user entity, so every resulting domain
                // carries the same user and trust flag.
                ITransactionHistoryDomain domain = toDomain(entity, tickets);

                if (domain != null) {
                    domains.add(domain);
                }
            }
        }

        return domains;
    }

    @Override
    public ITransactionHistoryDomain toDomain(TransactionHistoryEntity entity, UserEntity userEntity) {
        DefaultTransactionHistoryDomain domain = null;

        if (entity != null) {
            // Kiosk, corporate kiosk and collection all use the kiosk domain. Every delivery
            // method not listed falls to the default domain.
            switch (entity.deliveryMethod) {
                case Mobile:
                    domain = mapMobileDomain(entity);
                    break;
                case Kiosk:
                case CorporateKiosk:
                case Collection:
                    domain = mapKioskDomain(entity);
                    break;
                default:
                    domain = mapDefaultDomain(entity);
                    break;
            }
        }

        // The user is attached only when a domain was built, and userEntity must then be non-null
        // because its trust status is read.
        if (domain != null) {
            domain.user = userMapper.toUserDomain(userEntity);
            // Only the Trusted status gives true; any other trust status gives false.
            domain.fromTrustedUser = userEntity.trustStatus == TrustStatus.Trusted;
        }

        return domain;
    }

    /**
     * Holds only the common fields and plain journey details, with no delivery-specific data.
     */
    private DefaultTransactionHistoryDomain mapDefaultDomain(TransactionHistoryEntity entity) {
        DefaultTransactionHistoryDomain domain = new DefaultTransactionHistoryDomain();

        copyCommonFields(domain, entity);

        domain.outboundJourney = mapBookingJourneyDetail(entity.outboundJourney);
        domain.setReturnJourney(mapBookingJourneyDetail(entity.returnJourney));

        domain.setDeliveryMethod(entity.deliveryMethod);

        return domain;
    }

    /**
     * Same as the default domain, plus the traveller name, the reference and the kiosk station
     * code and name copied as stored.
     */
    private KioskTransactionHistoryDomain mapKioskDomain(final TransactionHistoryEntity entity) {
        KioskTransactionHistoryDomain domain = new KioskTransactionHistoryDomain();

        copyCommonFields(domain, entity);

        domain.outboundJourney = mapBookingJourneyDetail(entity.outboundJourney);
        domain.setReturnJourney(mapBookingJourneyDetail(entity.returnJourney));

        domain.setDeliveryMethod(entity.deliveryMethod);
        domain.travellerName = entity.travellerName;
        domain.ctrReference = entity.ctrReference;
        domain.kioskStationCode = entity.kioskStationCode;
        domain.kioskStationName = entity.kioskStationName;

        return domain;
    }

    /**
     * Unlike the other two builders, this one maps each journey together with its mobile tickets
     * instead of using the plain journey detail.
     */
    private MobileTransactionHistoryDomain mapMobileDomain(final TransactionHistoryEntity entity) {
        MobileTransactionHistoryDomain domain = new MobileTransactionHistoryDomain();

        copyCommonFields(domain, entity);

        domain.setDeliveryMethod(entity.deliveryMethod);

        List<MobileDeliveryDataEntity> deliveryFiles = entity.getMobileDeliveries(true);
        List<MobileDeliveryDataEntity> outboundDeliveryFiles;
        List<MobileDeliveryDataEntity> inboundDeliveryFiles;

        // For each-way fares, deliveries are split by matching their booking ID against the
        // transaction's outbound and return booking IDs. Otherwise they are split by the direction
        // stored on each delivery. A delivery that matches neither side appears in no journey.
        if (entity.bookingType != null && entity.bookingType.equals(Enums.BookingType.EachWayFare)) {
            outboundDeliveryFiles = filterByBookingId(deliveryFiles, entity.outboundBookingId);
            inboundDeliveryFiles = filterByBookingId(deliveryFiles, entity.returnBookingId);
        }
        else {
            outboundDeliveryFiles = filterByDirection(deliveryFiles, Enums.JourneyDirection.Outbound);
            inboundDeliveryFiles = filterByDirection(deliveryFiles, Enums.JourneyDirection.Return);
        }

        // The direction passed here is written onto every ticket of that journey, even when the
        // split was made by booking ID.
        domain.outboundJourney = mapMobileBookingJourney(entity.outboundJourney, outboundDeliveryFiles, entity, Enums.JourneyDirection.Outbound);
        domain.setReturnJourney(mapMobileBookingJourney(entity.returnJourney, inboundDeliveryFiles, entity, Enums.JourneyDirection.Return));

        return domain;
    }

    private List<MobileDeliveryDataEntity> filterByBookingId(List<MobileDeliveryDataEntity> deliveryFiles, final String bookingId) {
        return Lists.filter(deliveryFiles, new Predicate<MobileDeliveryDataEntity>() {
            @Override
            public boolean apply(MobileDeliveryDataEntity item) {
                // A delivery with a null booking ID never matches, even when the wanted booking ID
                // is also null.
                return item.bookingId != null && item.bookingId.equals(bookingId);
            }
        });
    }

    private MobileBookingJourneyDetail mapMobileBookingJourney(BookingJourneyEntity bookingJourney, List<MobileDeliveryDataEntity> deliveryFiles, TransactionHistoryEntity transactionHistoryEntity, Enums.JourneyDirection direction) {
        MobileBookingJourneyDetail bookingJourneyDetail = null;

        // When the transaction has no entity for this journey, no detail is built, so any
        // deliveries that matched it are not shown.
        if (bookingJourney != null) {
            bookingJourneyDetail = new MobileBookingJourneyDetail();

            mapBookingJourney(bookingJourneyDetail, bookingJourney);

            // A null delivery list leaves tickets null, while an empty one gives an empty ticket
            // list.
            if (deliveryFiles != null) {
                bookingJourneyDetail.tickets = new ArrayList<>();

                for (MobileDeliveryDataEntity deliveryEntity : deliveryFiles) {
                    MobileBookingTicketDetail detail = new MobileBookingTicketDetail();

                    detail.activationDate = deliveryEntity.activationDate;
                    detail.barcode = deliveryEntity.barcode;
                    // The seed is null when the delivery has no seed data.
                    detail.seed = deliveryEntity.seedData != null ? deliveryEntity.seedData.seed : null;
                    detail.passengerName = deliveryEntity.passengerName;
                    detail.passengerType = deliveryEntity.passengerType;
                    detail.ticketId = deliveryEntity.ticketId;

                    detail.ticketNumber = deliveryEntity.ticketNumber;
                    detail.deliveryId = deliveryEntity.id;
                    detail.direction = direction;
                    detail.setState(deliveryEntity.getCurrentState());
                    detail.validFrom = deliveryEntity.validFrom;
                    detail.validUntil = deliveryEntity.validUntil;
                    detail.setLastUpdated(deliveryEntity.lastUpdated);
                    detail.setPassengerIdentifier(deliveryEntity.passengerIdentifier);
                    // A ticket with no stored price shows the whole transaction's total price
                    // instead.
                    detail.price = mapPrice(deliveryEntity, transactionHistoryEntity.totalPrice);
                    detail.railcardCode = mapRailcardCode(deliveryEntity);
                    detail.routing = mapDetail(deliveryEntity);
                    // Records whether extra data exists, because the price, railcard and routing
                    // above fall back or go null without it.
                    detail.hasExtraData = deliveryEntity.extraData != null;

                    bookingJourneyDetail.tickets.add(detail);
                }
            }
        }

        return bookingJourneyDetail;
    }

    private String mapRailcardCode(MobileDeliveryDataEntity deliveryEntity) {
        // Null when there is no extra data or no railcard, and also when the railcard equals the
        // ignored code in any letter case.
        return deliveryEntity.extraData != null && deliveryEntity.extraData.railcard != null && !deliveryEntity.extraData.railcard.equalsIgnoreCase(ignoredRailcardCode) ? deliveryEntity.extraData.railcard : null;
    }

    // Stored price is in pence
    private double mapPrice(MobileDeliveryDataEntity deliveryEntity, double defaultPrice) {
        // For example a stored 1250 gives 12.5. The default price is returned as given, without
        // the division.
        return deliveryEntity.extraData != null && deliveryEntity.extraData.price != null ? (double) deliveryEntity.extraData.price / 100 : defaultPrice;
    }

    private String mapDetail(MobileDeliveryDataEntity deliveryEntity) {
        // Returns the stored routing text, or null when the delivery has no extra data.
        return deliveryEntity.extraData == null ? null : deliveryEntity.extraData.routing;
    }

    private List<MobileDeliveryDataEntity> filterByDirection(List<MobileDeliveryDataEntity> deliveryFiles, final Enums.JourneyDirection direction) {
        return Lists.filter(deliveryFiles, new Predicate<MobileDeliveryDataEntity>() {
            @Override
            public boolean apply(MobileDeliveryDataEntity item) {
                // Enum values are compared by reference, and a delivery with a null direction
                // matches neither Outbound nor Return.
                return item.direction == direction;
            }
        });

    }

    /**
     * Package-private and shared by all three domain builders, so the common transaction fields
     * are set the same way for each.
     */
    void copyCommonFields(DefaultTransactionHistoryDomain domain, TransactionHistoryEntity entity) {
        domain.id = entity.id;
        domain.setOutboundBookingId(entity.outboundBookingId);
        domain.setTransactionDate(entity.transactionDate);
        domain.setTransactionReference(entity.transactionReference);
        domain.bookingType = entity.bookingType;
        domain.setBookingReference(entity.bookingReference);
        domain.setReturnBookingId(entity.returnBookingId);
        domain.setStatus(entity.status);
        domain.setLastUpdated(entity.lastUpdated);
        domain.setCustomerEmail(entity.customerEmail);
        domain.fareType = BookingFareType.mapToDomain(entity.fareType);
        domain.setTotalPrice(entity.totalPrice);
        domain.setBusiness(entity.isBusiness);

        domain.bookingFee = entity.bookingFee;
        domain.deliveryFee = entity.deliveryFee;
        domain.setDiscount(entity.discount);
        domain.setCurrency(entity.currency);

        domain.payments = mapPayments(entity.payments);
    }

    private List<TransactionPaymentDomain> mapPayments(TransactionPaymentsEntity entity) {
        List<TransactionPaymentDomain> domains = null;

        // A null wrapper, a null payment list and an empty payment list all give null.
        if  (entity != null && entity.payments != null && !entity.payments.isEmpty()) {
            domains = new ArrayList<>();

            for (TransactionPaymentEntity paymentEntity : entity.payments) {
                domains.add(mapPayment(paymentEntity));
            }
        }

        return domains;
    }

    /**
     * Copies reference, currency, method and amount as stored, with no conversion of the amount.
     */
    private TransactionPaymentDomain mapPayment(TransactionPaymentEntity entity) {
        TransactionPaymentDomain domain = new TransactionPaymentDomain();

        domain.setReference(entity.reference);
        domain.setCurrency(entity.currency);
        domain.setPaymentMethod(entity.paymentMethod);
        domain.setAmount(entity.amount);

        return domain;
    }

    /**
     * Fills the given domain in place and returns it. When either argument is null it returns null
     * instead, so callers must use the returned value.
     */
    BookingJourneyDetail mapBookingJourney(BookingJourneyDetail domain, BookingJourneyEntity source) {
        if (domain != null && source != null) {
            domain.setOriginCode(source.originCode);
            domain.setOriginName(resolveStationName(source.originCode, source.originName));
            domain.setDestinationCode(source.destinationCode);
            domain.setDestinationName(resolveStationName(source.destinationCode, source.destinationName));
            domain.setRouteDescription(source.routeDescription);

            domain.setRouteCode(source.routeCode);
            domain.setDepartureDateTime(source.departureDateTime);
            domain.setArrivalDateTime(source.arrivalDateTime);

            domain.setAdultCount(source.adultCount);
            domain.setChildCount(source.childCount);
            domain.setRailcardCount(source.railcardCount);

            domain.setTicketClass(source.ticketClass);
            domain.setTicketType(source.ticketType);

            domain.setRailcards(mapRailcards(source.railcards));
            domain.setTicketValidity(mapTicketValidity(source.ticketValidity));

            domain.setLegs(mapJourneyLegs(source.legs));

            domain.setSupplements(mapSupplements(source.supplements));
        }
        else {
            domain = null;
        }

        return domain;
    }

    /**
     * Null or empty input gives null, so a journey without supplements has a null list.
     */
    private List<BookingSupplementDomain> mapSupplements(List<BookingSupplement> entities) {
        List<BookingSupplementDomain> supplements = null;

        if (entities != null && !entities.isEmpty()) {
            supplements = new ArrayList<>();

            for (BookingSupplement supplement : entities) {
                supplements.add(mapSupplement(supplement));
            }
        }

        return supplements;
    }

    /**
     * Each supplement is copied field by field, and its price is not converted.
     */
    private BookingSupplementDomain mapSupplement(BookingSupplement supplement) {
        BookingSupplementDomain domain = new BookingSupplementDomain();

        domain.code = supplement.code;
        domain.description = supplement.description;
        domain.setPrice(supplement.price);
        domain.setType(supplement.type);
        domain.quantity = supplement.quantity;
        domain.setJourneyDirection(supplement.journeyDirection);

        return domain;
    }

    /**
     * The new detail is replaced by the result, which is null when source is null, so a journey
     * the entity lacks stays null in the domain.
     */
    private BookingJourneyDetail mapBookingJourneyDetail(BookingJourneyEntity source) {
        BookingJourneyDetail detail = new BookingJourneyDetail();

        detail = mapBookingJourney(detail, source);

        return detail;
    }

    /**
     * Legs keep their stored order, and each leg index is copied rather than recomputed.
     */
    private List<BookingJourneyLegDetail> mapJourneyLegs(List<BookingJourneyLegEntity> legsEntities) {
        List<BookingJourneyLegDetail> legDetails = null;

        if (legsEntities != null) {
            legDetails = new ArrayList<>();
            for (BookingJourneyLegEntity legEntity : legsEntities) {
                BookingJourneyLegDetail legDetail = new BookingJourneyLegDetail();

                legDetail.setLegIndex(legEntity.legIndex);
                legDetail.transportMode = legEntity.transportMode;
                legDetail.setDestinationCode(legEntity.destinationCode);
                // Leg station names use the same fallback as journeys: an empty stored name is
                // replaced by the provider's name for the code, or by null.
                legDetail.setDestinationName(resolveStationName(legEntity.destinationCode, legEntity.destinationName));
                legDetail.setOriginCode(legEntity.originCode);
                legDetail.setOriginName(resolveStationName(legEntity.originCode, legEntity.originName));
                legDetail.setOperatorName(legEntity.operatorName);
                legDetail.setOperatorCode(legEntity.operatorCode);
                legDetail.departureDateTime = legEntity.departureDateTime;
                legDetail.arrivalDateTime = legEntity.arrivalDateTime;
                legDetail.setServiceId(legEntity.serviceId);

                legDetail.reservations = mapReservations(legEntity.reservations);
                legDetail.callingPoints = mapCallingPoints(legEntity.callingPoints);

                legDetails.add(legDetail);
            }
        }

        return legDetails;
    }

    private List<BookingJourneyCallingPointDetail> mapCallingPoints(List<BookingJourneyCallingPointEntity> callingPointEntities) {
        List<BookingJourneyCallingPointDetail> callingPoints = null;

        if (callingPointEntities != null) {
            callingPoints = new ArrayList<>();

            for (BookingJourneyCallingPointEntity callingPointEntity : callingPointEntities) {
                BookingJourneyCallingPointDetail callingPointDetail = new BookingJourneyCallingPointDetail();

                callingPointDetail.setStationCode(callingPointEntity.stationCode);
                callingPointDetail.setTime(callingPointEntity.time);
                // Calling point names are copied as stored, without the station lookup used for
                // journeys and legs.
                callingPointDetail.setStationName(callingPointEntity.stationName);

                callingPoints.add(callingPointDetail);
            }
        }

        return callingPoints;
    }

    private List<ReservationDetail> mapReservations(List<ReservationEntity> reservationEntities) {
        List<ReservationDetail> reservations = null;

        if (reservationEntities != null) {
            reservations = new ArrayList<>();

            // Each stored reservation maps to one detail, in order and with no filtering.
            for (ReservationEntity reservationEntity : reservationEntities) {
                ReservationDetail detail = new ReservationDetail();

                detail.setSeat(reservationEntity.seat);
                detail.setDirection(reservationEntity.direction);
                detail.setPosition(reservationEntity.position);
                detail.setCoach(reservationEntity.coach);
                detail.setReservationType(reservationEntity.reservationType);

                reservations.add(detail);
            }
        }

        return reservations;
    }

    private TicketValidityDetail mapTicketValidity(TicketValidityEntity ticketValidityEntity) {
        // A missing validity gives null; otherwise the dates and both descriptions are passed
        // straight to the detail.
        return ticketValidityEntity == null ? null : new TicketValidityDetail(ticketValidityEntity.validFrom, ticketValidityEntity.validUntil, ticketValidityEntity.outboundDescription, ticketValidityEntity.returnDescription);
    }

    private List<RailcardDetail> mapRailcards(List<RailcardEntity> railcardEntities) {
        List<RailcardDetail> railcardDetails = null;

        if (railcardEntities != null) {
            railcardDetails = new ArrayList<>();

            for (RailcardEntity entity : railcardEntities) {
                // Unlike mapRailcardCode, this comparison is case-sensitive, so only the exact
                // code is left out.
                if (!entity.code.equals(ignoredRailcardCode))
                    railcardDetails.add(new RailcardDetail(entity.code, entity.name, entity.count));
            }
        }

        return railcardDetails;
    }
}
