/*
 * Produces refund overviews for stored ticket transactions and submits refund requests for them.
 * getRefundOverview reads a transaction from the tickets database. For a mobile order whose
 * tickets are not all downloaded, it first asks the tickets server whether any were taken on
 * another device, and only then loads the refund status. requestRefund deletes downloaded mobile
 * tickets through a processor from DeleteTicketProcessorFactory, sends the refund, refetches the
 * status and records it locally for non-mobile orders. Both paths share toOrderHistory, which
 * turns a transaction into the order history the request mappers consume and takes its token from
 * TransactionTokenRepository.
 */
package com.norladex.mvp.orchestrator.refund;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.database.entities.TransactionTokenEntity;
import com.norladex.mvp.database.interactor.IRefundsDatabaseInteractor;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.database.repository.TransactionTokenRepository;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.KioskTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.MobileTransactionHistoryDomain;
import com.norladex.mvp.domain.refunds.refund.RefundDomain;
import com.norladex.mvp.domain.refunds.refund_status.RefundOrderHistoryDomain;
import com.norladex.mvp.domain.refunds.refund_status.RefundOverviewDomain;
import com.norladex.mvp.domain.refunds.refund_status.RefundStatusDomain;
import com.norladex.mvp.mappers.refunds.refund.IRefundRequestMapper;
import com.norladex.mvp.mappers.refunds.refund_status.ICommonRefundRequestMapper;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingTicketDetail;
import com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand;
import com.norladex.mvp.networking.api_interactor.refunds.CommonRefundRequest;
import com.norladex.mvp.networking.api_interactor.refunds.IRefundsAPIInteractor;
import com.norladex.mvp.networking.api_interactor.refunds.RefundRequest;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.DeleteMyTicketCommandProcessor;
import com.norladex.mvp.orchestrator.my_tickets_service.response.TicketCommandResponse;
import com.norladex.networking.apiv2.ETicket;
import com.norladex.networking.apiv2.ETickets;
import com.norladex.networking.apiv2.ITicketsService;
import com.norladex.networking.apiv2.ServerStatus;
import com.norladex.networking.apiv2.TicketError;
import com.norladex.networking.apiv2.TicketsRestClient;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.common.Instant;
import com.norladex.types.Enums;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import retrofit2.Response;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;

public class RefundOrchestrator implements IRefundOrchestrator {
    /**
     * Error code put on the BaseUncheckedException that is thrown when deleting a mobile ticket
     * fails during requestRefund; its message is left empty.
     */
    static final String UNKNOWN_ERROR_CODE = "MTicketUnknownError";

    private final ITicketsDatabaseInteractor ticketsDbInteractor;
    private final IRefundsAPIInteractor refundsApiInteractor;
    private final ICommonRefundRequestMapper commonRefundRequestMapper;
    private final IRefundRequestMapper refundRequestMapper;
    private final IRefundsDatabaseInteractor refundsDbInteractor;
    private final TicketsRestClient ticketsRestClient;
    private final DeleteTicketProcessorFactory deleteTicketProcessorFactory;
    private final TransactionTokenRepository transactionTokenRepository;

    @Inject
    public RefundOrchestrator(ITicketsDatabaseInteractor ticketsDatabaseInteractor, IRefundsAPIInteractor refundsAPIInteractor, ICommonRefundRequestMapper refundCommonRequestMapper, IRefundRequestMapper refundRequestMapper, IRefundsDatabaseInteractor refundsDatabaseInteractor, TicketsRestClient ticketsRestClient, DeleteTicketProcessorFactory deleteTicketProcessorFactory, TransactionTokenRepository transactionTokenRepository) {
        this.ticketsDbInteractor = ticketsDatabaseInteractor;
        this.refundsApiInteractor = refundsAPIInteractor;
        this.commonRefundRequestMapper = refundCommonRequestMapper;
        this.refundRequestMapper = refundRequestMapper;
        this.refundsDbInteractor = refundsDatabaseInteractor;
        this.ticketsRestClient = ticketsRestClient;
        this.deleteTicketProcessorFactory = deleteTicketProcessorFactory;
        this.transactionTokenRepository = transactionTokenRepository;
    }

