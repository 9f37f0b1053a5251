/*
 * Builds the booking-flow TicketPageEntryProductsBuilder from two other builders with the same
 * simple name, one in the v1 one_platform package and one in the v2 package. Because all three
 * classes share the name TicketPageEntryProductsBuilder, the v1 and v2 types are written fully
 * qualified. Each get() fetches one of each from its factory and passes them v1 first, then v2.
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.booking_flow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketPageEntryProductsBuilder_Factory implements Factory<TicketPageEntryProductsBuilder> {
  /**
   * Raw Provider, so its result must be cast to the v1 builder type, while the constructor only
   * accepts the v1 factory.
   */
  public final Provider v1BuilderFactoryProvider;

  /**
   * Typed as the concrete v2 factory, unlike the v1 field.
   */
  public final com.norladex.ticket_options.v2.presentation.analytics.booking_flow.TicketPageEntryProductsBuilder_Factory v2BuilderFactoryProvider;

  public TicketPageEntryProductsBuilder_Factory(
      com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketPageEntryProductsBuilder_Factory v1BuilderFactoryProvider,
      com.norladex.ticket_options.v2.presentation.analytics.booking_flow.TicketPageEntryProductsBuilder_Factory v2BuilderFactoryProvider) {
    this.v1BuilderFactoryProvider = v1BuilderFactoryProvider;
    this.v2BuilderFactoryProvider = v2BuilderFactoryProvider;
  }

  @Override
  public final TicketPageEntryProductsBuilder get() {
    // The casts pick the v1 and v2 types explicitly, and swapping the two arguments would not
    // compile, since the constructor expects the v1 builder first and the v2 builder second.
    return new TicketPageEntryProductsBuilder(
        (com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder.TicketPageEntryProductsBuilder) v1BuilderFactoryProvider.get(),
        (com.norladex.ticket_options.v2.presentation.analytics.booking_flow.TicketPageEntryProductsBuilder) v2BuilderFactoryProvider.get());
  }
}
