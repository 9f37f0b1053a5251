/*
 * Provides a FetchDataForHydrationUseCase whose only dependency is the domain object repository,
 * fetched from the stored factory on every get().
 */
package com.norladex.experience.framework.domain.usecase.widget;

import com.norladex.domain.framework.domain_contract.read.IReadOnlyDomainObjectRepository;
import com.norladex.domain.framework.domain_impl.DomainObjectRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchDataForHydrationUseCase_Factory implements Factory<FetchDataForHydrationUseCase> {
  public final Provider domainObjectRepositoryProvider;

  public FetchDataForHydrationUseCase_Factory(
      DomainObjectRepository_Factory domainObjectRepositoryProvider) {
    this.domainObjectRepositoryProvider = domainObjectRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The same DomainObjectRepository_Factory type also feeds the invalidation use case, where its
    // result is cast to the write-only interface; here it is cast to the read-only interface
    // instead.
    IReadOnlyDomainObjectRepository domainObjectRepository = (IReadOnlyDomainObjectRepository) domainObjectRepositoryProvider.get();
    return new FetchDataForHydrationUseCase(domainObjectRepository);
  }
}
