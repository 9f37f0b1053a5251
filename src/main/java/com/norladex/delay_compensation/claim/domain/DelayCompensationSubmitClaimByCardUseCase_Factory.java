/*
 * Dagger factory for DelayCompensationSubmitClaimByCardUseCase, built from the same two dependency
 * types as the bank transfer variant: a claim repository and a user manager. get() reads both
 * providers on every call and forwards them to newInstance(), which calls the constructor with the
 * repository first.
 */
package com.norladex.delay_compensation.claim.domain;

import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository;
import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationSubmitClaimByCardUseCase_Factory implements Factory<DelayCompensationSubmitClaimByCardUseCase> {
  /**
   * Only held at construction; the first repository lookup happens inside get().
   */
  public final Provider<DelayCompensationClaimRepository> claimRepositoryProvider;

  public final Provider<IUserManager> userManagerProvider;

  public DelayCompensationSubmitClaimByCardUseCase_Factory(
      Provider<DelayCompensationClaimRepository> claimRepositoryProvider,
      Provider<IUserManager> userManagerProvider) {
    this.claimRepositoryProvider = claimRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DelayCompensationSubmitClaimByCardUseCase get() {
    return newInstance(claimRepositoryProvider.get(), userManagerProvider.get());
  }

  /**
   * Unlike the dependency-free factories, this builds a new factory object each time, because each
   * one is bound to the providers passed in.
   */
  public static DelayCompensationSubmitClaimByCardUseCase_Factory create(
      Provider<DelayCompensationClaimRepository> claimRepositoryProvider,
      Provider<IUserManager> userManagerProvider) {
    return new DelayCompensationSubmitClaimByCardUseCase_Factory(claimRepositoryProvider, userManagerProvider);
  }

  public static DelayCompensationSubmitClaimByCardUseCase newInstance(
      DelayCompensationClaimRepository claimRepository, IUserManager userManager) {
    return new DelayCompensationSubmitClaimByCardUseCase(claimRepository, userManager);
  }
}
