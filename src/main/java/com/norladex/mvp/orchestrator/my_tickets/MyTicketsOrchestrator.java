/*
 * Turns my-tickets requests into observable ticket lists built from the local database, refreshing
 * from the server per user when asked. getTickets dispatches first on request type and then on
 * data source, and each path that succeeds reads its list through loadTickets, which pairs each
 * stored transaction with its hotel. Remote refreshes run once for each non-guest user and save
 * the bookings. A reloaded list is emitted only when some save reports true. On the remote path,
 * load failures and BaseUncheckedException server errors are pushed into errorSubject as items,
 * readable through errorStream.
 */
package com.norladex.mvp.orchestrator.my_tickets;

import android.support.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.entities.bookingHotelVisibility.HiddenHotelsByTransactionIdEntity;
import com.norladex.mvp.database.interactor.IRefundsDatabaseInteractor;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.database.repository.IHiddenHotelRepository;
import com.norladex.mvp.database.repository.IHotelRepository;
import com.norladex.mvp.domain.my_ticket.MyTicketsDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.networking.api_interactor.my_tickets.request.MyTicketsProcessorRequest;
import com.norladex.mvp.utils.custom_exceptions.NotLoggedInException;
import com.norladex.mvp.utils.processor.IErrorProcessor;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.transactionService.response.MobileTransactionBooking;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subjects.PublishSubject;

public class MyTicketsOrchestrator implements IErrorProcessor<List<MyTicketsDomain>, MyTicketsOrchestratorRequest> {

    /**
     * Message and code of the error raised when the database reports a failed delete.
     */
    static final String ERROR_DELETE_MESSAGE = "Error deleting ticket. Please try again";
    static final String ERROR_CODE = "1234";
    IProcessor<List<MobileTransactionBooking>, MyTicketsProcessorRequest> apiProcessor;
    ITicketsDatabaseInteractor ticketsDatabaseInteractor;
    /**
     * Shared by every request this instance serves; errorStream hands out this same subject.
     */
    PublishSubject<Throwable> errorSubject = PublishSubject.L();
    IUserManager userManager;
    IScheduler scheduler;
    private final IHotelRepository hotelRepository;
    private final IHiddenHotelRepository hiddenHotelRepository;
    private final IRefundsDatabaseInteractor refundsDatabaseInteractor;

    public MyTicketsOrchestrator(IProcessor<List<MobileTransactionBooking>, MyTicketsProcessorRequest> ukApiInteractor,
                                 ITicketsDatabaseInteractor myTicketsDomainDatabaseInteractor,
                                 IRefundsDatabaseInteractor refundsDatabaseInteractor,
                                 IHotelRepository hotelsRepository,
                                 IHiddenHotelRepository hiddenHotelRepository,
                                 IUserManager userManager, IScheduler scheduler) {

        this.apiProcessor = ukApiInteractor;
        this.ticketsDatabaseInteractor = myTicketsDomainDatabaseInteractor;
        this.hotelRepository = hotelsRepository;
        this.hiddenHotelRepository = hiddenHotelRepository;
        this.userManager = userManager;
        this.scheduler = scheduler;
        this.refundsDatabaseInteractor = refundsDatabaseInteractor;
    }

    @Override
    public Observable<List<MyTicketsDomain>> getTickets(MyTicketsOrchestratorRequest request) {
        Observable<List<MyTicketsDomain>> result = null;
        // A null requestType throws NullPointerException here, because a Java switch on an enum
        // dereferences the value.
        switch (request.requestType) {
            case GET: {
                result = fetchTickets(request);
                break;
            }
            case DELETE: {
                // The delete work lives inside an OnSubscribe callback, so this line by itself
                // deletes nothing.
                result = Observable.a(createDeleteSource(request.transactionId));
                break;
            }

            case HIDE_HOTEL_FOR_TRANSACTION_ID: {
                result = hideHotelForTransaction(request.transactionId);
                break;
            }
        }
        return result;
    }

    private Observable<List<MyTicketsDomain>> hideHotelForTransaction(Long transactionId) {
        // The insert's Boolean is ignored: the callback always re-reads local tickets, so the
        // caller gets the current list whatever the insert reported.
        return hiddenHotelRepository.insert(new HiddenHotelsByTransactionIdEntity(transactionId))
                .n(new Func1<Boolean, Observable<List<MyTicketsDomain>>>() {
                    @Override
                    public Observable<List<MyTicketsDomain>> call(Boolean hidden) {
                        return fetchLocalTickets();
                    }
                });
    }

    private Observable<List<MyTicketsDomain>> fetchTickets(MyTicketsOrchestratorRequest request) {
        Observable<List<MyTicketsDomain>> result = null;
        // REMOTE emits cached tickets and then refreshes, LOCAL only reads the database, and
        // REFRESH only refreshes from the server.
        switch (request.dataSource) {
            case REMOTE: {
                result = fetchRemoteTickets();
                break;
            }
            case LOCAL: {
                result = fetchLocalTickets();
                break;
            }
            case REFRESH: {
                result = refreshTickets();
                break;
            }
        }
        return result;
    }

