/*
 * Builds SaveOTStationInteractor by fetching a station domain-to-entity mapper and a station
 * history repository from their providers and passing them to the constructor. get() fetches both
 * dependencies on every call and returns a new interactor each time. create wraps ready providers,
 * while newInstance builds directly from ready values.
 */
package com.norladex.ot_migration.interactor;

import com.norladex.mvp.database.repository.IStationHistoryRepository;
import com.norladex.ot_migration.mapper.OTStationDomainToEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveOTStationInteractor_Factory implements Factory<SaveOTStationInteractor> {
  public final Provider<OTStationDomainToEntityMapper> mapperProvider;

  public final Provider<IStationHistoryRepository> repositoryProvider;

  public SaveOTStationInteractor_Factory(Provider<OTStationDomainToEntityMapper> mapperProvider,
      Provider<IStationHistoryRepository> repositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveOTStationInteractor get() {
    // Providers are read in constructor order, mapper first and then repository, matching the
    // parameters of newInstance.
    return newInstance(mapperProvider.get(), repositoryProvider.get());
  }

  public static SaveOTStationInteractor_Factory create(
      Provider<OTStationDomainToEntityMapper> mapperProvider,
      Provider<IStationHistoryRepository> repositoryProvider) {
    return new SaveOTStationInteractor_Factory(mapperProvider, repositoryProvider);
  }

  public static SaveOTStationInteractor newInstance(OTStationDomainToEntityMapper mapper,
      IStationHistoryRepository repository) {
    return new SaveOTStationInteractor(mapper, repository);
  }
}
