/*
 * Coordinates refunds by combining the stored itinerary, mobile ticket download and moving, the
 * refunds API and the local store of ticket status. getRefundOverview loads an itinerary and first
 * downloads its mobile tickets when needed. It then converts the itinerary to a
 * RefundOrderHistoryDomain and asks the API for its refund status. refreshRefundOverview moves
 * mobile tickets, submits the refund, fetches the status again, and saves the new ticket status
 * for orders that are not mobile tickets. Both return cold streams, so the database reads and
 * network calls start only on subscription.
 */
package com.norladex.mvp.orchestrator.refund;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.database.interactor.IRefundsDatabaseInteractor;
import com.norladex.mvp.domain.refunds.refund.RefundDomain;
import com.norladex.mvp.domain.refunds.refund_status.RefundOrderHistoryDomain;
import com.norladex.mvp.domain.refunds.refund_status.RefundOverviewDomain;
import com.norladex.mvp.domain.refunds.refund_status.RefundStatusDomain;
import com.norladex.mvp.mappers.refunds.refund.IRefundRequestMapper;
import com.norladex.mvp.mappers.refunds.refund_status.ICommonRefundRequestMapper;
import com.norladex.mvp.networking.api_interactor.refunds.CommonRefundRequest;
import com.norladex.mvp.networking.api_interactor.refunds.IRefundsAPIInteractor;
import com.norladex.mvp.networking.api_interactor.refunds.RefundRequest;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.utils.Result;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.ticket.download.IMobileTicketOrchestrator;
import com.norladex.ticket.download.IMoveMobileTicketOrchestrator;
import com.norladex.types.Enums;

import java.util.Locale;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.functions.Func0;
import rx.functions.Func1;

public class RefundOrchestrator1P implements IRefundOrchestrator {
    @NonNull public final IRefundsAPIInteractor refundsApi;
    @NonNull public final IRefundsDatabaseInteractor refundsDatabase;
    @NonNull public final IRefundRequestMapper refundRequestMapper;
    @NonNull public final ICommonRefundRequestMapper commonRequestMapper;
    @NonNull public final IOrderHistoryItineraryDatabaseInteractor itineraryDatabase;
    @NonNull public final IMobileTicketOrchestrator mobileTicketOrchestrator;
    @NonNull public final IMoveMobileTicketOrchestrator moveMobileTicketOrchestrator;
    /**
     * Submits a refund and adapts the API's Observable to a Single so it can be chained inside
     * refreshRefundOverview's Single pipeline; toSingle fails if the source emits no item or more
     * than one.
     */
    public final Func1<RefundRequest, Single<RefundDomain>> refundRequestFunc = new Func1<RefundRequest, Single<RefundDomain>>() {
        @Override
        public Single<RefundDomain> call(RefundRequest refundRequest) {
            return refundsApi.requestRefund(refundRequest).toSingle();
        }
    };


    @Inject
    public RefundOrchestrator1P(
            @NonNull final IOrderHistoryItineraryDatabaseInteractor itineraryDatabase,
            @NonNull final IRefundsAPIInteractor refundsApi,
            @NonNull final IRefundsDatabaseInteractor refundsDatabase,
            @NonNull ICommonRefundRequestMapper commonRequestMapper,
            @NonNull IMobileTicketOrchestrator mobileTicketOrchestrator,
            @NonNull IMoveMobileTicketOrchestrator moveMobileTicketOrchestrator,
            @NonNull IRefundRequestMapper refundRequestMapper) {
        this.itineraryDatabase = itineraryDatabase;
        this.refundsApi = refundsApi;
        this.refundsDatabase = refundsDatabase;
        this.commonRequestMapper = commonRequestMapper;
        this.mobileTicketOrchestrator = mobileTicketOrchestrator;
        this.moveMobileTicketOrchestrator = moveMobileTicketOrchestrator;
        this.refundRequestMapper = refundRequestMapper;
    }

