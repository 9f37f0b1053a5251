/*
 * Builds InsuranceTitleMapper from a string resource provider and the default currency formatter,
 * not the search-result prices formatter that the benefits summary uses. Each get constructs a
 * fresh mapper.
 */
package com.norladex.payment.component.insurance.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceTitleMapper_Factory implements Factory<InsuranceTitleMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Raw Provider, so get casts its result to CurrencyFormatter.
   */
  public final Provider formatterProvider;

  /**
   * The formatter is taken first but passed to the mapper second. Keep this order when calling the
   * constructor.
   */
  public InsuranceTitleMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public InsuranceTitleMapper get() {
    return new InsuranceTitleMapper(resourceProvider.get(), (CurrencyFormatter) formatterProvider.get());
  }
}