    @NonNull
    @Override
    public Observable<RefundOverviewDomain> getRefundOverview(@NonNull final String transactionId) {
        // Wrapped in defer so the id parse, the database read and the blocking execute() calls run
        // at subscription time rather than when this method is called; a non-numeric transactionId
        // raises NumberFormatException at that point.
        return Observable.defer(new Func0<Observable<RefundOverviewDomain>>() {
            @Override
            public Observable<RefundOverviewDomain> call() {
                final long id = Long.valueOf(transactionId);
                ITransactionHistoryDomain transactionDomain = ticketsDbInteractor.getTransaction(id);
                if (transactionDomain instanceof MobileTransactionHistoryDomain) {
                    final MobileTransactionHistoryDomain mobileTransactionDomain = (MobileTransactionHistoryDomain) transactionDomain;
                    final MobileBookingJourneyDetail outboundJourney = (MobileBookingJourneyDetail) mobileTransactionDomain.outboundJourney;
                    final MobileBookingJourneyDetail inboundJourney = (MobileBookingJourneyDetail) mobileTransactionDomain.inboundJourney;
                    // The server check runs when the outbound journey reports that not all tickets
                    // are downloaded, or, for any booking type other than Single, when the inbound
                    // journey does; otherwise control goes straight to loadRefundOverview.
                    if (!outboundJourney.allTicketsDownloaded() || (mobileTransactionDomain.bookingType != Enums.BookingType.Single && !inboundJourney.allTicketsDownloaded())) {
                        //Found open tickets. Check if they were downloaded in device
                        ITicketsService ticketsService = ticketsRestClient.getTicketsService(Enums.ManagedGroup.toAccountType(mobileTransactionDomain.user.accountType));
                        Response<ETickets> response;
                        // A stored transaction token, looked up by user id and transaction id,
                        // selects the listing call that sends the session token, the transaction
                        // token and the id; without a token the tickets are listed by transaction
                        // id alone. Both calls run synchronously through Retrofit's execute().
                        TransactionTokenEntity transactionToken = transactionTokenRepository.findByTransactionIdAndKey(mobileTransactionDomain.user.id, String.valueOf(mobileTransactionDomain.transactionId));
                        if (transactionToken != null) {
                            try {
                                response = ticketsService.listTicketsByTransaction(mobileTransactionDomain.user.sessionToken, transactionToken.token, mobileTransactionDomain.transactionId).execute();
                            } catch (IOException exception) {
                                return Observable.b(exception);
                            }
                        } else {
                            try {
                                response = ticketsService.listTicketsByTransaction(new String[]{mobileTransactionDomain.transactionId}).execute();
                            } catch (IOException exception) {
                                return Observable.b(exception);
                            }
                        }
                        try {
                            // A non-2xx reply is turned into an IOException so that it is handled
                            // by the catch at the end of this block; for example a 503 with
                            // message Service Unavailable becomes HTTP 503: Service Unavailable.
                            if (!response.isSuccessful()) {
                                String message = String.format(Locale.ROOT, "HTTP %d: %s", response.code(), response.message());
                                throw new IOException(message);
                            }
                            // Local tickets from both journeys are gathered so
                            // areAllTicketsRefundable can match server tickets against them; the
                            // inbound list is skipped when there is no inbound journey.
                            List<MobileBookingTicketDetail> openTickets = new ArrayList<>();
                            openTickets.addAll(outboundJourney.tickets);
                            if (inboundJourney != null) {
                                openTickets.addAll(inboundJourney.tickets);
                            }
                            ETickets eTickets = response.body();
                            // Only the first ticket error is reported, with its code and
                            // description copied into a BaseUncheckedException.
                            if (eTickets.hasTicketErrors()) {
                                //handle errors
                                TicketError error = eTickets.getFirstTicketError();
                                BaseUncheckedException exception = new BaseUncheckedException(error.getCode(), error.getDescription());
                                return Observable.b(exception);
                            } else {
                                //confirm that all ticket's are refundable
                                if (!areAllTicketsRefundable(eTickets, openTickets)) {
                                    RefundOverviewDomain refundOverviewDomain = new RefundOverviewDomain(null, toOrderHistory(mobileTransactionDomain), Enums.RefundTicketStatus.MTICKET_DOWNLOADED_ON_ANOTHER_DEVICE);
                                    return Observable.b(refundOverviewDomain);
                                }
                            }
                        } catch (IOException exception) {
                            return Observable.b(exception);
                        }
                    }
                }
                return loadRefundOverview(transactionDomain);
            }
        });
    }

