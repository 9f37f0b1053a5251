/*
 * Stores and loads ticket restriction responses as JSON files in a cache subdirectory, one file
 * per id. Each observe method wraps its synchronous counterpart in an Observable that does the
 * work only when it is subscribed to. Reads and writes both set the cache's file name from the id
 * first and then read or write. For a lookup to hit, the id on the request must therefore match
 * the id that was on the stored response. The cache's current file name is state shared by every
 * call on this provider.
 */
package com.norladex.mvp.interactor.ticket_restrictions;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionRequestDomain;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionResponseDomain;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.cache.ICache;
import com.norladex.mvp.utils.gson.IGson;

import rx.Observable;
import rx.Subscriber;

public class TicketRestrictionCacheDataProvider implements IDataProvider<TicketRestrictionRequestDomain, TicketRestrictionResponseDomain> {

    final ICache cache;
    final IGson gson;
    private static final String CACHE_KEY = "ticketRestrictions";

    public TicketRestrictionCacheDataProvider(ICache cache, IGson gson) {
        this.cache = cache;
        this.gson = gson;
        // Done once in the constructor, so every later setFileName call picks a file within this
        // subdirectory.
        this.cache.setSubDirectory(CACHE_KEY);
    }

    @Override
    public Observable<TicketRestrictionResponseDomain> observeRequest(final TicketRestrictionRequestDomain request) {
        return Observable.create(new Observable.OnSubscribe<TicketRestrictionResponseDomain>() {
            @Override
            public void call(Subscriber<? super TicketRestrictionResponseDomain> subscriber) {
                // On a cache miss the emitted value is null, because it is whatever getRequest
                // returned.
                subscriber.onNext(getRequest(request));
                subscriber.S_();
            }
        });
    }

    @Override
    public TicketRestrictionResponseDomain getRequest(TicketRestrictionRequestDomain request) {
        // Must come before readContent, since reading uses the file name set here.
        this.cache.setFileName(request.id);
        String jsonResponse = cache.readContent();
        // A missing or empty file counts as a miss and returns null without parsing anything.
        if (jsonResponse != null && !jsonResponse.isEmpty()) {
            return this.gson.fromJson(jsonResponse, TicketRestrictionResponseDomain.class);
        }
        return null;
    }

    @Override
    public Observable<TicketRestrictionResponseDomain> observeStoreResponse(final TicketRestrictionResponseDomain response) {
        return Observable.create(new Observable.OnSubscribe<TicketRestrictionResponseDomain>() {
            @Override
            public void call(Subscriber<? super TicketRestrictionResponseDomain> subscriber) {
                subscriber.onNext(storeResponseAsObject(response));
                subscriber.S_();
            }
        });
    }

    @Override
    public TicketRestrictionResponseDomain storeResponseAsObject(TicketRestrictionResponseDomain response) {
        String objectJson = this.gson.toJson(response);
        // The file name is taken from the response's own id, which is the key that a later
        // getRequest must pass.
        this.cache.setFileName(response.id);
        this.cache.writeContent(objectJson);
        // Returns the argument itself so that observeStoreResponse can emit it.
        return response;
    }

    @Override
    public Observable<TicketRestrictionResponseDomain> observeRemote(final TicketRestrictionRequestDomain request) {
        return Observable.create(new Observable.OnSubscribe<TicketRestrictionResponseDomain>() {
            @Override
            public void call(Subscriber<? super TicketRestrictionResponseDomain> subscriber) {
                subscriber.onNext(fetchRemote(request));
                subscriber.S_();
            }
        });
    }

    @Override
    public void clear() {
        // After this, reads miss and return null until a response is stored again.
        this.cache.deleteDirectory();
    }

    @Override
    public void handleBundle(ITLBundle bundle) {

    }

    @Override
    public boolean canHandleBundle(ITLBundle bundle) {
        return true;
    }

    @Override
    public TicketRestrictionResponseDomain fetchRemote(TicketRestrictionRequestDomain request) {
        return null;
    }
}
