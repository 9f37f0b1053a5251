/*
 * Builds SaveOTTrainIdInteractor from a train-id domain-to-entity mapper and a
 * TrainSearchRepository, each taken from a provider. Every get() reads both providers and
 * constructs a fresh interactor through newInstance. newInstance can also be called directly with
 * ready values.
 */
package com.norladex.ot_migration.interactor;

import com.norladex.one_platform.train_search.TrainSearchRepository;
import com.norladex.ot_migration.mapper.OTTrainIdDomainToEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveOTTrainIdInteractor_Factory implements Factory<SaveOTTrainIdInteractor> {
  public final Provider<OTTrainIdDomainToEntityMapper> mapperProvider;

  /**
   * Passed unchanged as the second constructor argument of the interactor; it is fetched anew on
   * each get().
   */
  public final Provider<TrainSearchRepository> repositoryProvider;

  public SaveOTTrainIdInteractor_Factory(Provider<OTTrainIdDomainToEntityMapper> mapperProvider,
      Provider<TrainSearchRepository> repositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveOTTrainIdInteractor get() {
    return newInstance(mapperProvider.get(), repositoryProvider.get());
  }

  public static SaveOTTrainIdInteractor_Factory create(
      Provider<OTTrainIdDomainToEntityMapper> mapperProvider,
      Provider<TrainSearchRepository> repositoryProvider) {
    return new SaveOTTrainIdInteractor_Factory(mapperProvider, repositoryProvider);
  }

  public static SaveOTTrainIdInteractor newInstance(OTTrainIdDomainToEntityMapper mapper,
      TrainSearchRepository repository) {
    return new SaveOTTrainIdInteractor(mapper, repository);
  }
}
