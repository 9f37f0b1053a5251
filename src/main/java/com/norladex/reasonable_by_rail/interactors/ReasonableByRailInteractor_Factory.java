/*
 * Supplies ReasonableByRailInteractor instances to Dagger, built from a repository and a route
 * domain mapper. The providers are stored at construction and only read when get() runs. get()
 * then passes their values through newInstance, which is the single place that calls the
 * interactor constructor.
 */
package com.norladex.reasonable_by_rail.interactors;

import com.norladex.reasonable_by_rail.mappers.ReasonableByRailRouteDomainMapper;
import com.norladex.reasonable_by_rail.repository.ReasonableByRailRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReasonableByRailInteractor_Factory implements Factory<ReasonableByRailInteractor> {
  public final Provider<ReasonableByRailRepository> repositoryProvider;

  public final Provider<ReasonableByRailRouteDomainMapper> mapperProvider;

  /**
   * Stores the providers without calling them, so building this factory never forces the
   * repository or mapper to exist yet.
   */
  public ReasonableByRailInteractor_Factory(
      Provider<ReasonableByRailRepository> repositoryProvider,
      Provider<ReasonableByRailRouteDomainMapper> mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ReasonableByRailInteractor get() {
    // Each call reads both providers again and builds a new interactor. Whether the repository and
    // mapper are shared across calls depends on what those providers return.
    return newInstance(repositoryProvider.get(), mapperProvider.get());
  }

  public static ReasonableByRailInteractor_Factory create(
      Provider<ReasonableByRailRepository> repositoryProvider,
      Provider<ReasonableByRailRouteDomainMapper> mapperProvider) {
    return new ReasonableByRailInteractor_Factory(repositoryProvider, mapperProvider);
  }

  public static ReasonableByRailInteractor newInstance(ReasonableByRailRepository repository,
      ReasonableByRailRouteDomainMapper mapper) {
    return new ReasonableByRailInteractor(repository, mapper);
  }
}
