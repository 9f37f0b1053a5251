/*
 * Supplies IsUpsellPromptEligibleUseCase objects to Dagger from six dependencies: an
 * IInstantProvider, a LocalContextInteractor, an IUserManager, an IDispatcherProvider, ABTests and
 * an IsPremiumUpsellEligibleUseCase. The factory keeps one Provider per dependency. On each get it
 * resolves all six in a fixed order and passes them to newInstance, which calls the use case
 * constructor with the same arguments. create only wraps the six providers in a new factory. The
 * argument order is the same in the constructor, create, get and newInstance, so adding or
 * removing a dependency means changing all four places together.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.upsell_prompt;

import com.norladex.abtesting.ABTests;
import com.norladex.managers.IUserManager;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell.IsPremiumUpsellEligibleUseCase;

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
   * This field holds a Provider of IInstantProvider, so instantProvider.get() yields the
   * IInstantProvider itself and not a further Provider.
   */
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * The premium upsell eligibility check reaches the new use case only through this Provider.
   * Whatever that Provider builds is built each time get runs.
   */
  public final Provider<IsPremiumUpsellEligibleUseCase> isPremiumUpsellEligibleUseCaseProvider;

  public IsUpsellPromptEligibleUseCase_Factory(Provider<IInstantProvider> instantProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProvider, Provider<ABTests> abTestsProvider,
      Provider<IsPremiumUpsellEligibleUseCase> isPremiumUpsellEligibleUseCaseProvider) {
    this.instantProvider = instantProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.abTestsProvider = abTestsProvider;
    this.isPremiumUpsellEligibleUseCaseProvider = isPremiumUpsellEligibleUseCaseProvider;
  }

  @Override
  public IsUpsellPromptEligibleUseCase get() {
    // The six providers are resolved from left to right before the constructor runs. If any of
    // them throws, no use case is created.
    return newInstance(instantProvider.get(), localContextInteractorProvider.get(), userManagerProvider.get(), dispatcherProvider.get(), abTestsProvider.get(), isPremiumUpsellEligibleUseCaseProvider.get());
  }

  public static IsUpsellPromptEligibleUseCase_Factory create(
      Provider<IInstantProvider> instantProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProvider, Provider<ABTests> abTestsProvider,
      Provider<IsPremiumUpsellEligibleUseCase> isPremiumUpsellEligibleUseCaseProvider) {
    return new IsUpsellPromptEligibleUseCase_Factory(instantProvider, localContextInteractorProvider, userManagerProvider, dispatcherProvider, abTestsProvider, isPremiumUpsellEligibleUseCaseProvider);
  }

  /**
   * The IDispatcherProvider arrives here under the name dispatcher and is passed unchanged as the
   * fourth constructor argument.
   */
  public static IsUpsellPromptEligibleUseCase newInstance(IInstantProvider instantProvider,
      LocalContextInteractor localContextInteractor, IUserManager userManager,
      IDispatcherProvider dispatcher, ABTests abTests,
      IsPremiumUpsellEligibleUseCase isPremiumUpsellEligibleUseCase) {
    return new IsUpsellPromptEligibleUseCase(instantProvider, localContextInteractor, userManager, dispatcher, abTests, isPremiumUpsellEligibleUseCase);
  }
}