    private Observable<List<MyTicketsDomain>> refreshTickets() {
        // loadTickets here runs while refreshTickets builds the observable, before any
        // subscription, because Java evaluates the argument immediately.
        return Observable.a(createRefreshSource()).d(loadTickets(userManager.getAllUsers()));
    }

    private Observable<List<MyTicketsDomain>> fetchRemoteTickets() {
        return Observable.a(createRemoteSource());
    }

    private Observable<List<MyTicketsDomain>> fetchLocalTickets() {
        return Observable.a(createLocalSource());
    }

    private Observable.OnSubscribe<List<MyTicketsDomain>> createRefreshSource() {
        return new Observable.OnSubscribe<List<MyTicketsDomain>>() {
            @Override
            public void call(Subscriber<? super List<MyTicketsDomain>> subscriber) {

                final List<UserDomain> userList = userManager.getAllUsers();
                // No users means nothing to refresh, so the subscriber gets NotLoggedInException.
                if (userList != null && !userList.isEmpty()) {
                    refreshRemoteTickets(subscriber, userList);
                } else
                {
                    subscriber.a(new NotLoggedInException("not logged in"));
                }
            }
        };
    }

    private Observable.OnSubscribe<List<MyTicketsDomain>> createDeleteSource(final Long transactionId) {
        return new Observable.OnSubscribe<List<MyTicketsDomain>>() {
            @Override
            public void call(Subscriber<? super List<MyTicketsDomain>> subscriber) {
                // Read before the delete, so the transaction's id is still available for removing
                // its refunds.
                ITransactionHistoryDomain transactionHistoryDomain = ticketsDatabaseInteractor.getTransaction(transactionId);
                if (!ticketsDatabaseInteractor.deleteTransaction(transactionId)) {
                    subscriber.a(new BaseUncheckedException(ERROR_CODE, ERROR_DELETE_MESSAGE)); //TODO: move message to strings...
                } else {
                    try {
                        if (transactionHistoryDomain instanceof DefaultTransactionHistoryDomain) {
                            // Refunds are removed only for DefaultTransactionHistoryDomain
                            // entries; other history types skip this step.
                            refundsDatabaseInteractor.deleteRefunds(((DefaultTransactionHistoryDomain) transactionHistoryDomain).transactionId);
                        }
                        // Emits the reloaded list for all users, which may be null when no
                        // transactions remain.
                        subscriber.a(loadTickets(userManager.getAllUsers()));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        // A failure in refund removal or reload reaches the subscriber after the
                        // transaction has already been deleted.
                        subscriber.a(e);
                    }
                }

            }
        };
    }

    private Observable.OnSubscribe<List<MyTicketsDomain>> createLocalSource() {
        return new Observable.OnSubscribe<List<MyTicketsDomain>>() {
            @Override
            public void call(Subscriber<? super List<MyTicketsDomain>> subscriber) {

                final List<UserDomain> userList = userManager.getAllUsers();
                if (userList != null && !userList.isEmpty()) {
                    try {
                        // Exceptions from the database read go to the subscriber rather than to
                        // errorSubject, unlike on the remote path.
                        subscriber.a(loadTickets(userList));
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        subscriber.a(e);
                    }
                } else
                {
                    // With no users, the local read reports NotLoggedInException instead of an
                    // empty list.
                    subscriber.a(new NotLoggedInException("not logged in"));
                }
            }
        };
    }

    private Observable.OnSubscribe<List<MyTicketsDomain>> createRemoteSource() {
        return new Observable.OnSubscribe<List<MyTicketsDomain>>() {
            @Override
            public void call(Subscriber<? super List<MyTicketsDomain>> subscriber) {

                final List<UserDomain> userList = userManager.getAllUsers();
                if (userList != null && !userList.isEmpty()) {
                    try {
                        // Cached tickets are emitted before the server refresh starts.
                        subscriber.a(loadTickets(userList));
                    } catch (Exception e) {
                        // emitted as a value so the error stream stays open
                        ((PublishSubject) errorSubject).a((Object) e);
                    } finally {
                        //Delay while refresh finishes and notifies for change or ends with nothing
                        refreshRemoteTickets(subscriber, userList);
                    }
                } else
                {
                    subscriber.a(new NotLoggedInException("not logged in"));
                }
            }
        };
    }