    @Override
    public @NonNull Observable<RefundOverviewDomain> refreshRefundOverview(
            @NonNull final RefundOverviewDomain refundOverview,
            boolean ticketsCollected, final boolean ticketsAlreadyPrinted) {
        // This first step runs on subscription: it reads the stored itinerary for the order and
        // moves its mobile tickets before building the request, so an exception thrown during
        // either ends the chain before any refund is sent.
        return Single.fromCallable(new Callable<RefundRequest>() {
            @Override
            public RefundRequest call() {
                String orderId = refundOverview.orderHistory.orderId;
                ItineraryDomain itineraryDomain = itineraryDatabase.getItinerary(orderId).x0().c();
                // move the mobile tickets before the refund is requested
                moveMobileTicketOrchestrator.moveTickets(itineraryDomain).g();
                // Only ticketsCollected goes into the request; ticketsAlreadyPrinted is used
                // later, and only for the ticket status.
                return refundRequestMapper.toRequest(refundOverview, ticketsCollected);
            }
        }).flatMap(refundRequestFunc).flatMap(new Func1<RefundDomain, Single<RefundStatusDomain>>() {
            @Override
            public Single<RefundStatusDomain> call(RefundDomain refundDomainNew) {
                // The refund reply itself is dropped, and the overview is rebuilt from a fresh
                // status request for the same order history.
                return requestRefundStatus(refundOverview.orderHistory);
            }
        }).map(new Func1<RefundStatusDomain, RefundOverviewDomain>() {
            @Override
            public RefundOverviewDomain call(RefundStatusDomain refundStatusDomain) {
                final Enums.RefundTicketStatus refundTicketStatus =
                        getRefundTicketStatus(ticketsCollected, ticketsAlreadyPrinted);
                // The new overview keeps the caller's order history and swaps in the new status
                // and the ticket status derived from the two flags.
                return new RefundOverviewDomain(refundStatusDomain, refundOverview.orderHistory, refundTicketStatus);
            }
        }).flatMap(new Func1<RefundOverviewDomain, Single<RefundOverviewDomain>>() {
            @Override
            public Single<RefundOverviewDomain> call(RefundOverviewDomain refundOverviewDomain) {
                // Mobile-ticket orders get no stored status, matching getTicketStatus, which
                // returns null for them without reading the store.
                if (!refundOverviewDomain.orderHistory.isMobileTicket()) {
                    refundsDatabase.saveRefundStatus(refundOverviewDomain.orderHistory.id, refundOverviewDomain.ticketStatus);
                }
                return Single.just(refundOverviewDomain);
            }
        }).toObservable();
    }

    @Override
    public @NonNull Observable<RefundOverviewDomain> getRefundOverview(@NonNull final String orderId) {
        // defer postpones the itinerary read and any download until subscription and repeats them
        // for each subscriber.
        return Observable.defer(new Func0<Observable<RefundOverviewDomain>>() {
            @Override
            public Observable<RefundOverviewDomain> call() {
                ItineraryDomain itineraryDomain = itineraryDatabase.getItinerary(orderId).x0().c();

                if (itineraryDomain.isMobileTicket()) {
                    Result<ItineraryDomain> result = mobileTicketOrchestrator.downloadTickets(itineraryDomain.id, 0).x0().c();
                    // The download result counts as usable when it succeeded or failed only with
                    // the partly-downloaded-elsewhere code; any other failure ends the stream with
                    // its throwable.
                    if (!isPartlyDownloadedElsewhere(result)) {
                        return Observable.error(result.getThrowable());
                    } else {
                        // The refund runs on the downloaded itinerary, while the move step
                        // compares it with the stored one, so only directions that became
                        // DOWNLOADED_HERE are moved.
                        return refundItinerary(result.getValue()).g2(buildMoveTicketsFunc(itineraryDomain, result.getValue()));
                    }
                } else if (itineraryDomain.isStationCollection() || itineraryDomain.isPostDelivery()) {
                    // Station collection and postal delivery need no download and are refunded
                    // from the stored itinerary.
                    return refundItinerary(itineraryDomain);
                } else {
                    // Every other delivery method becomes an error on the stream rather than a
                    // thrown exception; Locale.ROOT keeps the message independent of the device
                    // locale.
                    final String errMessage = String.format(Locale.ROOT, "Delivery method is not supported: %s", itineraryDomain.getDelivery().method);
                    IllegalArgumentException fail = new IllegalArgumentException(errMessage);
                    return Observable.error(fail);
                }
            }
        });
    }

