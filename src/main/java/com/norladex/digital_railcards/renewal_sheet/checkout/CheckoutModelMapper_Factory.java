/*
 * Dagger factory that builds a CheckoutModelMapper from four providers: a dispatcher provider, a
 * currency formatter, a string resource and a validity period mapper. Every get() call asks each
 * provider for a value and passes the values straight to the constructor.
 */
package com.norladex.digital_railcards.renewal_sheet.checkout;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutModelMapper_Factory implements Factory<CheckoutModelMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<CheckoutValidityPeriodModelMapper> validityPeriodModelMapperProvider;

  /**
   * Three of the parameters are concrete module or class factories stored under the wider Provider
   * type; the validity period factory's get() yields a new mapper each time.
   */
  public CheckoutModelMapper_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      CheckoutValidityPeriodModelMapper_Factory validityPeriodModelMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.validityPeriodModelMapperProvider = validityPeriodModelMapperProvider;
  }

  @Override
  public CheckoutModelMapper get() {
    // Arguments follow the constructor's parameter order: dispatcher, formatter, strings, then
    // validity mapper.
    return new CheckoutModelMapper(dispatcherProvider.get(), currencyFormatterProvider.get(), stringResourceProvider.get(), validityPeriodModelMapperProvider.get());
  }
}
