/*
 * Assembles a TicketPageEntryProductsBuilder from three mappers: the first-class flag mapper, the
 * single/open-return products mapper and the return products mapper. Nothing is built when the
 * factory is created. Every get() call pulls one mapper from each stored provider and passes all
 * three to a new builder.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow;

import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.FirstClassFlagMapper;
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.FirstClassFlagMapper_Factory;
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.ReturnTicketProductsMapper;
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.ReturnTicketProductsMapper_Factory;
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.SingleOpenReturnTicketProductsMapper;
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.SingleOpenReturnTicketProductsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketPageEntryProductsBuilder_Factory implements Factory<TicketPageEntryProductsBuilder> {
  public final Provider<FirstClassFlagMapper> firstClassFlagMapperProvider;

  public final Provider<SingleOpenReturnTicketProductsMapper> singleOpenReturnTicketProductsMapperProvider;

  public final Provider<ReturnTicketProductsMapper> returnTicketProductsMapperProvider;

  /**
   * The parameters are concrete mapper factories but are stored as Provider fields. This compiles
   * because dagger's Factory interface extends Provider. Callers must hand in those factory types,
   * not arbitrary providers.
   */
  public TicketPageEntryProductsBuilder_Factory(FirstClassFlagMapper_Factory firstClassFlagMapperProvider,
      SingleOpenReturnTicketProductsMapper_Factory singleOpenReturnTicketProductsMapperProvider,
      ReturnTicketProductsMapper_Factory returnTicketProductsMapperProvider) {
    this.firstClassFlagMapperProvider = firstClassFlagMapperProvider;
    this.singleOpenReturnTicketProductsMapperProvider = singleOpenReturnTicketProductsMapperProvider;
    this.returnTicketProductsMapperProvider = returnTicketProductsMapperProvider;
  }

  @Override
  public TicketPageEntryProductsBuilder get() {
    // The argument order matches the builder constructor: flag mapper, then single/open-return
    // mapper, then return mapper. Swapping providers of the same type would still compile, so keep
    // this order aligned.
    return new TicketPageEntryProductsBuilder(firstClassFlagMapperProvider.get(), singleOpenReturnTicketProductsMapperProvider.get(), returnTicketProductsMapperProvider.get());
  }
}
