/*
 * Assembles a CheckAndSetUserDiscountsDataUseCase from three providers: a coroutine dispatcher
 * source, the discount-code lookup use case and the user-discount-data setter. The constructor
 * only stores them, and nothing is resolved until get(). get() asks each provider in turn and
 * casts the results to the contract interfaces the use case constructor takes.
 */
package com.norladex.discounts_hub.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.discounts_hub_contract.domain.IGetDiscountCodesUseCase;
import com.norladex.discounts_hub_contract.domain.ISetUserDiscountsDataUseCase;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckAndSetUserDiscountsDataUseCase_Factory implements Factory<CheckAndSetUserDiscountsDataUseCase> {
  public final Provider dispatcherProvider;

  public final Provider getDiscountCodesUseCaseProvider;

  /**
   * This field is typed as the concrete setter factory rather than a raw Provider, so get() calls
   * that factory, which in turn reads the data-store repository from its own provider.
   */
  public final SetUserDiscountsDataUseCase_Factory setUserDiscountsDataUseCaseProvider;

  public CheckAndSetUserDiscountsDataUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      GetDiscountCodesUseCase_Factory getDiscountCodesUseCaseProvider,
      SetUserDiscountsDataUseCase_Factory setUserDiscountsDataUseCaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.getDiscountCodesUseCaseProvider = getDiscountCodesUseCaseProvider;
    this.setUserDiscountsDataUseCaseProvider = setUserDiscountsDataUseCaseProvider;
  }

  @Override
  public CheckAndSetUserDiscountsDataUseCase get() {
    return new CheckAndSetUserDiscountsDataUseCase((IDispatcherProvider) dispatcherProvider.get(),
        (IGetDiscountCodesUseCase) getDiscountCodesUseCaseProvider.get(),
        (ISetUserDiscountsDataUseCase) setUserDiscountsDataUseCaseProvider.get());
  }
}
