/*
 * Dagger factory that builds IsUpsellPromptEligibleUseCase from five dependencies, each supplied
 * through a javax.inject Provider. The factory stores the providers and, in get, resolves all five
 * before calling the constructor, so each use case receives whatever the providers return at that
 * moment. Unlike the argument-free factories, this one has state, so create makes a new factory on
 * each call instead of sharing one.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.upsell_prompt;

import com.norladex.managers.IUserManager;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell.IsPremiumUpsellEligibleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsUpsellPromptEligibleUseCase_Factory implements Factory<IsUpsellPromptEligibleUseCase> {
  /**
   * The five Provider fields mirror the use case's constructor parameters, in the same order. They
   * are stored rather than resolved up front so that each get call asks them again.
   */
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<LocalContextInteractor> localContextInteractor;

  public final Provider<IUserManager> userManager;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<IsPremiumUpsellEligibleUseCase> premiumUpsellEligibleUseCase;

  public IsUpsellPromptEligibleUseCase_Factory(Provider<IInstantProvider> instantProvider,
      Provider<LocalContextInteractor> localContextInteractor,
      Provider<IUserManager> userManager, Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IsPremiumUpsellEligibleUseCase> premiumUpsellEligibleUseCase) {
    this.instantProvider = instantProvider;
    this.localContextInteractor = localContextInteractor;
    this.userManager = userManager;
    this.dispatcherProvider = dispatcherProvider;
    this.premiumUpsellEligibleUseCase = premiumUpsellEligibleUseCase;
  }

  /**
   * Calls get on the providers in this order: instantProvider, localContextInteractor,
   * userManager, dispatcherProvider, premiumUpsellEligibleUseCase. It then passes the results to
   * newInstance. Whether a resolved value is shared or new depends on the provider's own binding,
   * not on this factory.
   */
  @Override
  public IsUpsellPromptEligibleUseCase get() {
    return newInstance(instantProvider.get(), localContextInteractor.get(), userManager.get(), dispatcherProvider.get(), premiumUpsellEligibleUseCase.get());
  }

  /**
   * Wraps the given providers in a new factory on every call; there is no holder singleton here,
   * because each factory depends on the providers it is given.
   */
  public static IsUpsellPromptEligibleUseCase_Factory create(
      Provider<IInstantProvider> instantProvider,
      Provider<LocalContextInteractor> localContextInteractor,
      Provider<IUserManager> userManager, Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IsPremiumUpsellEligibleUseCase> premiumUpsellEligibleUseCase) {
    return new IsUpsellPromptEligibleUseCase_Factory(instantProvider, localContextInteractor, userManager, dispatcherProvider, premiumUpsellEligibleUseCase);
  }

  /**
   * Builds the use case directly from values that are already resolved, bypassing the providers;
   * the argument order must match the use case's constructor.
   */
  public static IsUpsellPromptEligibleUseCase newInstance(IInstantProvider instantProvider,
      LocalContextInteractor localContextInteractor, IUserManager userManager,
      IDispatcherProvider dispatcherProvider,
      IsPremiumUpsellEligibleUseCase premiumUpsellEligibleUseCase) {
    return new IsUpsellPromptEligibleUseCase(instantProvider, localContextInteractor, userManager, dispatcherProvider, premiumUpsellEligibleUseCase);
  }
}
