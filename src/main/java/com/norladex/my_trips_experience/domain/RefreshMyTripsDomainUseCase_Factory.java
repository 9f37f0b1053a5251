/*
 * A Dagger factory for RefreshMyTripsDomainUseCase, whose only dependency is a
 * refresh-domain-object use case; get resolves that provider and hands the result to newInstance.
 */
package com.norladex.my_trips_experience.domain;

import com.norladex.domain.framework.domain_contract.domain.IRefreshDomainObjectUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshMyTripsDomainUseCase_Factory implements Factory<RefreshMyTripsDomainUseCase> {
  public final Provider<IRefreshDomainObjectUseCase> domainObjectUseCaseProvider;

  public RefreshMyTripsDomainUseCase_Factory(
      Provider<IRefreshDomainObjectUseCase> domainObjectUseCaseProvider) {
    this.domainObjectUseCaseProvider = domainObjectUseCaseProvider;
  }

  @Override
  public RefreshMyTripsDomainUseCase get() {
    // Each call returns a new RefreshMyTripsDomainUseCase; this is the type that
    // PrefetchMyTripsDomainOnLoginUseCase_Factory receives through its refresh provider.
    return newInstance(domainObjectUseCaseProvider.get());
  }

  public static RefreshMyTripsDomainUseCase_Factory create(
      Provider<IRefreshDomainObjectUseCase> domainObjectUseCaseProvider) {
    return new RefreshMyTripsDomainUseCase_Factory(domainObjectUseCaseProvider);
  }

  public static RefreshMyTripsDomainUseCase newInstance(
      IRefreshDomainObjectUseCase domainObjectUseCase) {
    return new RefreshMyTripsDomainUseCase(domainObjectUseCase);
  }
}
