/*
 * Assembles a PriceBreakdownModelMapper from three providers: a journey and alternative selection
 * domain, a currency formatter and a string resource source. Each get() pulls one value from every
 * provider and hands all three to a new mapper.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownModelMapper_Factory implements Factory<PriceBreakdownModelMapper> {
  public final Provider<JourneyAndAlternativeSelectionDomain> domainProvider;

  public final Provider<? extends CurrencyFormatter> formatterProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * Parameters arrive as formatter, domain, resources, but get() passes them to the mapper as
   * domain, formatter, resources. Keep that reordering in mind when adding or moving a dependency.
   */
  public PriceBreakdownModelMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider,
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<IStringResource> resourceProvider) {
    this.domainProvider = domainProvider;
    this.formatterProvider = formatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PriceBreakdownModelMapper get() {
    // Each call gets fresh values from the providers and returns a separate mapper.
    return new PriceBreakdownModelMapper(domainProvider.get(), formatterProvider.get(), resourceProvider.get());
  }
}
