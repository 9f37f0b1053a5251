/*
 * Builds AddRegularJourneyInteractor objects for Dagger by wiring a
 * RegularJourneyDomainToEntityMapper and an IRegularJourneyRepository into it. Both providers are
 * stored at construction. Each get() resolves both and passes them to newInstance, which calls the
 * constructor, so every call yields a separate interactor. create and newInstance are static entry
 * points for generated components that either want the factory or already hold the resolved
 * dependencies.
 */
package com.norladex.regular_journey.interactor;

import com.norladex.regular_journey.IRegularJourneyRepository;
import com.norladex.regular_journey.mapper.RegularJourneyDomainToEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddRegularJourneyInteractor_Factory implements Factory<AddRegularJourneyInteractor> {
  public final Provider<RegularJourneyDomainToEntityMapper> mapperProvider;

  public final Provider<IRegularJourneyRepository> repositoryProvider;

  public AddRegularJourneyInteractor_Factory(Provider<RegularJourneyDomainToEntityMapper> mapperProvider,
      Provider<IRegularJourneyRepository> repositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddRegularJourneyInteractor get() {
    // Arguments go in mapper-then-repository order to match the constructor, and both providers
    // are queried again on every call.
    return newInstance(mapperProvider.get(), repositoryProvider.get());
  }

  public static AddRegularJourneyInteractor_Factory create(
      Provider<RegularJourneyDomainToEntityMapper> mapperProvider,
      Provider<IRegularJourneyRepository> repositoryProvider) {
    return new AddRegularJourneyInteractor_Factory(mapperProvider, repositoryProvider);
  }

  public static AddRegularJourneyInteractor newInstance(RegularJourneyDomainToEntityMapper mapper,
      IRegularJourneyRepository repository) {
    return new AddRegularJourneyInteractor(mapper, repository);
  }
}
