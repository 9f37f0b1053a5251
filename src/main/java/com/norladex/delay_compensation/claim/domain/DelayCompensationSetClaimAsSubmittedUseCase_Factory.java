/*
 * Dagger factory for DelayCompensationSetClaimAsSubmittedUseCase, fed by a claim repository
 * provider and a provider of IDispatcherProvider. get() resolves both providers at call time and
 * passes the repository, then the dispatcher source, to newInstance(), which invokes the
 * constructor directly. create() returns a new factory bound to the given providers on every call.
 */
package com.norladex.delay_compensation.claim.domain;

import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationSetClaimAsSubmittedUseCase_Factory implements Factory<DelayCompensationSetClaimAsSubmittedUseCase> {
  public final Provider<DelayCompensationClaimRepository> claimRepositoryProvider;

  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public DelayCompensationSetClaimAsSubmittedUseCase_Factory(
      Provider<DelayCompensationClaimRepository> claimRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    this.claimRepositoryProvider = claimRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DelayCompensationSetClaimAsSubmittedUseCase get() {
    // Nothing is cached here; whether this use case shares a repository with the submit-claim use
    // cases depends only on the scope of claimRepositoryProvider.
    return newInstance(claimRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static DelayCompensationSetClaimAsSubmittedUseCase_Factory create(
      Provider<DelayCompensationClaimRepository> claimRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    return new DelayCompensationSetClaimAsSubmittedUseCase_Factory(claimRepositoryProvider, dispatcherProviderProvider);
  }

  public static DelayCompensationSetClaimAsSubmittedUseCase newInstance(
      DelayCompensationClaimRepository claimRepository, IDispatcherProvider dispatcherProvider) {
    return new DelayCompensationSetClaimAsSubmittedUseCase(claimRepository, dispatcherProvider);
  }
}
