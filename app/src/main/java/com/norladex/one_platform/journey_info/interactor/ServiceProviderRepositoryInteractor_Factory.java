/*
 * Dagger factory for the operator-name interactor. It stores a provider for the repository and
 * resolves it only inside get, so each get call constructs a new interactor around whatever
 * repository the provider returns. create wraps a given provider in a new factory, and newInstance
 * builds the interactor directly from an already resolved repository.
 */
package com.norladex.one_platform.journey_info.interactor;

import com.norladex.mvp.database.repository.ServiceProviderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceProviderRepositoryInteractor_Factory implements Factory<ServiceProviderRepositoryInteractor> {
  public final Provider<ServiceProviderRepository> repositoryProvider;

  public ServiceProviderRepositoryInteractor_Factory(
      Provider<ServiceProviderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceProviderRepositoryInteractor get() {
    // The repository is fetched when get runs, not when the factory is built, so the provider
    // decides whether successive interactors share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static ServiceProviderRepositoryInteractor_Factory create(
      Provider<ServiceProviderRepository> repositoryProvider) {
    return new ServiceProviderRepositoryInteractor_Factory(repositoryProvider);
  }

  /**
   * Builds the interactor from a resolved repository without touching any provider.
   */
  public static ServiceProviderRepositoryInteractor newInstance(ServiceProviderRepository repository) {
    return new ServiceProviderRepositoryInteractor(repository);
  }
}