    @NonNull
    @Override
    public Observable<RefundOverviewDomain> requestRefund(@NonNull final RefundOverviewDomain overview, final boolean collected, final boolean ticketsPrinted) {
        return Observable.fromCallable(new Callable<RefundRequest>() {
            @Override
            public RefundRequest call() throws Exception {
                //Check if an MTicket refund is requested. We need to remove the tickets form device and delete them in server
                DefaultTransactionHistoryDomain transactionHistoryDomain = (DefaultTransactionHistoryDomain) ticketsDbInteractor.getTransaction(overview.orderHistory.transactionId);
                if (transactionHistoryDomain instanceof MobileTransactionHistoryDomain) {
                    final Enums.AccountType accountType = Enums.ManagedGroup.toAccountType(transactionHistoryDomain.user.accountType);
                    DeleteMyTicketCommandProcessor deleteMyTicketCommandProcessor = deleteTicketProcessorFactory.createProcessor(
                            accountType);
                    // Tickets are removed before the refund is requested. A null response means
                    // nothing was deleted and does not count as a failure, while a failed response
                    // stops the refund with UNKNOWN_ERROR_CODE.
                    TicketCommandResponse response = deleteMobileTickets((MobileTransactionHistoryDomain) transactionHistoryDomain, deleteMyTicketCommandProcessor);
                    if (response != null && !response.isSuccess()) {
                        throw new BaseUncheckedException(RefundOrchestrator.UNKNOWN_ERROR_CODE, "");
                    }
                }
                // The collected flag goes into the refund request; ticketsPrinted is used only for
                // the final ticket status.
                return refundRequestMapper.map(overview, collected);
            }
        })
                .n(refundFunc)
                .n(new Func1<RefundDomain, Observable<RefundStatusDomain>>() {
                    @Override
                    public Observable<RefundStatusDomain> call(RefundDomain refundDomain) {
                        // The RefundDomain returned by the refund call is not read; the status is
                        // fetched again from the overview's order history.
                        return fetchRefundStatus(overview.orderHistory);
                    }
                })
                .t(new Func1<RefundStatusDomain, RefundOverviewDomain>() {
                    @Override
                    public RefundOverviewDomain call(RefundStatusDomain refundStatus) {
                        Enums.RefundTicketStatus ticketStatus = resolveTicketStatus(collected, ticketsPrinted);
                        return new RefundOverviewDomain(refundStatus, overview.orderHistory, ticketStatus);
                    }
                })
                .c(new Action1<RefundOverviewDomain>() {
                    @Override
                    public void call(RefundOverviewDomain refundOverview) {
                        if (!refundOverview.orderHistory.isMobile) {
                            // save into db when it is not an m-ticket order history
                            refundsDbInteractor.saveTicketStatus(refundOverview.orderHistory.orderKey, refundOverview.status);
                        }
                    }
                });
    }


    /**
     * Forwards each mapped RefundRequest to the refunds API. It reads refundsApiInteractor only
     * when called, so this field initializer, which runs before the constructor body, still sees
     * the injected interactor.
     */
    private final Func1<RefundRequest, Observable<RefundDomain>> refundFunc = new Func1<RefundRequest, Observable<RefundDomain>>() {
        @Override
        public Observable<RefundDomain> call(RefundRequest refundRequest) {
            return refundsApiInteractor.requestRefund(refundRequest);
        }
    };


    @VisibleForTesting
    protected RefundOrderHistoryDomain toOrderHistory(DefaultTransactionHistoryDomain history) {
        String paperReference = null;
        String token = null;
        if (history instanceof KioskTransactionHistoryDomain) {
            paperReference = ((KioskTransactionHistoryDomain) history).ctrReference;
        }

        for (TransactionTokenEntity entity : transactionTokenRepository.findAll()) {
            // Matching stops at the first hit, so if several tokens exist for one user and
            // transaction, the one findAll returns first wins.
            if (entity.userId == history.userId && history.transactionId.equals(entity.transactionId)) {
                token = entity.token;
                break;
            }
        }

        return new RefundOrderHistoryDomain(
                history.transactionId,
                history instanceof MobileTransactionHistoryDomain,
                history.user,
                history.bookingId,
                history.linkedBookingId,
                paperReference,
                token,
                history.bookingType,
                history.deliveryOption,
                toJourneyDetails(history.outboundJourney),
                toJourneyDetails(history.inboundJourney),
                history.id
        );
    }

