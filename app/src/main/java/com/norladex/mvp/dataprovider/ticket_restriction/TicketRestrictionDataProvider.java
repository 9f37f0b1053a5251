/*
 * Keeps a single in-process list of ticket restrictions, reached through a lazily built shared
 * instance. Callers seed the list with one or two request entries through update requests. A later
 * response update attaches a response to the entry whose request is the same object. The async
 * methods wrap the matching sync call in an Observable that does the work only when subscribed to.
 * The list is emitted and then the stream completes. Nothing is persisted: save does nothing and
 * restore returns false.
 */
package com.norladex.mvp.dataprovider.ticket_restriction;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionDomain;
import com.norladex.mvp.system.ITLBundle;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class TicketRestrictionDataProvider implements IDataProvider<List<TicketRestrictionDomain>, TicketRestrictionDataProviderRequest> {

    /**
     * Volatile so that a thread which sees a non-null reference also sees the fully built object;
     * getInstance depends on this for its double-checked locking.
     */
    static public volatile TicketRestrictionDataProvider instance = null;

    /**
     * Stays null until reset, set or a single or return update runs. Get returns this same list
     * object, not a copy.
     */
    public List<TicketRestrictionDomain> restrictions;


    static
    public TicketRestrictionDataProvider getInstance() {

        // The first check skips the lock once the instance exists, and the second check inside the
        // lock stops two racing threads from each building one.
        if(null == instance) {
            synchronized (TicketRestrictionDataProvider.class) {

                if(null == instance) {
                    instance = new TicketRestrictionDataProvider();
                }

            }
        }

        return instance;
    }


    @Override
    public void reset() {

        // Reuses an existing list by clearing it in place, so any caller still holding the list
        // from get, set or update sees it emptied.
        if(null != restrictions) {
            restrictions.clear();
        }
        else {
            restrictions = new ArrayList<TicketRestrictionDomain>();
        }
    }

    @Override
    public void save(ITLBundle bundle) {
    }

    @Override
    public boolean restore(ITLBundle bundle) {
        return false;
    }

    @Override
    public List<TicketRestrictionDomain> get(TicketRestrictionDataProviderRequest id) {

        // Ignores the request and returns the current list, which is null until the list is first
        // created.
        return restrictions;
    }

    @Override
    public Observable<List<TicketRestrictionDomain>> getAsync(final TicketRestrictionDataProviderRequest id) {
        // Nothing runs until a subscriber arrives; get then runs on the subscribing thread, so the
        // emitted list is whatever is stored at that moment.
        return Observable.create(
                        new rx.Observable.OnSubscribe<List<TicketRestrictionDomain>>() {
                            @Override
                            public void call(Subscriber<? super List<TicketRestrictionDomain>> subscriber) {
                                subscriber.onNext(get(id));
                                subscriber.onCompleted();
                            }
                        }
                );
    }

    @Override
    public List<TicketRestrictionDomain> set(List<TicketRestrictionDomain> ticketRestrictionDomains) {

        // Keeps the caller's list reference, so later reset or update calls change that caller's
        // list directly.
        restrictions = ticketRestrictionDomains;
        return ticketRestrictionDomains;
    }

    @Override
    public Observable<List<TicketRestrictionDomain>> setAsync(final List<TicketRestrictionDomain> ticketRestrictionDomains) {
        return Observable.create(
                new rx.Observable.OnSubscribe<List<TicketRestrictionDomain>>() {
                    @Override
                    public void call(Subscriber<? super List<TicketRestrictionDomain>> subscriber) {
                        subscriber.onNext(set(ticketRestrictionDomains));
                        subscriber.onCompleted();
                    }
                }
        );
    }

    @Override
    public List<TicketRestrictionDomain> update(TicketRestrictionDataProviderRequest dataProviderRequest) {

        TicketRestrictionDomain ticketRestrictionDomain = new TicketRestrictionDomain();

        // The requestType must be set; a switch on a null enum throws NullPointerException.
        switch (dataProviderRequest.requestType) {

            case UPDATE_SINGLE:

                // Resetting first means the list afterwards holds exactly one entry, the outbound
                // request.
                reset();

                ticketRestrictionDomain.requestDomain = dataProviderRequest.outboundRequest;
                restrictions.add(ticketRestrictionDomain);

                break;

            case UPDATE_RETURN:

                reset();

                ticketRestrictionDomain.requestDomain = dataProviderRequest.outboundRequest;
                restrictions.add(ticketRestrictionDomain);

                // The return leg is optional; with a null returnRequest the list ends with only
                // the outbound entry, as in a single update.
                if(null != dataProviderRequest.returnRequest) {

                    TicketRestrictionDomain returnTicket = new TicketRestrictionDomain();

                    returnTicket.requestDomain = dataProviderRequest.returnRequest;
                    restrictions.add(returnTicket);
                }

                break;

            // Unlike the other cases this does not reset, so it adds to entries already in the
            // list. A response whose request matches no stored entry changes nothing.
            case UPDATE_RESPONSE:

                // Matches the stored restriction by request identity
                for(TicketRestrictionDomain restriction : restrictions) {

                    // Only the same object passed earlier to ofSingle or ofReturn matches; an
                    // equal but separate request object is skipped. The loop stops at the first
                    // match.
                    if(restriction.requestDomain == dataProviderRequest.outboundRequest) {

                        restriction.responseDomain = dataProviderRequest.response;

                        break;
                    }
                }

                break;
        }

        return restrictions;
    }

    @Override
    public Observable<List<TicketRestrictionDomain>> updateAsync(final TicketRestrictionDataProviderRequest dataProviderRequest) {
        return Observable.create(
                new rx.Observable.OnSubscribe<List<TicketRestrictionDomain>>() {
                    @Override
                    public void call(Subscriber<? super List<TicketRestrictionDomain>> subscriber) {
                        subscriber.onNext(update(dataProviderRequest));
                        subscriber.onCompleted();
                    }
                }
        );
    }

}
