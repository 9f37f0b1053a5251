/*
 * Dagger factory that builds TicketOptionsPriceModelMapper from a CurrencyFormatter and a
 * TicketOptionsPriceLabelModelMapper. The component either keeps an instance made by create and
 * calls get, which pulls one value from each provider and hands both to newInstance, or calls
 * newInstance directly with values it already holds. Nothing is cached here, so every get call
 * yields a new mapper.
 */
package com.norladex.one_platform.ticket_selection.presentation.price;

import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsPriceModelMapper_Factory implements Factory<TicketOptionsPriceModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<TicketOptionsPriceLabelModelMapper> labelModelMapperProvider;

  public TicketOptionsPriceModelMapper_Factory(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<TicketOptionsPriceLabelModelMapper> labelModelMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.labelModelMapperProvider = labelModelMapperProvider;
  }

  @Override
  public TicketOptionsPriceModelMapper get() {
    // Providers are read in the same order as the constructor's parameters, and both are resolved
    // again on every call.
    return newInstance(currencyFormatterProvider.get(), labelModelMapperProvider.get());
  }

  public static TicketOptionsPriceModelMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<TicketOptionsPriceLabelModelMapper> labelModelMapperProvider) {
    return new TicketOptionsPriceModelMapper_Factory(currencyFormatterProvider, labelModelMapperProvider);
  }

  public static TicketOptionsPriceModelMapper newInstance(CurrencyFormatter currencyFormatter,
      TicketOptionsPriceLabelModelMapper labelModelMapper) {
    return new TicketOptionsPriceModelMapper(currencyFormatter, labelModelMapper);
  }
}
