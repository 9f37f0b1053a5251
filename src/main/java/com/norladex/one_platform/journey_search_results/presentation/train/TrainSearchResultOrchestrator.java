/*
 * Runs journey searches against the search service and returns one result set through RxJava
 * Singles. The initial, fare-quote and inbound-only searches read a cached result from
 * SearchResultRepository first and call the network only when nonNullFilter rejects that cached
 * value. Network results are checked for empty outbound or inbound lists, which become
 * NoJourneysException errors, and are then saved back to the repository. The initial search also
 * records the searched route and, in MIXED mode, a regular journey, logging and ignoring failures
 * of either. Earlier-or-later searches skip the cache read but still validate and save.
 */
package com.norladex.one_platform.journey_search_results.presentation.train;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.auto_group_save.AutoGroupSavePredicate;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor;
import com.norladex.one_platform.journey_search_results.api.SearchServiceApiInteractor;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository;
import com.norladex.one_platform.journey_search_results.database.search_route.SearchRouteDomain;
import com.norladex.one_platform.journey_search_results.database.search_route.SearchRouteInteractor;
import com.norladex.one_platform.journey_search_results.domain.AutoGroupSaveResultSearchCriteriaFactory;
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain;
import com.norladex.one_platform.journey_search_results.presentation.NoJourneysException;
import com.norladex.one_platform.passengers.PassengerDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.regular_journey.IRegularJourneyInteractor;
import com.norladex.types.JourneyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Completable;
import rx.Single;
import rx.functions.Action1;
import rx.functions.Func1;

public class TrainSearchResultOrchestrator {

    /**
     * Shared by all instances; used only to log the route and regular journey save errors that are
     * swallowed.
     */
    private static final TTLLogger logger = TTLLogger.getInstance(TrainSearchResultOrchestrator.class);
    @NonNull
    private final SearchServiceApiInteractor searchServiceApiInteractor;
    @NonNull
    private final SearchResultRepository searchResultRepository;
    @NonNull
    private final AutoGroupSaveResultSearchCriteriaFactory autoGroupSaveResultSearchCriteriaFactory;
    @NonNull
    private final AutoGroupSavePredicate autoGroupSavePredicate;
    @NonNull
    private final SearchRouteInteractor searchRouteInteractor;
    @NonNull
    private final IPassengerPickerDetailsInteractor passengerPickerDetailsInteractor;
    @NonNull
    private final IRegularJourneyInteractor regularJourneyInteractor;

    /**
     * Only stores the injected collaborators; none of them is called until a search method runs.
     */
    @Inject
    public TrainSearchResultOrchestrator(@NonNull SearchServiceApiInteractor searchServiceApiInteractor,
                                         @NonNull SearchResultRepository searchResultRepository,
                                         @NonNull AutoGroupSaveResultSearchCriteriaFactory autoGroupSaveResultSearchCriteriaFactory,
                                         @NonNull AutoGroupSavePredicate autoGroupSavePredicate,
                                         @NonNull SearchRouteInteractor searchRouteInteractor,
                                         @NonNull IPassengerPickerDetailsInteractor passengerPickerDetailsInteractor,
                                         @NonNull IRegularJourneyInteractor regularJourneyInteractor) {
        this.searchServiceApiInteractor = searchServiceApiInteractor;
        this.searchResultRepository = searchResultRepository;
        this.autoGroupSaveResultSearchCriteriaFactory = autoGroupSaveResultSearchCriteriaFactory;
        this.autoGroupSavePredicate = autoGroupSavePredicate;
        this.searchRouteInteractor = searchRouteInteractor;
        this.passengerPickerDetailsInteractor = passengerPickerDetailsInteractor;
        this.regularJourneyInteractor = regularJourneyInteractor;
    }

