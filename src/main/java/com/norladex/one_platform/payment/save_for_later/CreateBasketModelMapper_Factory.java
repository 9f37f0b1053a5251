/*
 * Produces CreateBasketModelMapper objects from five collaborators: a currency formatter, an
 * instant formatter, a carrier logo mapper, an expiration date mapper and string resources. Three
 * of them arrive as concrete factory classes (the default currency formatter, carrier logo and
 * expiration date factories) and two as generic Provider arguments, but all five are stored as raw
 * Provider fields. Nothing is resolved in the constructor; get() pulls each value and passes them
 * all on in one constructor call.
 */
package com.norladex.one_platform.payment.save_for_later;

import com.norladex.basket.ExpirationDateModelMapper;
import com.norladex.basket.ExpirationDateModelMapper_Factory;
import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateBasketModelMapper_Factory implements Factory<CreateBasketModelMapper> {
  public final Provider currencyFormatterProvider;
  public final Provider instantFormatterProvider;
  public final Provider carrierLogoMapperProvider;
  public final Provider expirationDateMapperProvider;
  public final Provider stringResourceProvider;

  public CreateBasketModelMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      CarrierLogoMapper_Factory carrierLogoMapperProvider,
      ExpirationDateModelMapper_Factory expirationDateMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    this.expirationDateMapperProvider = expirationDateMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public CreateBasketModelMapper get() {
    // Because the fields are raw Provider types, a provider wired to the wrong field surfaces only
    // as a ClassCastException here, not as a compile error.
    return new CreateBasketModelMapper((CurrencyFormatter) currencyFormatterProvider.get(), (IInstantFormatter) instantFormatterProvider.get(), (ICarrierLogoMapper) carrierLogoMapperProvider.get(), (ExpirationDateModelMapper) expirationDateMapperProvider.get(), (IStringResource) stringResourceProvider.get());
  }
}
