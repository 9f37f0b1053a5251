/*
 * Produces CombinationByFlexibilityMapper objects from an AlternativeToTicketClassModelsMapper, a
 * TicketOptionsFlexibilityMapper and a CurrencyFormatter. The three providers are captured by
 * create() and read on each get(). Every mapper is therefore a new object built from whatever the
 * providers return at that time.
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import com.norladex.fare_presentation.mapper.TicketOptionsFlexibilityMapper;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CombinationByFlexibilityMapper_Factory implements Factory<CombinationByFlexibilityMapper> {
  public final Provider<AlternativeToTicketClassModelsMapper>
      alternativeToTicketClassModelsMapperProvider;

  public final Provider<TicketOptionsFlexibilityMapper> ticketOptionsFlexibilityMapperProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public CombinationByFlexibilityMapper_Factory(
      Provider<AlternativeToTicketClassModelsMapper> alternativeToTicketClassModelsMapperProvider,
      Provider<TicketOptionsFlexibilityMapper> ticketOptionsFlexibilityMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.alternativeToTicketClassModelsMapperProvider = alternativeToTicketClassModelsMapperProvider;
    this.ticketOptionsFlexibilityMapperProvider = ticketOptionsFlexibilityMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public CombinationByFlexibilityMapper get() {
    // Providers are resolved left to right in field order before the constructor runs; if one
    // throws, no mapper is built.
    return newInstance(alternativeToTicketClassModelsMapperProvider.get(), ticketOptionsFlexibilityMapperProvider.get(), currencyFormatterProvider.get());
  }

  public static CombinationByFlexibilityMapper_Factory create(
      Provider<AlternativeToTicketClassModelsMapper> alternativeToTicketClassModelsMapperProvider,
      Provider<TicketOptionsFlexibilityMapper> ticketOptionsFlexibilityMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new CombinationByFlexibilityMapper_Factory(alternativeToTicketClassModelsMapperProvider, ticketOptionsFlexibilityMapperProvider, currencyFormatterProvider);
  }

  /**
   * Argument order mirrors the constructor call and the create() parameters, so adding a
   * dependency means changing all of them together.
   */
  public static CombinationByFlexibilityMapper newInstance(
      AlternativeToTicketClassModelsMapper alternativeToTicketClassModelsMapper,
      TicketOptionsFlexibilityMapper ticketOptionsFlexibilityMapper,
      CurrencyFormatter currencyFormatter) {
    return new CombinationByFlexibilityMapper(alternativeToTicketClassModelsMapper, ticketOptionsFlexibilityMapper, currencyFormatter);
  }
}
