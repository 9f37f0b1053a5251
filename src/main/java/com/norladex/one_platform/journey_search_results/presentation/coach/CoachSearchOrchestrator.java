/*
 * Runs a coach search through the API interactor and saves each result to the repository before
 * passing it downstream. The save happens inside flatMap, so it runs only when the search emits a
 * result, on the thread where that emission arrives. If the search fails, nothing is saved and the
 * error reaches the subscriber.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search_results.api.CoachSearchServiceApiInteractor;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Func1;

public class CoachSearchOrchestrator {
    @NonNull
    private final CoachSearchServiceApiInteractor searchServiceApiInteractor;
    @NonNull
    private final SearchResultRepository searchResultRepository;

    @Inject
    public CoachSearchOrchestrator(@NonNull CoachSearchServiceApiInteractor searchServiceApiInteractor,
                                   @NonNull SearchResultRepository searchResultRepository) {
        this.searchServiceApiInteractor = searchServiceApiInteractor;
        this.searchResultRepository = searchResultRepository;
    }

    @NonNull
    public Single<SearchResultsDomain> search(String searchId, @NonNull ResultsSearchCriteriaDomain resultsSearchCriteria) {
        return searchServiceApiInteractor.searchCoachResults(searchId, resultsSearchCriteria)
                .flatMap(new Func1<SearchResultsDomain, Single<SearchResultsDomain>>() {
                    @Override
                    public Single<SearchResultsDomain> call(SearchResultsDomain searchResults) {
                        // The save call returns before the result is re-emitted. An exception
                        // thrown by save becomes an error on the returned Single.
                        searchResultRepository.save(searchResults);
                        return Single.just(searchResults);
                    }
                });
    }
}
