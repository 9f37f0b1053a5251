/*
 * Wires together a PrefetchCheckoutEligibleDiscountUseCase from four sources: a coroutine
 * dispatcher, the eligibility check use case, the discount-code lookup use case and the data-store
 * repository. The constructor just keeps the four providers. get() resolves them in that order and
 * casts each to the type the use case constructor takes. The same repository factory type also
 * feeds the eligibility check, through that check's own factory.
 */
package com.norladex.discounts_hub.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository;
import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository_Factory;
import com.norladex.discounts_hub_contract.domain.IGetDiscountCodesUseCase;
import com.norladex.discounts_hub_contract.domain.IGetHasEligibleDiscountsUseCase;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrefetchCheckoutEligibleDiscountUseCase_Factory implements Factory<PrefetchCheckoutEligibleDiscountUseCase> {
  public final Provider dispatcherProvider;

  public final GetHasEligibleDiscountsUseCase_Factory getHasEligibleDiscountsUseCaseProvider;

  public final Provider getDiscountCodesUseCaseProvider;

  public final Provider repositoryProvider;

  public PrefetchCheckoutEligibleDiscountUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      GetHasEligibleDiscountsUseCase_Factory getHasEligibleDiscountsUseCaseProvider,
      GetDiscountCodesUseCase_Factory getDiscountCodesUseCaseProvider,
      DiscountsHubDataStoreRepository_Factory repositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.getHasEligibleDiscountsUseCaseProvider = getHasEligibleDiscountsUseCaseProvider;
    this.getDiscountCodesUseCaseProvider = getDiscountCodesUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrefetchCheckoutEligibleDiscountUseCase get() {
    // Dependencies are obtained in argument order; if one provider throws, the later ones are
    // never asked and no use case is built.
    return new PrefetchCheckoutEligibleDiscountUseCase((IDispatcherProvider) dispatcherProvider.get(),
        (IGetHasEligibleDiscountsUseCase) getHasEligibleDiscountsUseCaseProvider.get(),
        (IGetDiscountCodesUseCase) getDiscountCodesUseCaseProvider.get(),
        (DiscountsHubDataStoreRepository) repositoryProvider.get());
  }
}
