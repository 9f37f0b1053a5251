/*
 * Supplies PriceAlternativeMapper objects to Dagger from three providers: a currency formatter, a
 * string resource source and a String bound under a javax.inject.Named qualifier. create stores
 * the providers, and get reads all three on each call before handing them to newInstance.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PriceAlternativeMapper_Factory implements Factory<PriceAlternativeMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Supplies the qualified String passed as the third constructor argument; its value is set by
   * whichever binding carries that name.
   */
  public final Provider<String> namedStringProvider;

  public PriceAlternativeMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider, Provider<String> namedStringProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.namedStringProvider = namedStringProvider;
  }

  @Override
  public PriceAlternativeMapper get() {
    return newInstance(currencyFormatterProvider.get(), stringResourceProvider.get(), namedStringProvider.get());
  }

  public static PriceAlternativeMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider, Provider<String> namedStringProvider) {
    return new PriceAlternativeMapper_Factory(currencyFormatterProvider, stringResourceProvider, namedStringProvider);
  }

  public static PriceAlternativeMapper newInstance(CurrencyFormatter currencyFormatter,
      IStringResource stringResource, String namedString) {
    return new PriceAlternativeMapper(currencyFormatter, stringResource, namedString);
  }
}
