/*
 * Creates PriceBreakdownTicketOptionsSavingsMapper instances, each wrapping a new alternatives
 * savings mapper built by the held PriceBreakdownAlternativesSavingsMapper_Factory.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers.savings;

import dagger.internal.Factory;

public final class PriceBreakdownTicketOptionsSavingsMapper_Factory implements Factory<PriceBreakdownTicketOptionsSavingsMapper> {
  /**
   * This field keeps the concrete factory type rather than a Provider, so get() calls that
   * factory's own get() directly.
   */
  public final PriceBreakdownAlternativesSavingsMapper_Factory alternativesSavingsMapperFactory;

  public PriceBreakdownTicketOptionsSavingsMapper_Factory(
      PriceBreakdownAlternativesSavingsMapper_Factory alternativesSavingsMapperFactory) {
    this.alternativesSavingsMapperFactory = alternativesSavingsMapperFactory;
  }

  @Override
  public PriceBreakdownTicketOptionsSavingsMapper get() {
    return new PriceBreakdownTicketOptionsSavingsMapper(alternativesSavingsMapperFactory.get());
  }
}
