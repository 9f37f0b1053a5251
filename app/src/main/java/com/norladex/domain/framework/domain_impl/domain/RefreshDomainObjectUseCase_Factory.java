/*
 * Dagger factory creating RefreshDomainObjectUseCase from the repository factory its constructor
 * was given, in the same shape as the observe-changes use case factory.
 */
package com.norladex.domain.framework.domain_impl.domain;

import com.norladex.domain.framework.domain_impl.DomainObjectRepository;
import com.norladex.domain.framework.domain_impl.DomainObjectRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshDomainObjectUseCase_Factory implements Factory<RefreshDomainObjectUseCase> {
  public final Provider repositoryProvider;

  public RefreshDomainObjectUseCase_Factory(DomainObjectRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshDomainObjectUseCase get() {
    // Every call yields a new use case, each wrapping the repository the provider returns at that
    // moment.
    return new RefreshDomainObjectUseCase((DomainObjectRepository) repositoryProvider.get());
  }
}
