/*
 * Produces outbound train results for the screen by running the orchestrator's search, either for
 * criteria with a refresh flag or for an earlier-and-later request. Each domain result goes
 * through the outbound mapper with TRAIN fixed as the transport type, and both paths keep the
 * domain result beside its display model.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.train.TrainSearchResultOrchestrator;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import javax.inject.Inject;

import rx.Single;

public class OutboundTrainResultsDomainModelStream implements TrainResultsDomainModelStream{
    @NonNull
    private final TrainSearchResultOrchestrator trainSearchResultOrchestrator;
    @NonNull
    private final OutboundSearchResultsModelMapper outboundSearchResultsModelMapper;

    @Inject
    public OutboundTrainResultsDomainModelStream(@NonNull TrainSearchResultOrchestrator trainSearchResultOrchestrator,
                                      @NonNull OutboundSearchResultsModelMapper outboundSearchResultsModelMapper){
        this.trainSearchResultOrchestrator = trainSearchResultOrchestrator;
        this.outboundSearchResultsModelMapper = outboundSearchResultsModelMapper;
    }

    @Override
    public Single<Pair<SearchResultsDomain, SearchResultsModel>> streamForCriteria(@NonNull final ResultsSearchCriteriaDomain criteria, final boolean isRefresh) {
        // pairWithInput keeps the domain input next to the mapper's output, because the outbound
        // mapper returns only the model while the interface requires both.
        return trainSearchResultOrchestrator.search(criteria, isRefresh)
                .map(FunctionalUtils.pairWithInput(FunctionalUtils.partial(outboundSearchResultsModelMapper, TransportType.TRAIN)));
    }

    @Override
    public Single<Pair<SearchResultsDomain, SearchResultsModel>> streamForEarlierAndLater(EarlierAndLaterSearchRequestDomain request) {
        // Unlike the inbound stream, no pagination step runs here; the orchestrator's result goes
        // straight to the mapper.
        return trainSearchResultOrchestrator.searchEarlierAndLater(request)
                .map(FunctionalUtils.pairWithInput(FunctionalUtils.partial(outboundSearchResultsModelMapper, TransportType.TRAIN)));
    }
}
