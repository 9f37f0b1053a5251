/*
 * Builds FetchPlanMyTripModalUseCase for Dagger from two providers: the framework's experience
 * fetch use case and the plan-my-trip result mapper. get() resolves both providers on each call,
 * in that order, and passes them to newInstance(). A new use case comes back every time unless a
 * scope is applied elsewhere. create() only stores the providers, and nothing is resolved until
 * get() runs.
 */
package com.norladex.plan_my_trip_modal.domain;

import com.norladex.experience.framework.contract.v2.domain.usecase.IFetchExperienceUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchPlanMyTripModalUseCase_Factory implements Factory<FetchPlanMyTripModalUseCase> {
  public final Provider<IFetchExperienceUseCase> fetchExperienceUseCaseProvider;

  public final Provider<PlanMyTripModalExperienceResultMapper> mapperProvider;

  public FetchPlanMyTripModalUseCase_Factory(
      Provider<IFetchExperienceUseCase> fetchExperienceUseCaseProvider,
      Provider<PlanMyTripModalExperienceResultMapper> mapperProvider) {
    this.fetchExperienceUseCaseProvider = fetchExperienceUseCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FetchPlanMyTripModalUseCase get() {
    // Both providers are read at this point and not before. Any lifetime the providers apply
    // decides whether instances are shared between use cases.
    return newInstance(fetchExperienceUseCaseProvider.get(), mapperProvider.get());
  }

  public static FetchPlanMyTripModalUseCase_Factory create(
      Provider<IFetchExperienceUseCase> fetchExperienceUseCaseProvider,
      Provider<PlanMyTripModalExperienceResultMapper> mapperProvider) {
    return new FetchPlanMyTripModalUseCase_Factory(fetchExperienceUseCaseProvider, mapperProvider);
  }

  /**
   * The argument order must match the use case constructor: fetch use case first, then mapper.
   */
  public static FetchPlanMyTripModalUseCase newInstance(
      IFetchExperienceUseCase fetchExperienceUseCase,
      PlanMyTripModalExperienceResultMapper mapper) {
    return new FetchPlanMyTripModalUseCase(fetchExperienceUseCase, mapper);
  }
}
