/*
 * Builds a ShouldShowDiscountsHubUseCase from a user manager and a GetHasEligibleDiscountsUseCase,
 * pulling both from their sources anew on each get(). The user manager comes through a generic
 * Provider, while the eligibility use case comes from its concrete factory, held in a field of
 * that factory type.
 */
package com.norladex.one_platform.payment.payment_trainline_discounts;

import com.norladex.discounts_hub.domain.GetHasEligibleDiscountsUseCase_Factory;
import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowDiscountsHubUseCase_Factory implements Factory<ShouldShowDiscountsHubUseCase> {
  public final Provider<IUserManager> userManagerProvider;

  public final GetHasEligibleDiscountsUseCase_Factory getHasEligibleDiscountsUseCaseProvider;

  public ShouldShowDiscountsHubUseCase_Factory(Provider<IUserManager> userManagerProvider,
      GetHasEligibleDiscountsUseCase_Factory getHasEligibleDiscountsUseCaseProvider) {
    this.userManagerProvider = userManagerProvider;
    this.getHasEligibleDiscountsUseCaseProvider = getHasEligibleDiscountsUseCaseProvider;
  }

  @Override
  public ShouldShowDiscountsHubUseCase get() {
    return new ShouldShowDiscountsHubUseCase(userManagerProvider.get(), getHasEligibleDiscountsUseCaseProvider.get());
  }
}
