/*
 * Dagger factory that builds a CoachInteractor from five providers. get() asks every provider for
 * a value on each call and constructs a new interactor, so this factory keeps no instance. create
 * wires up a factory from providers, while newInstance calls the constructor directly with ready
 * values.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.networking.api_interactor.coach.search.ICoachSearchResultDomainMapper;
import com.norladex.networking.coach.CoachRetrofitService;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CoachInteractor_Factory implements Factory<CoachInteractor> {
  /**
   * Providers are stored unresolved and queried only inside get().
   */
  public final Provider<CoachRetrofitService> coachServiceProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<INxAvailabilityDomainMapper> availabilityMapperProvider;

  public final Provider<ICoachSearchRequestDTOMapper> requestMapperProvider;

  public final Provider<ICoachSearchResultDomainMapper> resultMapperProvider;

  public CoachInteractor_Factory(Provider<CoachRetrofitService> coachServiceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<INxAvailabilityDomainMapper> availabilityMapperProvider,
      Provider<ICoachSearchRequestDTOMapper> requestMapperProvider,
      Provider<ICoachSearchResultDomainMapper> resultMapperProvider) {
    this.coachServiceProvider = coachServiceProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.availabilityMapperProvider = availabilityMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.resultMapperProvider = resultMapperProvider;
  }

  @Override
  public CoachInteractor get() {
    // Providers are resolved in the CoachInteractor constructor's parameter order: service, error
    // mapper, availability mapper, request mapper, result mapper.
    return newInstance(coachServiceProvider.get(), errorMapperProvider.get(), availabilityMapperProvider.get(), requestMapperProvider.get(), resultMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the parameterless factories in this package, which
   * share one holder instance.
   */
  public static CoachInteractor_Factory create(Provider<CoachRetrofitService> coachServiceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<INxAvailabilityDomainMapper> availabilityMapperProvider,
      Provider<ICoachSearchRequestDTOMapper> requestMapperProvider,
      Provider<ICoachSearchResultDomainMapper> resultMapperProvider) {
    return new CoachInteractor_Factory(coachServiceProvider, errorMapperProvider, availabilityMapperProvider, requestMapperProvider, resultMapperProvider);
  }

  /**
   * Builds an interactor from dependencies that are already resolved, bypassing the providers.
   */
  public static CoachInteractor newInstance(CoachRetrofitService coachService,
      RetrofitErrorMapper errorMapper, INxAvailabilityDomainMapper availabilityMapper,
      ICoachSearchRequestDTOMapper requestMapper, ICoachSearchResultDomainMapper resultMapper) {
    return new CoachInteractor(coachService, errorMapper, availabilityMapper, requestMapper, resultMapper);
  }
}