    @NonNull
    @VisibleForTesting
    public RefundOrderHistoryDomain.RefundJourneyDetails createJourneyDetails(
            @NonNull final OrderJourneyDomain orderJourney,
            @NonNull final Enums.BookingType bookingType) {

        // Only the first fare is read, so a journey with an empty fares list throws here.
        OrderFareDomain orderFare = orderJourney.fares.get(0);
        final JourneyDomain rawJourney = orderJourney.journey;
        Instant instant;
        // Outbound journeys and every journey of an each-way fare use the outward validity. For
        // example, the inbound leg of a Return booking uses the inward time, while the inbound leg
        // of an EachWayFare booking still uses the outward one.
        if (orderJourney.journey.direction == JourneyDomain.JourneyDirection.OUTBOUND || bookingType == Enums.BookingType.EachWayFare) {
            instant = orderFare.validFrom.getOutward();
        } else {
            instant = orderFare.validFrom.getInward();
        }

        return new RefundOrderHistoryDomain.RefundJourneyDetails(
                orderFare.operatorCode,
                orderFare.operatorName,
                rawJourney.getDepartureStation().getName(),
                rawJourney.getArrivalStation().getName(),
                instant,
                rawJourney.getDepartureTime(),
                true);
    }

    @VisibleForTesting
    public @NonNull RefundOrderHistoryDomain toRefundOrderHistory(@NonNull final ItineraryDomain itinerary) {
        // The collection reference comes from the outbound journey and is set only for station
        // collection; other delivery methods pass null.
        final String collectionReference = itinerary.isStationCollection()
                ? itinerary.outboundJourney.getCollectionReference()
                : null;

        final Enums.BookingType bookingType = getBookingType(itinerary);

        // Inbound journey details are built only when an inbound journey exists; otherwise they
        // are null.
        RefundOrderHistoryDomain refundOrderHistoryDomain = new RefundOrderHistoryDomain(
                itinerary.order.id,
                itinerary.order.transactionId,
                itinerary.id,
                itinerary.eachWayFare,
                collectionReference,
                itinerary.order.customerId,
                bookingType,
                DeliveryOptionMethod.toDeliveryOption(itinerary.getDelivery().method), //deliveryMethod
                createJourneyDetails(itinerary.outboundJourney, bookingType),
                itinerary.inboundJourney != null ? createJourneyDetails(itinerary.inboundJourney, bookingType) : null,
                -1L);
        return refundOrderHistoryDomain;
    }

    @NonNull public final Enums.BookingType getBookingType(@NonNull ItineraryDomain itinerary) {
        // Checks run in a fixed order: an each-way fare wins first, then open return is tested
        // before plain return, so an itinerary reporting both isOpenReturn and isReturn is typed
        // OpenReturn; anything else is Single.
        if (itinerary.eachWayFare != null) {
            return Enums.BookingType.EachWayFare;
        } else if (itinerary.isOpenReturn()) {
            return Enums.BookingType.OpenReturn;
        } else if (itinerary.isReturn()) {
            return Enums.BookingType.Return;
        } else {
            return Enums.BookingType.Single;
        }
    }

    @NonNull
    public final Observable<RefundOverviewDomain> refundItinerary(@NonNull final ItineraryDomain itinerary) {
        // The order history is built once and shared by the status request and the overview, so
        // both carry the same identifiers.
        final RefundOrderHistoryDomain refundOrderHistory = toRefundOrderHistory(itinerary);
        return requestRefundStatus(refundOrderHistory)
                .toObservable()
                .map(new Func1<RefundStatusDomain, RefundOverviewDomain>() {
                    @Override
                    public RefundOverviewDomain call(RefundStatusDomain refundStatusDomain) {
                        // Ticket status is looked up only after the status reply arrives, inside
                        // the map step.
                        final Enums.RefundTicketStatus ticketStatus = getTicketStatus(itinerary);
                        return new RefundOverviewDomain(refundStatusDomain, refundOrderHistory, ticketStatus);
                    }
                });
    }


