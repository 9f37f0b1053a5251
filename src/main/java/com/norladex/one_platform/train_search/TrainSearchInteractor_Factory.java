/*
 * Dagger factory for TrainSearchInteractor, built from four providers: the repository, the two
 * search-by-id mappers (domain to entity and entity to domain) and the instant provider. get()
 * resolves all four providers and passes their values to the interactor constructor in a fixed
 * order. create wraps the providers in a new factory, and newInstance builds an interactor
 * directly from values already resolved.
 */
package com.norladex.one_platform.train_search;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainSearchInteractor_Factory implements Factory<TrainSearchInteractor> {
  public final Provider<TrainSearchRepository> repositoryProvider;

  public final Provider<SearchTrainByIdDomainToEntityMapper> domainToEntityMapperProvider;

  public final Provider<SearchTrainByIdEntityToDomainMapper> entityToDomainMapperProvider;

  /**
   * Supplies the IInstantProvider. Its name stacks Provider on the dependency's own name.
   */
  public final Provider<IInstantProvider> instantProviderProvider;

  public TrainSearchInteractor_Factory(Provider<TrainSearchRepository> repositoryProvider,
      Provider<SearchTrainByIdDomainToEntityMapper> domainToEntityMapperProvider,
      Provider<SearchTrainByIdEntityToDomainMapper> entityToDomainMapperProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    this.repositoryProvider = repositoryProvider;
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public TrainSearchInteractor get() {
    // Every call asks each provider again and builds a new interactor. Whether the dependencies
    // are shared depends on how each provider is scoped.
    return newInstance(repositoryProvider.get(), domainToEntityMapperProvider.get(), entityToDomainMapperProvider.get(), instantProviderProvider.get());
  }

  public static TrainSearchInteractor_Factory create(
      Provider<TrainSearchRepository> repositoryProvider,
      Provider<SearchTrainByIdDomainToEntityMapper> domainToEntityMapperProvider,
      Provider<SearchTrainByIdEntityToDomainMapper> entityToDomainMapperProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    return new TrainSearchInteractor_Factory(repositoryProvider, domainToEntityMapperProvider, entityToDomainMapperProvider, instantProviderProvider);
  }

  /**
   * The argument order must match the TrainSearchInteractor constructor. Both mapper types are
   * distinct, so a swap there would not compile, but the order still has to follow the
   * constructor.
   */
  public static TrainSearchInteractor newInstance(TrainSearchRepository repository,
      SearchTrainByIdDomainToEntityMapper domainToEntityMapper,
      SearchTrainByIdEntityToDomainMapper entityToDomainMapper,
      IInstantProvider instantProvider) {
    return new TrainSearchInteractor(repository, domainToEntityMapper, entityToDomainMapper, instantProvider);
  }
}