    /**
     * Returns a map step that checks only the list for the request's direction: an OUTBOUND
     * request with an empty outbound list, or an INBOUND request with an empty inbound list,
     * throws NoJourneysException carrying the result warnings, which the Single turns into an
     * error. For example, an INBOUND request whose results hold no outbound journeys but two
     * inbound ones passes unchanged.
     */
    @NonNull
    private Func1<SearchResultsDomain, SearchResultsDomain> validateDirectionResults(@NonNull final EarlierAndLaterSearchRequestDomain request) {
        return new Func1<SearchResultsDomain, SearchResultsDomain>() {
            @Override
            public SearchResultsDomain call(SearchResultsDomain results) {

                boolean emptyOutbound = request.journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND
                        && results.outboundResults.isEmpty();

                boolean emptyInbound = request.journeyDirection == JourneyDomain.JourneyDirection.INBOUND
                        && results.inboundResults.isEmpty();

                if (emptyOutbound || emptyInbound) {
                    throw new NoJourneysException(results.warnings);
                }

                return results;
            }
        };
    }

    /**
     * Used for inbound-only searches, so only the inbound list is checked and an empty outbound
     * list passes.
     */
    @NonNull
    private Func1<SearchResultsDomain, SearchResultsDomain> validateInboundResults() {
        return new Func1<SearchResultsDomain, SearchResultsDomain>() {
            @Override
            public SearchResultsDomain call(SearchResultsDomain results) {
                if (results.inboundResults.isEmpty()) {
                    throw new NoJourneysException(results.warnings);
                }
                return results;
            }
        };
    }

    /**
     * Returns a map step that rejects results with no outbound journeys in every case, and also
     * rejects an empty inbound list, but only when the criteria are both UK_DOMESTIC and Return;
     * other contexts, or any other journey type, may come back with no inbound results.
     */
    @NonNull
    private Func1<SearchResultsDomain, SearchResultsDomain> validateOutboundResults(@NonNull final ResultsSearchCriteriaDomain criteria) {
        return new Func1<SearchResultsDomain, SearchResultsDomain>() {
            @Override
            public SearchResultsDomain call(SearchResultsDomain results) {

                if (results.outboundResults.isEmpty()) {
                    // Invalid scenario returning no results
                    throw new NoJourneysException(results.warnings);
                }

                if (criteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
                    if (criteria.journeyType == JourneyType.Return) {
                        if (results.inboundResults.isEmpty()) {
                            // Invalid scenario returning only outbound journeys for UK_DOMESTIC Return journeys
                            throw new NoJourneysException(results.warnings);
                        }
                    }
                }

                return results;
            }
        };
    }

    /**
     * Yields the cached result when there is one, otherwise the network result. Concat subscribes
     * to the cache read first and to source only if needed, and first stops at the first value
     * accepted by nonNullFilter, so an accepted cache value means source is never subscribed and
     * no request is made. The saver is attached to source only, so cached results are not written
     * back. If neither value passes the filter, first finds no match and the Single fails.
     */
    @NonNull
    private Single<SearchResultsDomain> fetchSearchResults(@NonNull final Single<SearchResultsDomain> source,
                                                           final boolean isInbound,
                                                           @NonNull final TransportModesDomain.AvailableTransportMode transportMode) {
        final Single<SearchResultsDomain> cachedTrainSearchResultObservable =
                Single.fromCallable(new Callable<SearchResultsDomain>() {
                    @Override
                    public SearchResultsDomain call() {
                        if (isInbound) {
                            return searchResultRepository.getInboundOnlyTrainSearchResults();
                        }
                        return searchResultRepository.getTrainSearchResult();
                    }
                });

        return Single.concat(cachedTrainSearchResultObservable, source.doOnSuccess(createResultsSaver(isInbound, transportMode)))
                .first(FunctionalUtils.<SearchResultsDomain>nonNullFilter())
                .toSingle();
    }

