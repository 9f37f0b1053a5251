/*
 * Builds a PriceBreakdownDiscountCardMapper from a dispatcher provider, a use case that looks up a
 * discount card by Urn, and a string resource source. The dispatcher comes from
 * InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory and the use case from
 * DefaultGetDiscountCardByUrnUseCase_Factory; both are passed in as concrete factories, while the
 * strings arrive through a plain Provider.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers.savings;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByUrnUseCase_Factory;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownDiscountCardMapper_Factory implements Factory<PriceBreakdownDiscountCardMapper> {
  /**
   * The wildcard types let the concrete factories be stored as providers of the interface types
   * the mapper expects.
   */
  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  public final Provider<? extends GetDiscountCardByUrnUseCase> getDiscountCardByUrnUseCaseProvider;

  public final Provider<IStringResource> resourceProvider;

  public PriceBreakdownDiscountCardMapper_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      DefaultGetDiscountCardByUrnUseCase_Factory getDiscountCardByUrnUseCaseProvider,
      Provider<IStringResource> resourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.getDiscountCardByUrnUseCaseProvider = getDiscountCardByUrnUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PriceBreakdownDiscountCardMapper get() {
    // All three values are fetched again on every call and passed in dispatcher, use case,
    // resources order.
    return new PriceBreakdownDiscountCardMapper(dispatcherProvider.get(), getDiscountCardByUrnUseCaseProvider.get(), resourceProvider.get());
  }
}
