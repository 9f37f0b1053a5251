/*
 * Builds a CombinationByFlexibilityMapper from an alternatives-to-class-models mapper, a
 * flexibility mapper and a currency formatter. The formatter comes from the search-result prices
 * formatter factory, held as a Provider of CurrencyFormatter. Each get call pulls fresh values
 * from all three sources.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsFlexibilityMapper;
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsFlexibilityMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CombinationByFlexibilityMapper_Factory implements Factory<CombinationByFlexibilityMapper> {
  /**
   * Concrete factory type; its get builds a new AlternativeToTicketClassModelsMapper, which itself
   * requests a new TicketOptionsClassMapper.
   */
  public final AlternativeToTicketClassModelsMapper_Factory alternativeToTicketClassModelsMapperProvider;

  public final Provider<TicketOptionsFlexibilityMapper> ticketOptionsFlexibilityMapperProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public CombinationByFlexibilityMapper_Factory(
      AlternativeToTicketClassModelsMapper_Factory alternativeToTicketClassModelsMapperProvider,
      TicketOptionsFlexibilityMapper_Factory ticketOptionsFlexibilityMapperProvider,
      CurrencyModule_ProvideSearchResultPricesFormatterFactory currencyFormatterProvider) {
    this.alternativeToTicketClassModelsMapperProvider = alternativeToTicketClassModelsMapperProvider;
    this.ticketOptionsFlexibilityMapperProvider = ticketOptionsFlexibilityMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public CombinationByFlexibilityMapper get() {
    // The arguments are resolved in declaration order: first the class-models mapper, with its
    // nested class mapper, then the flexibility mapper, then the formatter.
    return new CombinationByFlexibilityMapper(alternativeToTicketClassModelsMapperProvider.get(), ticketOptionsFlexibilityMapperProvider.get(), currencyFormatterProvider.get());
  }
}
