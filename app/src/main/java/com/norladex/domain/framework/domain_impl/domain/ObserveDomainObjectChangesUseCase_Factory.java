/*
 * Dagger factory that builds ObserveDomainObjectChangesUseCase on top of the
 * DomainObjectRepository supplied by that repository's own factory.
 */
package com.norladex.domain.framework.domain_impl.domain;

import com.norladex.domain.framework.domain_impl.DomainObjectRepository;
import com.norladex.domain.framework.domain_impl.DomainObjectRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveDomainObjectChangesUseCase_Factory implements Factory<ObserveDomainObjectChangesUseCase> {
  public final Provider repositoryProvider;

  /**
   * Only the repository's concrete factory is accepted, yet it is stored as a raw Provider, so get
   * must cast the result back to DomainObjectRepository.
   */
  public ObserveDomainObjectChangesUseCase_Factory(
      DomainObjectRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveDomainObjectChangesUseCase get() {
    return new ObserveDomainObjectChangesUseCase((DomainObjectRepository) repositoryProvider.get());
  }
}