    @VisibleForTesting
    public @NonNull Enums.RefundTicketStatus getRefundTicketStatus(boolean collected, boolean ticketPrinted) {
        // A printed ticket takes precedence: collected true with printed true yields
        // TICKETS_ALREADY_PRINTED_ERROR, collected true with printed false yields COLLECTED, and
        // both false yields NOT_COLLECTED.
        if (ticketPrinted) {
            return Enums.RefundTicketStatus.TICKETS_ALREADY_PRINTED_ERROR;
        } else {
            return collected ? Enums.RefundTicketStatus.COLLECTED : Enums.RefundTicketStatus.NOT_COLLECTED;
        }
    }

    public final @NonNull Single<RefundStatusDomain> requestRefundStatus(@NonNull RefundOrderHistoryDomain refundOrderHistory) {
        // The common request mapper turns the order history into the shared identifiers, and the
        // API stream is then made a Single, which expects exactly one status.
        final CommonRefundRequest commonRefundRequest = commonRequestMapper.toCommonRequest(refundOrderHistory);
        return refundsApi.getRefundStatus(commonRefundRequest).toSingle();
    }

    @VisibleForTesting
    @Nullable
    public Enums.RefundTicketStatus getTicketStatus(@NonNull final ItineraryDomain itinerary) {
        Enums.RefundTicketStatus refundTicketStatus = null;
        // Mobile tickets return null here, while for other orders a missing stored status becomes
        // UNKNOWN, so callers see null only for mobile tickets.
        if (!itinerary.isMobileTicket()) {
            refundTicketStatus = refundsDatabase.getRefundStatus(itinerary.order.id);
            if (refundTicketStatus == null) {
                refundTicketStatus = Enums.RefundTicketStatus.UNKNOWN;
            }
        }
        return refundTicketStatus;
    }

    public final boolean isTicketMoveRequired(@NonNull ItineraryDomain oldItinerary, @NonNull ItineraryDomain newItinerary,
                                              @NonNull JourneyDomain.JourneyDirection direction) {
        // True only when this direction became DOWNLOADED_HERE through the download; a direction
        // that was already DOWNLOADED_HERE, or still is not, needs no move.
        return oldItinerary.getMobileTicketStatus(direction) != AtocMobileTicketDomain.Status.DOWNLOADED_HERE
                && newItinerary.getMobileTicketStatus(direction) == AtocMobileTicketDomain.Status.DOWNLOADED_HERE;
    }

    public final Func1<RefundOverviewDomain, Observable<RefundOverviewDomain>> buildMoveTicketsFunc(
            @NonNull final ItineraryDomain originalItinerary,
            @NonNull final ItineraryDomain resultItinerary) {
        return new Func1<RefundOverviewDomain, Observable<RefundOverviewDomain>>() {
            @Override
            public Observable<RefundOverviewDomain> call(RefundOverviewDomain refundOverviewDomain) {
                // Outbound and inbound are checked and moved independently, each by the stored
                // itinerary's id, and the overview passes through unchanged.
                if (isTicketMoveRequired(originalItinerary, resultItinerary, JourneyDomain.JourneyDirection.OUTBOUND)) {
                    moveMobileTicketOrchestrator.moveTicket(originalItinerary.id, JourneyDomain.JourneyDirection.OUTBOUND).g();
                }
                if (isTicketMoveRequired(originalItinerary, resultItinerary, JourneyDomain.JourneyDirection.INBOUND)) {
                    moveMobileTicketOrchestrator.moveTicket(originalItinerary.id, JourneyDomain.JourneyDirection.INBOUND).g();
                }
                return Observable.just(refundOverviewDomain);
            }
        };
    }

    // true when the download succeeded or only failed because part of it was downloaded elsewhere
    public final boolean isPartlyDownloadedElsewhere(Result<ItineraryDomain> result) {
        // A successful result counts as usable without its error being examined.
        if (!result.isFailure()) {
            return true;
        }
        final Throwable error = result.getError();
        // Any other failure, or an error not of the app's exception type, returns false; putting
        // the constant first keeps a null code from throwing.
        return error instanceof BaseUncheckedException &&
                "ERROR_PARTLY_DOWNLOADED_ELSEWHERE".equals(((BaseUncheckedException) error).getCode());
    }
}
