/*
 * Builds SaveOTRegularJourneyInteractor objects from two Providers, one for the mapper and one for
 * the regular journey repository. create wraps the providers in a new factory rather than a shared
 * one. Each get call asks both providers again, so whether interactors share a mapper or
 * repository depends on the providers, not on this class.
 */
package com.norladex.ot_migration.interactor;

import com.norladex.ot_migration.mapper.OTRegularJourneyDomainToEntityMapper;
import com.norladex.regular_journey.IRegularJourneyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveOTRegularJourneyInteractor_Factory implements Factory<SaveOTRegularJourneyInteractor> {
  public final Provider<OTRegularJourneyDomainToEntityMapper> mapperProvider;

  public final Provider<IRegularJourneyRepository> repositoryProvider;

  public SaveOTRegularJourneyInteractor_Factory(
      Provider<OTRegularJourneyDomainToEntityMapper> mapperProvider,
      Provider<IRegularJourneyRepository> repositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveOTRegularJourneyInteractor get() {
    // Java evaluates arguments left to right, so the mapper provider is queried before the
    // repository provider; an exception from either stops construction.
    return newInstance(mapperProvider.get(), repositoryProvider.get());
  }

  public static SaveOTRegularJourneyInteractor_Factory create(
      Provider<OTRegularJourneyDomainToEntityMapper> mapperProvider,
      Provider<IRegularJourneyRepository> repositoryProvider) {
    return new SaveOTRegularJourneyInteractor_Factory(mapperProvider, repositoryProvider);
  }

  public static SaveOTRegularJourneyInteractor newInstance(
      OTRegularJourneyDomainToEntityMapper mapper, IRegularJourneyRepository repository) {
    return new SaveOTRegularJourneyInteractor(mapper, repository);
  }
}
