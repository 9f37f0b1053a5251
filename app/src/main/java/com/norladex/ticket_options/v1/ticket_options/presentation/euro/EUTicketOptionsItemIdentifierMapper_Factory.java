/*
 * Produces EUTicketOptionsItemIdentifierMapper objects from the same two inputs as
 * EUPromoPriceMapper_Factory, a CurrencyFormatter and a currency String. Both providers are
 * queried on every get(), and EUTicketComfortClassModelMapper_Factory calls this get() for each
 * comfort class mapper it makes.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EUTicketOptionsItemIdentifierMapper_Factory implements Factory<EUTicketOptionsItemIdentifierMapper> {
  public final Provider<CurrencyFormatter> formatterProvider;

  public final Provider<String> currencyProvider;

  /**
   * Accepting the concrete formatter factory ties callers to that provider, while the field keeps
   * only its Provider<CurrencyFormatter> view.
   */
  public EUTicketOptionsItemIdentifierMapper_Factory(
      CurrencyModule_ProvideSearchResultPricesFormatterFactory formatterProvider, Provider<String> currencyProvider) {
    this.formatterProvider = formatterProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public EUTicketOptionsItemIdentifierMapper get() {
    // Formatter goes first and currency second, matching the mapper's constructor; swapping them
    // would not compile since the types differ.
    return new EUTicketOptionsItemIdentifierMapper(formatterProvider.get(), currencyProvider.get());
  }
}
