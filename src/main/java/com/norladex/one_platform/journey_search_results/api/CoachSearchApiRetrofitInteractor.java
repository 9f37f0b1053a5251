/*
 * Implements the coach search contract over a Retrofit service. The availability search turns the
 * criteria into a request DTO, posts it and maps the response to a domain object. The results
 * search fetches by search id and maps the response together with the given criteria. Both chains
 * end by composing the injected error mapper with this class's logger, so failures from mapping or
 * from the network pass through the same handling. Every call sends the same fixed client string
 * and API version.
 */
package com.norladex.one_platform.journey_search_results.api;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.api.CoachOnePlatformRetrofitService;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.coach.CoachAvailabilityDomain;
import com.norladex.one_platform.journey_search_results.presentation.coach.CoachAvailabilityResponseDomainMapper;
import com.norladex.one_platform.journey_search_results.presentation.coach.CoachInitialSearchRequestDTOMapper;
import com.norladex.one_platform.journey_search_results.presentation.coach.CoachSearchResultsResponseDomainMapper;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Single;
import rx.functions.Func1;

public class CoachSearchApiRetrofitInteractor implements CoachSearchServiceApiInteractor {
    @NonNull
    private final CoachInitialSearchRequestDTOMapper initialSearchRequestMapper;
    @NonNull
    private final CoachAvailabilityResponseDomainMapper availabilityResponseMapper;
    @NonNull
    private final CoachSearchResultsResponseDomainMapper searchResultsResponseMapper;
    @NonNull
    private final CoachOnePlatformRetrofitService retrofitService;
    @NonNull
    private final RetrofitErrorMapper errorMapper;

    private static final TTLLogger logger = TTLLogger.getLogger(CoachSearchApiRetrofitInteractor.class);

    @VisibleForTesting
    static final String apiVersion = "1";

    @Inject
    public CoachSearchApiRetrofitInteractor(@NonNull CoachInitialSearchRequestDTOMapper coachInitialSearchRequestDTOMapper,
                                            @NonNull CoachAvailabilityResponseDomainMapper coachAvailabilityResponseDomainMapper,
                                            @NonNull CoachSearchResultsResponseDomainMapper coachSearchResultsMapper,
                                            @NonNull CoachOnePlatformRetrofitService coachOnePlatformRetrofitService,
                                            @NonNull @Named(value = "MobileGateWay") RetrofitErrorMapper retrofitErrorMapper) {
        this.initialSearchRequestMapper = coachInitialSearchRequestDTOMapper;
        this.availabilityResponseMapper = coachAvailabilityResponseDomainMapper;
        this.searchResultsResponseMapper = coachSearchResultsMapper;
        this.retrofitService = coachOnePlatformRetrofitService;
        this.errorMapper = retrofitErrorMapper;
    }

    @NonNull
    @Override
    public Single<CoachAvailabilityDomain> searchCoachAvailability(@NonNull final ResultsSearchCriteriaDomain criteria) {
        // fromCallable delays building the request until subscription and turns a mapper exception
        // into an error signal, which then reaches the error mapper just like a network failure.
        return Single.fromCallable(new Callable<CoachInitialSearchRequestDTO>() {
            @Override
            public CoachInitialSearchRequestDTO call() throws Exception {
                return initialSearchRequestMapper.toSearchRequest(criteria);
            }
        }).flatMap(new Func1<CoachInitialSearchRequestDTO, Single<? extends CoachAvailabilityResponseDTO>>() {
            @Override
            public Single<? extends CoachAvailabilityResponseDTO> call(CoachInitialSearchRequestDTO dto) {
                return retrofitService.postInitialSearch(dto, "TRAINLINE", apiVersion);
            }
        }).map(availabilityResponseMapper)
                .compose(errorMapper.handleErrors(logger));
    }

    @NonNull
    @Override
    public Single<SearchResultsDomain> searchCoachResults(@NonNull String searchId, @NonNull ResultsSearchCriteriaDomain crt) {
        // Unlike the availability search, the service Single is obtained when this method runs,
        // not on subscription; the criteria go to the results mapper through FunctionalUtils.bind.
        return retrofitService.getCoachSearch(searchId, "TRAINLINE", apiVersion)
                .map(FunctionalUtils.bind(searchResultsResponseMapper, crt))
                .compose(errorMapper.handleErrors(logger));
    }
}
