/*
 * Builds an UkPremiumModalInfoMessageMapper from a CurrencyFormatter and an IStringResource. The
 * formatter comes through a CurrencyModule_ProvideDefaultCurrencyFormatterFactory, which the
 * constructor stores as a plain Provider.
 */
package com.norladex.upsell_modal.presentation.mapper.v2.info_message;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UkPremiumModalInfoMessageMapper_Factory implements Factory<UkPremiumModalInfoMessageMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  public UkPremiumModalInfoMessageMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final UkPremiumModalInfoMessageMapper get() {
    // The formatter is fetched into a local first, so it is requested before the resource even
    // though the constructor takes it second.
    CurrencyFormatter currencyFormatter = currencyFormatterProvider.get();
    // The constructor takes resource first and formatter second, the reverse of the field order;
    // swapping these arguments would not type-check.
    return new UkPremiumModalInfoMessageMapper(resourceProvider.get(), currencyFormatter);
  }
}
