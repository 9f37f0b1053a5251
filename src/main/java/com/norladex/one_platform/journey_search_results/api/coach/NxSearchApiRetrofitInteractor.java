/*
 * Runs the two coach search calls against the retrofit service. Both methods map the search
 * criteria into a request body through requestMapper inside Single.fromCallable. They then post
 * it, map the reply into a domain object and pass the whole chain through the error mapper's
 * transformer. searchAvailability adds a managed-group header taken from the current user.
 * searchResults sends a fixed header value and gives the response mapper the criteria as well.
 */
package com.norladex.one_platform.journey_search_results.api.coach;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.managers.UserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.api.NxOnePlatformRetrofitService;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.journey_search_results.api.NxSearchServiceApiInteractor;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityResponseDomainMapper;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxSearchResultsResponseDomainMapper;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.types.Enums;

import rx.Single;

public class NxSearchApiRetrofitInteractor implements NxSearchServiceApiInteractor {
    public static final TTLLogger logger =
            TTLLogger.Companion.getLogger("NxSearchApiRetrofitInteractor", TTLLogger.defaultConfig);

    public final NxOnePlatformRetrofitService retrofitService;
    public final RetrofitErrorMapper errorMapper;
    public final NxSearchRequestDTOMapper requestMapper;
    public final NxAvailabilityResponseDomainMapper availabilityResponseMapper;
    public final NxSearchResultsResponseDomainMapper searchResultsResponseMapper;
    public final IUserManager userManager;

    public NxSearchApiRetrofitInteractor(NxSearchRequestDTOMapper requestMapper,
                                         NxAvailabilityResponseDomainMapper availabilityResponseMapper,
                                         NxSearchResultsResponseDomainMapper searchResultsResponseMapper,
                                         NxOnePlatformRetrofitService retrofitService,
                                         RetrofitErrorMapper errorMapper,
                                         IUserManager userManager) {
        this.requestMapper = requestMapper;
        this.availabilityResponseMapper = availabilityResponseMapper;
        this.searchResultsResponseMapper = searchResultsResponseMapper;
        this.retrofitService = retrofitService;
        this.errorMapper = errorMapper;
        this.userManager = userManager;
    }

    @Override
    public final Single searchAvailability(final ResultsSearchCriteriaDomain searchCriteria) {
        // fromCallable defers the mapping, including its blocking station lookups, until
        // subscription, and any exception it throws becomes an error of the Single that reaches
        // the composed error handling.
        return Single.fromCallable(() -> requestMapper.call(searchCriteria))
                .flatMap(nxSearchRequestDTO -> {
                    // userManager must be a UserManager instance for this cast; with no current
                    // user, a null managed group is passed to getMangedGroupHeaderName.
                    final UserDomain user  = ((UserManager) userManager).getCurrentUser();
                    final Enums.ManagedGroup managedGroup = user != null ? user.managedGroup : null;
                    final String managedGroupName = Enums.ManagedGroup.getMangedGroupHeaderName(managedGroup);

                    // The header name goes with the request on the initial search post, and the
                    // reply is then mapped by availabilityResponseMapper.
                    return retrofitService.postInitialSearch(nxSearchRequestDTO, managedGroupName);
                })
                .map(availabilityResponseMapper)
                .compose(errorMapper.handleErrors(logger));
    }

    @Override
    public final Single searchResults(final ResultsSearchCriteriaDomain searchCriteria) {
        // The map step uses a function that bindFirst builds from searchResultsResponseMapper and
        // this call's searchCriteria, so the criteria reach the mapping along with each response.
        return Single.fromCallable(() -> requestMapper.call(searchCriteria))
                .flatMap(nxSearchRequestDTO -> retrofitService.postOutwardSearch(nxSearchRequestDTO, "TRAINLINE"))
                .map(FunctionalUtils.bindFirst(searchResultsResponseMapper, searchCriteria))
                .compose(errorMapper.handleErrors(logger));
    }
}