    @VisibleForTesting
    protected RefundOrderHistoryDomain.RefundJourneyDetails toJourneyDetails(@Nullable BookingJourneyDetail journey) {
        RefundOrderHistoryDomain.RefundJourneyDetails details = null;
        if (journey != null) {
            final DateTime validFrom = journey.ticketValidity.validFrom;
            final Instant ticketFromTime = (validFrom == null) ? null : Instant.from(validFrom);

            final DateTime departureTime = journey.getDepartureTime();
            final Instant departureInstant;
            if (departureTime != null) {
                departureInstant = Instant.from(departureTime);
            } else {
                departureInstant = null;
            }

            details = new RefundOrderHistoryDomain.RefundJourneyDetails(journey.ticketDescription, journey.ticketNumber, journey.transactionId, journey.status, ticketFromTime, departureInstant, journey.ticketCategoryType == Enums.TicketCategoryType.FLEXIBLE);
        }
        return details;
    }

    /**
     * A journey's tickets are deleted only when all of them are downloaded, and the inbound pass
     * also needs the outbound pass to have been skipped or to have succeeded. The last response is
     * returned, or null when neither journey qualified. Example: if the outbound tickets are
     * downloaded and deleted successfully and the inbound ones are only partly downloaded, the
     * outbound response is returned.
     */
    private TicketCommandResponse deleteMobileTickets(MobileTransactionHistoryDomain mTicketDomain, DeleteMyTicketCommandProcessor deleteMyTicketCommandProcessor) {

        MobileBookingJourneyDetail outboundJourneyDetail = (MobileBookingJourneyDetail) mTicketDomain.outboundJourney;
        MobileBookingJourneyDetail inboundJourneyDetail = (MobileBookingJourneyDetail) mTicketDomain.inboundJourney;

        TicketCommandResponse response = null;
        if (outboundJourneyDetail.allTicketsDownloaded()) {
            response = deleteJourneyTickets(mTicketDomain, deleteMyTicketCommandProcessor, outboundJourneyDetail);
        }

        if (inboundJourneyDetail != null && inboundJourneyDetail.allTicketsDownloaded() && (response == null || response.isSuccess())) {
            response = deleteJourneyTickets(mTicketDomain, deleteMyTicketCommandProcessor, inboundJourneyDetail);
        }

        return response;
    }

    /**
     * Sends one DeleteTicketCommand per ticket and stops at the first failed response, returning
     * it; otherwise it returns the last response, or null for a journey with no tickets. It is
     * called for both the outbound and the inbound journey.
     */
    private TicketCommandResponse deleteJourneyTickets(MobileTransactionHistoryDomain mTicketDomain, DeleteMyTicketCommandProcessor deleteMyTicketCommandProcessor, MobileBookingJourneyDetail outboundJourneyDetail) {
        TicketCommandResponse response = null;
        for (MobileBookingTicketDetail ticketDetail : outboundJourneyDetail.tickets) {
            response = deleteMyTicketCommandProcessor.process(
                new DeleteTicketCommand(ticketDetail.ticketId, mTicketDomain.user.accountType, mTicketDomain.transactionId, mTicketDomain.bookingId, mTicketDomain.id));
            if (!response.isSuccess()) {
                break;
            }
        }
        return response;
    }

    /**
     * Printed tickets override the collected flag: printed with collected true still gives
     * TICKETS_ALREADY_PRINTED_ERROR; otherwise collected selects COLLECTED or NOT_COLLECTED.
     */
    private Enums.RefundTicketStatus resolveTicketStatus(boolean collected, boolean ticketsPrinted) {
        Enums.RefundTicketStatus ticketStatus;
        if (ticketsPrinted) {
            ticketStatus = Enums.RefundTicketStatus.TICKETS_ALREADY_PRINTED_ERROR;
        } else {
            ticketStatus = collected ? Enums.RefundTicketStatus.COLLECTED : Enums.RefundTicketStatus.NOT_COLLECTED;
        }
        return ticketStatus;
    }

