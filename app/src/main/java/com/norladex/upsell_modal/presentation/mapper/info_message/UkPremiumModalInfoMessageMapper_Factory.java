/*
 * Dagger factory that builds a UkPremiumModalInfoMessageMapper from three dependencies: a currency
 * formatter, a price increment mapper and a string resource. Each is held as a provider and
 * resolved only inside get(), which then delegates to newInstance. The constructor and create() do
 * nothing beyond storing references. The positional order is the same in every method: currency
 * formatter, then price increment mapper, then string resource. It must stay in step with the
 * mapper's constructor.
 */
package com.norladex.upsell_modal.presentation.mapper.info_message;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.upsell_modal.presentation.mapper.price_increment.UpsellModalPriceIncrementMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkPremiumModalInfoMessageMapper_Factory implements Factory<UkPremiumModalInfoMessageMapper> {
  /**
   * Only this info message mapper also takes a CurrencyFormatter; the default and SDUX variants do
   * not.
   */
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<UpsellModalPriceIncrementMapper> priceIncrementMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public UkPremiumModalInfoMessageMapper_Factory(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UpsellModalPriceIncrementMapper> priceIncrementMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.priceIncrementMapperProvider = priceIncrementMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public UkPremiumModalInfoMessageMapper get() {
    // Java evaluates the arguments left to right. If one provider throws, the providers after it
    // are never called and no mapper is built.
    return newInstance(currencyFormatterProvider.get(), priceIncrementMapperProvider.get(), stringResourceProvider.get());
  }

  public static UkPremiumModalInfoMessageMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UpsellModalPriceIncrementMapper> priceIncrementMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new UkPremiumModalInfoMessageMapper_Factory(currencyFormatterProvider, priceIncrementMapperProvider, stringResourceProvider);
  }

  public static UkPremiumModalInfoMessageMapper newInstance(CurrencyFormatter currencyFormatter,
      UpsellModalPriceIncrementMapper priceIncrementMapper, IStringResource stringResource) {
    return new UkPremiumModalInfoMessageMapper(currencyFormatter, priceIncrementMapper, stringResource);
  }
}