    private void refreshRemoteTickets(final Subscriber<? super List<MyTicketsDomain>> subscriber, final List<UserDomain> userList) {
        List<Observable<Boolean>> observables = null;
        // Guests are skipped, so a list made up only of guests ends in completion with no
        // emission.
        for (int index = 0; index < userList.size(); index++) {
            if (!isGuest(userList, index)) {
                // Created lazily; null and empty both mean that no refresh is needed.
                if (observables == null) {
                    observables = new ArrayList<Observable<Boolean>>();
                }
                observables.add(refreshUserTickets(userList.get(index)));
            }
        }
        if (observables == null || observables.isEmpty()) {
            // Completing here also ends the remote stream after its cached emission.
            subscriber.onCompleted();
        } else {
            Observable.e(observables)
                .H()
                .c(new Action1<List<Boolean>>() {
                    @Override
                    public void call(List<Boolean> numPages) {
                        notifyResults(numPages);
                    }

                    public void notifyResults(List<Boolean> fetchResults) {
                        // Example: if two non-guest users return false and true, the list is
                        // reloaded and emitted once; if both return false, only completion is
                        // signalled.
                        if (fetchResults.contains(true)) {
                            subscriber.a(loadTickets(userList));
                        }
                        subscriber.onCompleted();
                    }
                })
                .D();
        }
    }

    private Observable<Boolean> refreshUserTickets(UserDomain user) {
        return fetchUserTransactions(user)
            .d(this.scheduler.getScheduler());
    }

    private boolean isGuest(final List<UserDomain> userList, int index) {
        // Enum constants are compared by identity.
        return userList.get(index).userCategory == Enums.UserCategory.GUEST;
    }

    private Observable<Boolean> fetchUserTransactions(UserDomain user) {
        // The request carries the user's email, password, managed group and search start date; the
        // saver then stores the results, and the error handler maps failures to false.
        return apiProcessor.getTickets(new MyTicketsProcessorRequest(user.email, user.getPassword(), user.managedGroup, getSearchFromDate(user)))
            .n(createTicketSaver(user))
            .u(createErrorHandler());
    }

    @NonNull
    private Func1<Throwable, Observable<? extends Boolean>> createErrorHandler() {
        return new Func1<Throwable, Observable<? extends Boolean>>() {
            @Override
            public Observable<Boolean> call(Throwable e) {
                // Every throwable yields false, which refreshRemoteTickets counts as nothing new;
                // only BaseUncheckedException instances are also published to errorStream.
                if (e != null && e instanceof BaseUncheckedException) {
                    // emitted as a value so the error stream stays open
                    ((PublishSubject) errorSubject).a((Object) e);
                }
                return Observable.b(false);
            }
        };
    }

    private DateTime getSearchFromDate(UserDomain user) {
        DateTime time;
        // Without a saved searchFromDate, the search starts 245 days before now; after a fetch,
        // createTicketSaver sets it to the fetch time.
        if (user.searchFromDate != null) {
            time = user.searchFromDate;
        } else {
            time = DateTime.now().add(-245, DateTime.TimeUnit.DAY);
        }
        return time;
    }

    private Func1<List<MobileTransactionBooking>, Observable<Boolean>> createTicketSaver(final UserDomain user) {
        return new Func1<List<MobileTransactionBooking>, Observable<Boolean>>() {
            @Override
            public Observable<Boolean> call(List<MobileTransactionBooking> records) {
                // Set before the save, so the search window advances even when the server returned
                // no records.
                user.searchFromDate = DateTime.now();
                userManager.deleteUser(user);
                // A null or empty reply yields false without touching the database; otherwise the
                // result of the asynchronous booking save is passed on.
                return records != null && records.size() > 0 ? ticketsDatabaseInteractor.saveBookingsAsync(records, user) : Observable.b(false);
            }
        };
    }

    @Override
    public Observable<Throwable> errorStream()
    {
        // Returns the shared subject itself, so a caller sees errors from every request on this
        // instance, but only those published after it subscribes.
        return this.errorSubject;
    }

    private List<MyTicketsDomain> loadTickets(final List<UserDomain> userList) {
        // A null userList falls back to every user from userManager.
        final List<ITransactionHistoryDomain> transactions = this.ticketsDatabaseInteractor.getTransactionHistory(userList == null ? userManager.getAllUsers() : userList);
        // Stays null when there are no transactions, so callers may receive null rather than an
        // empty list.
        List<MyTicketsDomain> myTicketsDomainList = null;
        if (transactions != null && !transactions.isEmpty()) {
            myTicketsDomainList = new ArrayList<MyTicketsDomain>();
            for (ITransactionHistoryDomain transaction : transactions) {
                final MyTicketsDomain domain = new MyTicketsDomain();
                domain.transactionHistory = transaction;
                if (transaction instanceof DefaultTransactionHistoryDomain) {
                    final DefaultTransactionHistoryDomain domainTransaction = (DefaultTransactionHistoryDomain) transaction;
                    final String hotelId = domainTransaction.outboundJourney.hotelId;
                    // Only DefaultTransactionHistoryDomain entries get a hotelStation, looked up
                    // by the outbound journey's hotel id; other entries leave it unset.
                    domain.hotelStation = hotelRepository.getByHotelId(hotelId);
                }
                myTicketsDomainList.add(domain);
            }
        }
        return myTicketsDomainList;
    }

}