    /**
     * Returns a flatMap step that, in MIXED mode only, saves the original departure and arrival
     * URNs as a regular journey before passing the results on unchanged. Any save error is logged
     * and turned into completion, so the search still succeeds. Any other mode passes the results
     * straight through.
     */
    @NonNull
    private Func1<SearchResultsDomain, Single<SearchResultsDomain>> saveRegularJourney(@NonNull final String departureUrn,
                                                                                       @NonNull final String arrivalUrn,
                                                                                       @NonNull final TransportModesDomain.AvailableTransportMode transportMode) {
        return new Func1<SearchResultsDomain, Single<SearchResultsDomain>>() {
            @Override
            public Single<SearchResultsDomain> call(final SearchResultsDomain searchResultsDomain) {

                if (TransportModesDomain.AvailableTransportMode.MIXED == transportMode) {
                    return regularJourneyInteractor.save(departureUrn, arrivalUrn)
                            .onErrorComplete(new Func1<Throwable, Boolean>() {
                                @Override
                                public Boolean call(Throwable throwable) {
                                    logger.error("Cannot save regular journey", throwable);
                                    // Don't fail the request if error saving regular journey
                                    return true;
                                }
                            })
                            .andThen(Single.just(searchResultsDomain));
                }

                return Single.just(searchResultsDomain);
            }
        };
    }

    /**
     * Picks one of four repository writes from two inputs: inbound-only or full results, and COACH
     * or any other mode, which is saved as train. For example, isInbound true with COACH calls
     * saveInboundOnlyCoachSearchResults.
     */
    @NonNull
    private Action1<SearchResultsDomain> createResultsSaver(final boolean isInbound,
                                                            @NonNull final TransportModesDomain.AvailableTransportMode transportMode) {
        if (isInbound) {
            return new Action1<SearchResultsDomain>() {
                @Override
                public void call(SearchResultsDomain searchResultsDomain) {
                    if (transportMode == TransportModesDomain.AvailableTransportMode.COACH) {
                        searchResultRepository.saveInboundOnlyCoachSearchResults(searchResultsDomain);
                    } else {
                        searchResultRepository.saveInboundOnlyTrainSearchResults(searchResultsDomain);
                    }
                }
            };
        }

        return new Action1<SearchResultsDomain>() {
            @Override
            public void call(SearchResultsDomain searchResultsDomain) {
                if (transportMode == TransportModesDomain.AvailableTransportMode.COACH) {
                    searchResultRepository.saveCoachSearchResult(searchResultsDomain);
                } else {
                    searchResultRepository.saveTrainSearchResult(searchResultsDomain);
                }
            }
        };
    }

    /**
     * Saves the departure and arrival URN pair as a search route only when the lookup emits null,
     * so an existing route is not saved again. Any error in this chain is logged and turned into
     * completion, so route storage never fails the search.
     */
    @NonNull
    private Completable saveSearchRoute(@NonNull final ResultsSearchCriteriaDomain searchCriteria) {
        return searchRouteInteractor.getSearchRoute(searchCriteria.departureStation.urn, searchCriteria.arrivalStation.urn)
                .doOnSuccess(new Action1<SearchRouteDomain>() {
                    @Override
                    public void call(@Nullable SearchRouteDomain searchRouteDomain) {
                        if (searchRouteDomain == null) {
                            searchRouteInteractor.save(new SearchRouteDomain(searchCriteria.departureStation.urn, searchCriteria.arrivalStation.urn));
                        }
                    }
                }).toCompletable().onErrorComplete(new Func1<Throwable, Boolean>() {
                    @Override
                    public Boolean call(Throwable throwable) {
                        logger.error("Cannot save route to repository", throwable);
                        // Don't fail the request if error saving route
                        return true;
                    }
                });
    }

