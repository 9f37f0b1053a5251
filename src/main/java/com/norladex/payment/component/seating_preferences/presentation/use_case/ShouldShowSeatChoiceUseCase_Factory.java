/*
 * Builds ShouldShowSeatChoiceUseCase for Dagger from payment feature flags and a basket cache use
 * case. The factory keeps both providers and resolves them only inside get(), flags first, then
 * hands them to newInstance(), which calls the constructor.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import com.norladex.one_platform.payment.feature_flag.PaymentFeatureFlags;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowSeatChoiceUseCase_Factory implements Factory<ShouldShowSeatChoiceUseCase> {
  /**
   * Flags are fetched per get() call, so each use case gets whatever PaymentFeatureFlags the graph
   * provides at that moment.
   */
  public final Provider<PaymentFeatureFlags> flagsProvider;

  public final Provider<IGetBasketCacheUseCase> basketCacheUseCaseProvider;

  public ShouldShowSeatChoiceUseCase_Factory(Provider<PaymentFeatureFlags> flagsProvider,
      Provider<IGetBasketCacheUseCase> basketCacheUseCaseProvider) {
    this.flagsProvider = flagsProvider;
    this.basketCacheUseCaseProvider = basketCacheUseCaseProvider;
  }

  @Override
  public ShouldShowSeatChoiceUseCase get() {
    return newInstance(flagsProvider.get(), basketCacheUseCaseProvider.get());
  }

  public static ShouldShowSeatChoiceUseCase_Factory create(
      Provider<PaymentFeatureFlags> flagsProvider,
      Provider<IGetBasketCacheUseCase> basketCacheUseCaseProvider) {
    return new ShouldShowSeatChoiceUseCase_Factory(flagsProvider, basketCacheUseCaseProvider);
  }

  /**
   * Lets callers with ready objects build the use case without providers.
   */
  public static ShouldShowSeatChoiceUseCase newInstance(PaymentFeatureFlags flags,
      IGetBasketCacheUseCase basketCacheUseCase) {
    return new ShouldShowSeatChoiceUseCase(flags, basketCacheUseCase);
  }
}
