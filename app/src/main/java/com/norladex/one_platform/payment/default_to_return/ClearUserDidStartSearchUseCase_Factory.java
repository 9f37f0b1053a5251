/*
 * Dagger Factory for ClearUserDidStartSearchUseCase. It keeps a Provider for
 * UserDidStartSearchRepository, and each get call takes a repository from that provider and builds
 * a new use case with it. create wraps a provider in a new factory, and newInstance builds the use
 * case directly from a repository already at hand.
 */
package com.norladex.one_platform.payment.default_to_return;

import com.norladex.one_platform.search_criteria.UserDidStartSearchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClearUserDidStartSearchUseCase_Factory implements Factory<ClearUserDidStartSearchUseCase> {
  public final Provider<UserDidStartSearchRepository> repositoryProvider;

  public ClearUserDidStartSearchUseCase_Factory(
      Provider<UserDidStartSearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearUserDidStartSearchUseCase get() {
    // The provider is asked on every call, so whether use cases share one repository depends on
    // how that provider's own binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ClearUserDidStartSearchUseCase_Factory create(
      Provider<UserDidStartSearchRepository> repositoryProvider) {
    return new ClearUserDidStartSearchUseCase_Factory(repositoryProvider);
  }

  public static ClearUserDidStartSearchUseCase newInstance(UserDidStartSearchRepository repository) {
    return new ClearUserDidStartSearchUseCase(repository);
  }
}
