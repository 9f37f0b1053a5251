/*
 * Produces inbound (return-leg) train results for the screen. For a criteria search it first maps
 * the stored parcelable outbound selection into a domain journey. It then searches inbound by that
 * outbound's search id as a Return journey, passes the result through the pagination helper with
 * the outbound's pagination data, and maps it to rows with the inbound mapper for trains.
 * Earlier-and-later requests skip the outbound lookup and instead use the pagination data of the
 * request's selected journey.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.train.TrainSearchResultOrchestrator;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.types.JourneyType;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Func1;

public class InboundTrainResultsDomainModelStream implements TrainResultsDomainModelStream {
    @NonNull
    private final TrainSearchResultOrchestrator trainSearchResultOrchestrator;
    @NonNull
    private final InboundSearchResultsModelMapper inboundSearchResultsModelMapper;
    @NonNull
    private final PaginationHelper paginationHelper;
    @NonNull
    private final ParcelableToSelectedJourneyMapper parcelableToSelectedJourneyMapper;
    /**
     * Outbound selection in parcelable form; it is converted inside each criteria stream when
     * subscribed, not at construction.
     */
    @NonNull
    private final ParcelableSelectedJourneyDomain parcelableSelectedOutbound;

    @Inject
    public InboundTrainResultsDomainModelStream(@NonNull TrainSearchResultOrchestrator trainSearchResultOrchestrator,
                                                @NonNull InboundSearchResultsModelMapper trainInboundResultsModelMapper,
                                                @NonNull PaginationHelper paginationHelper,
                                                @NonNull ParcelableToSelectedJourneyMapper parcelableToSelectedJourneyMapper,
                                                @NonNull ParcelableSelectedJourneyDomain parcelableSelectedOutbound) {
        this.trainSearchResultOrchestrator = trainSearchResultOrchestrator;
        this.inboundSearchResultsModelMapper = trainInboundResultsModelMapper;
        this.paginationHelper = paginationHelper;
        this.parcelableToSelectedJourneyMapper = parcelableToSelectedJourneyMapper;
        this.parcelableSelectedOutbound = parcelableSelectedOutbound;
    }

    @Override
    public Single<Pair<SearchResultsDomain, SearchResultsModel>> streamForCriteria(@NonNull final ResultsSearchCriteriaDomain criteria, final boolean isRefresh) {
        // fromCallable defers the mapping until subscription, and any exception it throws goes to
        // the Single's error path rather than to the caller of streamForCriteria.
        return Single.fromCallable(new Callable<SelectedJourneyDomain>() {
            @Override
            public SelectedJourneyDomain call() throws Exception {
                return parcelableToSelectedJourneyMapper.map(parcelableSelectedOutbound, BookingFlow.ATOC);
            }
        }).flatMap(new Func1<SelectedJourneyDomain, Single<Pair<SearchResultsDomain, SearchResultsModel>>>() {
            @Override
            public Single<Pair<SearchResultsDomain, SearchResultsModel>> call(SelectedJourneyDomain outbound) {
                // The search is keyed by the outbound's search id. The pagination step must yield
                // the pair of results and selected journey that the inbound mapper takes, and the
                // mapper then runs with TRAIN fixed as transport type.
                return trainSearchResultOrchestrator.searchInbound(outbound.searchId, JourneyType.Return, criteria)
                        .map(FunctionalUtils.partial(paginationHelper, outbound.paginationData))
                        .map(FunctionalUtils.partial(inboundSearchResultsModelMapper, TransportType.TRAIN));
            }
        });
    }

    @Override
    public Single<Pair<SearchResultsDomain, SearchResultsModel>> streamForEarlierAndLater(EarlierAndLaterSearchRequestDomain request) {
        // Same pipeline without the outbound lookup; request.selectedJourney.paginationData is
        // read while the chain is assembled, so a null selectedJourney throws here directly
        // instead of through the Single.
        return trainSearchResultOrchestrator.searchEarlierAndLater(request)
                .map(FunctionalUtils.partial(paginationHelper, request.selectedJourney.paginationData))
                .map(FunctionalUtils.partial(inboundSearchResultsModelMapper, TransportType.TRAIN));
    }
}
