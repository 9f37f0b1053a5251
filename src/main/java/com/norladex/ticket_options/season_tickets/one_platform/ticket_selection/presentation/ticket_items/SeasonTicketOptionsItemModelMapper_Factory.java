/*
 * Dagger factory that builds a SeasonTicketOptionsItemModelMapper from a string-resource provider
 * and a currency formatter supplied by the currency module's default-formatter factory.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketOptionsItemModelMapper_Factory implements Factory<SeasonTicketOptionsItemModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * The wildcard lets the default-formatter factory fill this field while get() still returns a
   * CurrencyFormatter.
   */
  public final Provider<? extends CurrencyFormatter> currencyFormatterProvider;

  /**
   * The constructor takes the currency formatter first and the resources second, the reverse of
   * the mapper's constructor, so callers must follow this parameter order rather than the field
   * order.
   */
  public SeasonTicketOptionsItemModelMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public SeasonTicketOptionsItemModelMapper get() {
    // The arguments are reordered here: resources first, then formatter.
    return new SeasonTicketOptionsItemModelMapper(resourceProvider.get(), currencyFormatterProvider.get());
  }
}
