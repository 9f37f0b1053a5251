/*
 * Supplies CorporateCardFeeMapper to Dagger, building each mapper with the CurrencyFormatter the
 * held provider returns when get() is called.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CorporateCardFeeMapper_Factory implements Factory<CorporateCardFeeMapper> {
  /**
   * Because the factory keeps a provider, create() wraps the given provider in a new factory
   * rather than sharing one instance.
   */
  private final Provider<CurrencyFormatter> formatterProvider;

  public CorporateCardFeeMapper_Factory(Provider<CurrencyFormatter> formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public CorporateCardFeeMapper get() {
    return provideInstance(formatterProvider);
  }

  public static CorporateCardFeeMapper provideInstance(Provider<CurrencyFormatter> formatterProvider) {
    return new CorporateCardFeeMapper(formatterProvider.get());
  }

  public static CorporateCardFeeMapper_Factory create(Provider<CurrencyFormatter> formatterProvider) {
    return new CorporateCardFeeMapper_Factory(formatterProvider);
  }

  /**
   * Constructs the mapper directly from a formatter already in hand, with no provider involved.
   */
  public static CorporateCardFeeMapper newCorporateCardFeeMapper(CurrencyFormatter formatter) {
    return new CorporateCardFeeMapper(formatter);
  }
}
