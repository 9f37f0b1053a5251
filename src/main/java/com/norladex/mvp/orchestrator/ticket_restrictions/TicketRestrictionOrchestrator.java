/*
 * Resolves ticket restrictions cache-first. For a single request it reads the cached response and
 * emits it if its expiry date is still in the future; otherwise it calls the network processor,
 * saves the fresh response to the cache and emits that. With a null request, a chain of stages
 * lists every locally stored restriction and resolves each one's request through the same
 * cache-or-network path. It then writes each result back through ticketRestrictionProvider.update.
 * Both paths emit a TicketRestrictionDomain pairing the originating request with its response.
 */
package com.norladex.mvp.orchestrator.ticket_restrictions;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.ticket_restriction.TicketRestrictionDataProviderRequest;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionDomain;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionRequestDomain;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionResponseDomain;
import com.norladex.mvp.utils.processor.IProcessor;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class TicketRestrictionOrchestrator implements IProcessor<TicketRestrictionDomain, TicketRestrictionRequestDomain> {
    /**
     * Keyed by request; the stored response carries the expiry date that decides whether a network
     * call is needed.
     */
    IDataProvider<TicketRestrictionResponseDomain, TicketRestrictionRequestDomain> cacheProvider;
    /**
     * Local store of full restriction records, read with a null key to list them all and updated
     * after each one is resolved.
     */
    IDataProvider<List<TicketRestrictionDomain>, TicketRestrictionDataProviderRequest> ticketRestrictionProvider;
    /**
     * Used only on a cache miss or an expired cache entry.
     */
    IProcessor<TicketRestrictionResponseDomain, TicketRestrictionRequestDomain> networkProcessor;

    TTLLogger logger = TTLLogger.getLogger(TicketRestrictionOrchestrator.class.getSimpleName());

    public TicketRestrictionOrchestrator(
            IDataProvider<List<TicketRestrictionDomain>, TicketRestrictionDataProviderRequest> ticketRestrictionProvider,
            IDataProvider<TicketRestrictionResponseDomain, TicketRestrictionRequestDomain> cacheProvider,
            IProcessor<TicketRestrictionResponseDomain, TicketRestrictionRequestDomain> networkProcessor) {

        this.cacheProvider = cacheProvider;
        this.ticketRestrictionProvider = ticketRestrictionProvider;
        this.networkProcessor = networkProcessor;
    }

    @Override
    public Observable<TicketRestrictionDomain> process(final TicketRestrictionRequestDomain requestDomain) {
        logger.debug("Retrieving ticket restrictions for " + requestDomain);
        // A non-null request resolves just that restriction; null means refresh every stored
        // restriction.
        if (requestDomain != null) {
            return cacheProvider.get(requestDomain) //try to retrieve restriction from cache
                    .n(cacheOrNetworkMapper(requestDomain));
        }

        // If a null request domain has been passed then get a list of all restrictions locally and update/download as necessary
        return ticketRestrictionProvider.get(null)
                // Convert a list of TicketRestrictionDomain to a list of TicketRestrictionRequestDomain
                .n(new Func1<List<TicketRestrictionDomain>, Observable<TicketRestrictionRequestDomain>>() {
                    @Override
                    public Observable<TicketRestrictionRequestDomain> call(List<TicketRestrictionDomain> ticketRestrictionDomains) {
                        // Each stored record is reduced to its request so it can be looked up
                        // again; an empty store yields an Observable that completes without
                        // emitting, so nothing is fetched.
                        List<TicketRestrictionRequestDomain> restrictionsToUpdate = new ArrayList<>();
                        for (TicketRestrictionDomain ticketRestrictionDomain : ticketRestrictionDomains) {
                            restrictionsToUpdate.add(ticketRestrictionDomain.requestDomain);
                        }
                        return Observable.from(restrictionsToUpdate);
                    }
                })
                // Convert TicketRestrictionRequestDomain to TicketRestrictionDomain
                .n(new Func1<TicketRestrictionRequestDomain, Observable<? extends TicketRestrictionDomain>>() {
                    @Override
                    public Observable<TicketRestrictionDomain> call(TicketRestrictionRequestDomain ticketRestrictionRequestDomain) {
                        // Stored records are not emitted as they are; each goes through the expiry
                        // check and may trigger a network call.
                        return cacheProvider.get(ticketRestrictionRequestDomain)
                                .n(cacheOrNetworkMapper(ticketRestrictionRequestDomain));
                    }
                })
                // Ensure the updated ticket restriction is saved to local storage
                .n(new Func1<TicketRestrictionDomain, Observable<TicketRestrictionDomain>>() {
                    @Override
                    public Observable<TicketRestrictionDomain> call(TicketRestrictionDomain domain) {
                        // Pairs request and response so the local store receives the latest
                        // response, whether it came from the cache or the network, before the
                        // domain is emitted.
                        TicketRestrictionDataProviderRequest request = TicketRestrictionDataProviderRequest.create(domain.requestDomain, domain.responseDomain);
                        ticketRestrictionProvider.update(request);
                        return Observable.just(domain);
                    }
                });
    }

    private Func1<TicketRestrictionResponseDomain, Observable<TicketRestrictionDomain>> cacheOrNetworkMapper(final TicketRestrictionRequestDomain requestDomain) {
        return new Func1<TicketRestrictionResponseDomain, Observable<TicketRestrictionDomain>>() {
            @Override
            public Observable<TicketRestrictionDomain> call(final TicketRestrictionResponseDomain response) {
                // The && short-circuit keeps the null DateTime from being dereferenced when the
                // cache has no entry. Example: an expiry one hour ahead counts as a hit, while one
                // an hour ago falls through to the network.
                DateTime dateTime = response != null ? new DateTime(response.expiryDate) : null;
                if (response != null && dateTime.isAfter(DateTime.now())) {
                    logger.debug("Cache hit");
                    return Observable.create(new Observable.OnSubscribe<TicketRestrictionDomain>() {
                        @Override
                        public void call(Subscriber<? super TicketRestrictionDomain> so) {
                            TicketRestrictionDomain domain = new TicketRestrictionDomain();
                            domain.requestDomain = requestDomain;
                            domain.responseDomain = response;
                            so.onNext(domain);
                            so.onCompleted();
                        }
                    });
                }
                logger.debug("Cache miss. Attempting to retrieve from network");
                // The network response is saved to the cache before mapping, so the cache holds
                // the raw response while the caller receives it paired with requestDomain.
                return networkProcessor.process(requestDomain)
                        .n(saveToCacheMapper())
                        .map(toDomainMapper(requestDomain));
            }
        };
    }

    private Func1<? super TicketRestrictionResponseDomain, ? extends Observable<? extends TicketRestrictionResponseDomain>> saveToCacheMapper() {
        return new Func1<TicketRestrictionResponseDomain, Observable<? extends TicketRestrictionResponseDomain>>() {
            @Override
            public Observable<? extends TicketRestrictionResponseDomain> call(final TicketRestrictionResponseDomain response) {
                return Observable.create(new Observable.OnSubscribe<TicketRestrictionResponseDomain>() {
                    @Override
                    public void call(Subscriber<? super TicketRestrictionResponseDomain> so) {
                        logger.debug("Saving to cache");
                        // A failed cache write is only logged; the response is still emitted, so
                        // an exception from save does not fail the lookup.
                        try {
                            cacheProvider.save(response);
                        } catch (Exception ex) {
                            logger.error("Error saving response to cache:", ex);
                        }
                        so.onNext(response);
                        so.onCompleted();
                    }
                });
            }
        };
    }

    private Func1<TicketRestrictionResponseDomain, TicketRestrictionDomain> toDomainMapper(final TicketRestrictionRequestDomain request) {
        return new Func1<TicketRestrictionResponseDomain, TicketRestrictionDomain>() {
            @Override
            public TicketRestrictionDomain call(TicketRestrictionResponseDomain response) {
                // Builds a new wrapper for each emitted response; the response object itself is
                // passed through unchanged.
                TicketRestrictionDomain domain = new TicketRestrictionDomain();
                domain.requestDomain = request;
                domain.responseDomain = response;

                return domain;
            }
        };
    }
}