    /**
     * Maps the order history to a CommonRefundRequest and returns the refunds API status call for
     * it.
     */
    private Observable<RefundStatusDomain> fetchRefundStatus(RefundOrderHistoryDomain orderHistory) {
        CommonRefundRequest request = commonRefundRequestMapper.map(orderHistory);
        return refundsApiInteractor.getRefundStatus(request);
    }


    /**
     * Only DefaultTransactionHistoryDomain transactions get a status fetch; any other type,
     * including a null lookup result, gets Observable.d() and makes no network call.
     * toOrderHistory runs once for the request and again inside the Func1 that builds the
     * overview, so the token scan happens twice.
     */
    private Observable<RefundOverviewDomain> loadRefundOverview(final ITransactionHistoryDomain transactionDomain) {
        Observable<RefundOverviewDomain> observable;
        if (transactionDomain instanceof DefaultTransactionHistoryDomain) {
            DefaultTransactionHistoryDomain defaultTransactionDomain = (DefaultTransactionHistoryDomain) transactionDomain;
            CommonRefundRequest commonRefundRequest = commonRefundRequestMapper.map(toOrderHistory(defaultTransactionDomain));
            observable = refundsApiInteractor.getRefundStatus(commonRefundRequest).t(new Func1<RefundStatusDomain, RefundOverviewDomain>() {
                @Override
                public RefundOverviewDomain call(RefundStatusDomain refundStatusDomain) {
                    DefaultTransactionHistoryDomain defaultTransactionDomain = (DefaultTransactionHistoryDomain) transactionDomain;
                    return new RefundOverviewDomain(refundStatusDomain, toOrderHistory(defaultTransactionDomain), lookupTicketStatus(transactionDomain));
                }
            });
        } else {
            observable = Observable.d();
        }
        return observable;
    }

    /**
     * Only kiosk transactions carry a stored status, read by transaction id and defaulting to
     * UNKNOWN when nothing is saved; every other type yields null.
     */
    private Enums.RefundTicketStatus lookupTicketStatus(ITransactionHistoryDomain transactionHistoryDomain) {
        Enums.RefundTicketStatus status = null;

        if (transactionHistoryDomain instanceof KioskTransactionHistoryDomain) {
            String orderKey = ((KioskTransactionHistoryDomain) transactionHistoryDomain).transactionId;
            status = refundsDbInteractor.getTicketStatus(orderKey);
            if (status == null) {
                status = Enums.RefundTicketStatus.UNKNOWN;
            }
        }
        return status;
    }

    /**
     * True only when the server list is non-empty and each server ticket is Available, Refunded or
     * RefundRequested, or matches a local open ticket that is downloaded; the first ticket that
     * meets none of these returns false at once. Example: server ticket A is Available and B is in
     * another status, with local B downloaded, which gives true; if local B is not downloaded, the
     * result is false.
     */
    private boolean areAllTicketsRefundable(ETickets eTickets, List<MobileBookingTicketDetail> openTickets) {
        boolean allTicketsRefundable = false;
        for (ETicket ticket : eTickets.getAll()) {
            ServerStatus.Status ticketStatus = ticket.getServerStatus().getStatus();
            if (ticketStatus == ServerStatus.Status.Available || ticketStatus == ServerStatus.Status.Refunded || ticketStatus == ServerStatus.Status.RefundRequested) {
                continue;
            } else if (containsTicket(ticket.getTicketId(), openTickets)) {
                continue;
            } else {
                return allTicketsRefundable;
            }
        }
        // This line is reached only after every ticket has passed, so an empty server list is the
        // one case here that still returns false.
        allTicketsRefundable = !eTickets.getAll().isEmpty();
        return allTicketsRefundable;
    }

    /**
     * Compares the server ticket id with each local ticketReference; the first match decides and
     * returns its downloaded state, and no match returns false.
     */
    private boolean containsTicket(String ticketId, List<MobileBookingTicketDetail> openTickets) {
        boolean containsTicket = false;
        for (MobileBookingTicketDetail openTicket : openTickets) {
            if (ticketId.equals(openTicket.ticketReference)) {
                containsTicket = openTicket.isDownloaded();
                break;
            }
        }
        return containsTicket;
    }

}
