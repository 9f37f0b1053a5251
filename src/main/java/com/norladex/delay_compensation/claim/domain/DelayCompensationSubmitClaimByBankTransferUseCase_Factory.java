/*
 * Dagger factory for DelayCompensationSubmitClaimByBankTransferUseCase, which needs the claim
 * repository and the user manager. It keeps one provider for each, and get() resolves them on
 * demand, repository first, before handing both to the static newInstance().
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
public final class DelayCompensationSubmitClaimByBankTransferUseCase_Factory implements Factory<DelayCompensationSubmitClaimByBankTransferUseCase> {
  public final Provider<DelayCompensationClaimRepository> claimRepositoryProvider;

  public final Provider<IUserManager> userManagerProvider;

  public DelayCompensationSubmitClaimByBankTransferUseCase_Factory(
      Provider<DelayCompensationClaimRepository> claimRepositoryProvider,
      Provider<IUserManager> userManagerProvider) {
    this.claimRepositoryProvider = claimRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Each call yields a new use case; only the providers decide whether the repository or user
   * manager behind it is reused.
   */
  @Override
  public DelayCompensationSubmitClaimByBankTransferUseCase get() {
    return newInstance(claimRepositoryProvider.get(), userManagerProvider.get());
  }

  public static DelayCompensationSubmitClaimByBankTransferUseCase_Factory create(
      Provider<DelayCompensationClaimRepository> claimRepositoryProvider,
      Provider<IUserManager> userManagerProvider) {
    return new DelayCompensationSubmitClaimByBankTransferUseCase_Factory(claimRepositoryProvider, userManagerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so generated components holding the repository
   * and user manager can build the use case without creating this factory.
   */
  public static DelayCompensationSubmitClaimByBankTransferUseCase newInstance(
      DelayCompensationClaimRepository claimRepository, IUserManager userManager) {
    return new DelayCompensationSubmitClaimByBankTransferUseCase(claimRepository, userManager);
  }
}