    /**
     * Fare-quote search: network results go through the outbound check for the given criteria, are
     * used only when the cached value is rejected, and are then saved as full rather than
     * inbound-only results.
     */
    @NonNull
    public Single<SearchResultsDomain> getSearch(@NonNull String fareQuote,
                                                 @NonNull JourneyType journeyType,
                                                 @NonNull ResultsSearchCriteriaDomain searchCriteria,
                                                 @NonNull final TransportModesDomain.AvailableTransportMode transportMode) {
        final Single<SearchResultsDomain> source = searchServiceApiInteractor.getSearch(fareQuote, journeyType, searchCriteria)
                .map(validateOutboundResults(searchCriteria));

        return fetchSearchResults(source, false, transportMode);
    }

    /**
     * Searches the inbound leg for a chosen outbound journey and fare. Only the inbound list is
     * validated, and the inbound-only cache is read first and written when a network result
     * arrives.
     */
    @NonNull
    public Single<SearchResultsDomain> inboundSearch(@NonNull ResultsSearchCriteriaDomain criteria,
                                                     @NonNull String outboundJourneyId,
                                                     @NonNull String outboundFareId,
                                                     @NonNull List<String> ticketTypeCodes,
                                                     @NonNull final TransportModesDomain.AvailableTransportMode transportMode) {
        final Single<SearchResultsDomain> source = searchServiceApiInteractor.inboundSearch(criteria, outboundJourneyId, outboundFareId, ticketTypeCodes, transportMode)
                .map(validateInboundResults());

        return fetchSearchResults(source, true, transportMode);
    }

    @NonNull
    public Single<SearchResultsDomain> search(@NonNull final ResultsSearchCriteriaDomain originalSearchCriteria,
                                              final boolean bypassCheapHigherTrainService,
                                              @NonNull final TransportModesDomain.AvailableTransportMode transportMode) {

        // When the predicate holds, the service receives criteria rebuilt by
        // AutoGroupSaveResultSearchCriteriaFactory along with the flag itself. The original
        // criteria are still used for the regular journey URNs and for validation, so the
        // UK_DOMESTIC Return check reads the original context and journey type.
        final boolean autoGroupSave = autoGroupSavePredicate.apply(originalSearchCriteria, bypassCheapHigherTrainService);
        final ResultsSearchCriteriaDomain searchCriteria = autoGroupSave
                ? autoGroupSaveResultSearchCriteriaFactory.create(originalSearchCriteria)
                : originalSearchCriteria;

        // The route is saved first, with failures ignored. Defer postpones the passenger lookup
        // until that step completes, so passengers are read at that moment rather than when search
        // is called, and toBlocking waits for the passenger Single on whichever thread subscribes.
        final Single<SearchResultsDomain> source = saveSearchRoute(searchCriteria)
                .andThen(Single.defer(new Callable<Single<SearchResultsDomain>>() {
                    @Override
                    public Single<SearchResultsDomain> call() {
                        final List<PassengerDomain.PassengerDetailsDomain> passengers = passengerPickerDetailsInteractor.getAllPassengers().toBlocking().value();
                        return searchServiceApiInteractor.search(searchCriteria, autoGroupSave, transportMode, passengers);
                    }
                }))
                .flatMap(saveRegularJourney(originalSearchCriteria.departureStation.urn, originalSearchCriteria.arrivalStation.urn, transportMode))
                .map(validateOutboundResults(originalSearchCriteria));

        return fetchSearchResults(source, false, transportMode);
    }

    /**
     * Always calls the network, with no cache read, and saves each result that passes validation
     * through createResultsSaver. Validation follows request.journeyDirection, while the save slot
     * follows isInbound.
     */
    @NonNull
    public Single<SearchResultsDomain> searchEarlierOrLater(@NonNull final EarlierAndLaterSearchRequestDomain request,
                                                            final boolean isInbound,
                                                            @NonNull final TransportModesDomain.AvailableTransportMode transportMode) {
        return searchServiceApiInteractor.searchEarlierOrLater(request, request.searchCriteria, transportMode)
                .map(validateDirectionResults(request))
                .doOnSuccess(createResultsSaver(isInbound, transportMode));
    }
}
