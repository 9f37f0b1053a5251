/*
 * Builds RegularJourneyListInteractor objects for Dagger from a RegularJourneyEntityToDomainMapper
 * and an IRegularJourneyRepository. The constructor only stores the two providers. get() resolves
 * them at call time and hands them to newInstance, which always constructs a new interactor.
 * create wraps providers in a new factory, and newInstance serves callers that already have both
 * dependencies resolved.
 */
package com.norladex.regular_journey.interactor;

import com.norladex.regular_journey.IRegularJourneyRepository;
import com.norladex.regular_journey.mapper.RegularJourneyEntityToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegularJourneyListInteractor_Factory implements Factory<RegularJourneyListInteractor> {
  public final Provider<RegularJourneyEntityToDomainMapper> mapperProvider;

  public final Provider<IRegularJourneyRepository> repositoryProvider;

  public RegularJourneyListInteractor_Factory(
      Provider<RegularJourneyEntityToDomainMapper> mapperProvider,
      Provider<IRegularJourneyRepository> repositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegularJourneyListInteractor get() {
    // The mapper is resolved before the repository, and the two are passed in the constructor's
    // parameter order; neither resolved value is kept between calls.
    return newInstance(mapperProvider.get(), repositoryProvider.get());
  }

  public static RegularJourneyListInteractor_Factory create(
      Provider<RegularJourneyEntityToDomainMapper> mapperProvider,
      Provider<IRegularJourneyRepository> repositoryProvider) {
    return new RegularJourneyListInteractor_Factory(mapperProvider, repositoryProvider);
  }

  public static RegularJourneyListInteractor newInstance(
      RegularJourneyEntityToDomainMapper mapper, IRegularJourneyRepository repository) {
    return new RegularJourneyListInteractor(mapper, repository);
  }
}
