/*
 * Produces outbound coach search result models as RxJava Singles, either for an initial search
 * identified by the id in the request's availability message, or for an earlier or later window
 * derived from the latest results. Each path fetches SearchResultsDomain through the
 * orchestrator's API interactor and passes it through the orchestrator's resultsMerger. It then
 * maps the result with OutboundSearchResultsModelMapper under a metadata tag for initial, earlier
 * or later. The orchestrator and its interactor are downcast to NxSearchServiceOrchestrator and
 * NxSearchApiRetrofitInteractor, so both paths require those concrete types.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.journey_search_results.api.coach.NxSearchApiRetrofitInteractor;
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel;
import com.norladex.one_platform.journey_search_results.presentation.outbound.OutboundSearchResultsModelMapper;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import java.util.ArrayList;

import rx.Single;
import rx.functions.Func1;

import unnamed.CallbackDispatcher;

public class OutboundNxResultsDomainModelStream implements NxResultsDomainModelStream {
    public final OutboundSearchResultsModelMapper outboundSearchResultsModelMapper;
    public final CoachOutboundResultsEarlierSearchCriteriaDomainMapper earlierSearchCriteriaDomainMapper;
    public final CoachOutboundResultsLaterSearchCriteriaDomainMapper laterSearchCriteriaDomainMapper;
    public final INxSearchServiceOrchestrator orchestrator;

    public OutboundNxResultsDomainModelStream(
            OutboundSearchResultsModelMapper outboundSearchResultsModelMapper,
            CoachOutboundResultsEarlierSearchCriteriaDomainMapper earlierSearchCriteriaDomainMapper,
            CoachOutboundResultsLaterSearchCriteriaDomainMapper laterSearchCriteriaDomainMapper,
            INxSearchServiceOrchestrator orchestrator) {
        this.outboundSearchResultsModelMapper = outboundSearchResultsModelMapper;
        this.earlierSearchCriteriaDomainMapper = earlierSearchCriteriaDomainMapper;
        this.laterSearchCriteriaDomainMapper = laterSearchCriteriaDomainMapper;
        this.orchestrator = orchestrator;
    }

    /**
     * Turns the latest results into criteria for the adjacent time window, fetches and merges,
     * then maps to a model tagged NX_OUTBOUND_EARLIER or NX_OUTBOUND_LATER; the criteria mapping
     * and the fetch only run once the returned Single is subscribed.
     */
    @Override
    public Single<SearchResultsModel> searchEarlierOrLater(final EarlierAndLaterSearchRequestDomain.RequestType requestType, SearchResultsDomain latestResults) {
        switch (requestType) {
            case EARLIER: {
                // Only the metadata tag and the results vary between the three paths; the
                // remaining mapper arguments are always null, a new empty list and false.
                Func1<SearchResultsDomain, SearchResultsModel> toModel = results -> outboundSearchResultsModelMapper.map(
                        ResultsMetaData.NX_OUTBOUND_EARLIER, results, null, null, null, null, new ArrayList<>(), false);
                return Single.just(latestResults)
                        .map(earlierSearchCriteriaDomainMapper)
                        .flatMap(criteria -> {
                            // The casts sit inside flatMap, so a wrong orchestrator or interactor
                            // type surfaces as an error of the returned Single rather than as an
                            // exception from this method.
                            NxSearchServiceOrchestrator nxOrchestrator = (NxSearchServiceOrchestrator) orchestrator;
                            // Fresh results for the new criteria go through resultsMerger before
                            // being turned into a model.
                            return ((NxSearchApiRetrofitInteractor) nxOrchestrator.searchServiceApiInteractor).searchResults(criteria)
                                    .map(nxOrchestrator.resultsMerger());
                        })
                        .map(new CallbackDispatcher(toModel, 6));
            }
            // Same pipeline as EARLIER, differing only in the later criteria mapper and the
            // NX_OUTBOUND_LATER tag.
            case LATER: {
                Func1<SearchResultsDomain, SearchResultsModel> toModel = results -> outboundSearchResultsModelMapper.map(
                        ResultsMetaData.NX_OUTBOUND_LATER, results, null, null, null, null, new ArrayList<>(), false);
                return Single.just(latestResults)
                        .map(laterSearchCriteriaDomainMapper)
                        .flatMap(criteria -> {
                            NxSearchServiceOrchestrator nxOrchestrator = (NxSearchServiceOrchestrator) orchestrator;
                            return ((NxSearchApiRetrofitInteractor) nxOrchestrator.searchServiceApiInteractor).searchResults(criteria)
                                    .map(nxOrchestrator.resultsMerger());
                        })
                        .map(new CallbackDispatcher(toModel, 6));
            }
            default:
                // Any other request type is thrown synchronously to the caller instead of being
                // returned as a Single error.
                throw new IllegalArgumentException("Request type not supported");
        }
    }

    /**
     * Loads results for an existing search id instead of building new criteria, then applies error
     * handling, merging and mapping under the NX_OUTBOUND_INITIAL tag.
     */
    @Override
    public Single<SearchResultsModel> searchNx(NxSearchRequest nxRequestDomain, ResultsSearchCriteriaDomain resultsSearchCriteriaDomain) {
        // A null availability or message is returned as a Single error, so subscribers receive it
        // through onError rather than as a thrown exception.
        if (nxRequestDomain.availability == null || nxRequestDomain.availability.message == null)
            return Single.error(new IllegalArgumentException("search id is required"));
        // Fetch the results for the given search id and pass them through the interactor's error handling
        NxSearchServiceOrchestrator nxOrchestrator = (NxSearchServiceOrchestrator) orchestrator;
        // Unlike searchEarlierOrLater, these casts run when searchNx is called, so a wrong type
        // throws directly to the caller.
        NxSearchApiRetrofitInteractor apiInteractor = (NxSearchApiRetrofitInteractor) nxOrchestrator.searchServiceApiInteractor;
        // The raw service response is mapped through the interactor's domain mapper, combined with
        // resultsSearchCriteriaDomain by FunctionalUtils.bind.
        Single response = apiInteractor.service.getSearchResults(nxRequestDomain.availability.message, "TRAINLINE")
                .map(FunctionalUtils.bind(apiInteractor.domainMapper, resultsSearchCriteriaDomain));
        Func1<SearchResultsDomain, SearchResultsModel> toModel = results -> outboundSearchResultsModelMapper.map(
                ResultsMetaData.NX_OUTBOUND_INITIAL, results, null, null, null, null, new ArrayList<>(), false);
        // The interactor's handleErrors transformer, selected by its TAG, wraps the fetch before
        // the merge step, so fetch errors are handled before resultsMerger and the model mapping.
        return ((Single) apiInteractor.errorHandler.handleErrors(NxSearchApiRetrofitInteractor.TAG).call(response))
                .map(nxOrchestrator.resultsMerger())
                .map(new CallbackDispatcher(toModel, 6));
    }

}
