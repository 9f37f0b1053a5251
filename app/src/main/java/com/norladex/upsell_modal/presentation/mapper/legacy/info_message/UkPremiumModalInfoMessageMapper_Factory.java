/*
 * Supplies UkPremiumModalInfoMessageMapper instances through Dagger's Factory contract. get() asks
 * the currency-formatter provider, the price-increment provider and the string-resource provider
 * in turn, then passes the three results to the mapper's constructor. Nothing is cached here, so
 * each get() builds a new mapper with a new price-increment mapper inside it.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.info_message;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.upsell_modal.presentation.mapper.legacy.price_increment.UpsellModalPriceIncrementMapper;
import com.norladex.upsell_modal.presentation.mapper.legacy.price_increment.UpsellModalPriceIncrementMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UkPremiumModalInfoMessageMapper_Factory
    implements Factory<UkPremiumModalInfoMessageMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<UpsellModalPriceIncrementMapper> priceIncrementMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * The sources are only stored here. No provider is called until get(), so building this factory
   * creates no formatter, price mapper or string resource.
   */
  public UkPremiumModalInfoMessageMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      UpsellModalPriceIncrementMapper_Factory priceIncrementMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.priceIncrementMapperProvider = priceIncrementMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public UkPremiumModalInfoMessageMapper get() {
    // Arguments go in the order the mapper's constructor expects: formatter, then price-increment
    // mapper, then string resource.
    return new UkPremiumModalInfoMessageMapper(
        currencyFormatterProvider.get(),
        priceIncrementMapperProvider.get(),
        stringResourceProvider.get());
  }
}
