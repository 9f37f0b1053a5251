/*
 * Builds TicketOptionsUiModelMapper instances for Dagger from four providers: a journey info
 * mapper, a price bottom bar mapper, a ticket class list mapper and a ticket type list mapper.
 * create() and the constructor only store the providers. get() later resolves all four and passes
 * them to newInstance(), which calls the constructor. The factory keeps no built instance, so each
 * get() returns a new mapper built from whatever the providers return at that moment.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info.JourneyInfoUiModelMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.price_bottom_bar.PriceBottomBarUiModelMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TicketClassUiModelListMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.TicketTypeUiModelListMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsUiModelMapper_Factory implements Factory<TicketOptionsUiModelMapper> {
  /**
   * The providers are kept instead of the mappers themselves, so building this factory never
   * forces its four dependencies into existence.
   */
  public final Provider<JourneyInfoUiModelMapper> journeyInfoUiModelMapperProvider;

  public final Provider<PriceBottomBarUiModelMapper> priceBottomBarUiModelMapperProvider;

  public final Provider<TicketClassUiModelListMapper> ticketClassUiModelListMapperProvider;

  public final Provider<TicketTypeUiModelListMapper> ticketTypeUiModelListMapperProvider;

  /**
   * Parameter order here, in create() and in newInstance() is the same and mirrors the mapper's
   * constructor; the four types are distinct, so a mismatch fails to compile instead of silently
   * swapping arguments.
   */
  public TicketOptionsUiModelMapper_Factory(
      Provider<JourneyInfoUiModelMapper> journeyInfoUiModelMapperProvider,
      Provider<PriceBottomBarUiModelMapper> priceBottomBarUiModelMapperProvider,
      Provider<TicketClassUiModelListMapper> ticketClassUiModelListMapperProvider,
      Provider<TicketTypeUiModelListMapper> ticketTypeUiModelListMapperProvider) {
    this.journeyInfoUiModelMapperProvider = journeyInfoUiModelMapperProvider;
    this.priceBottomBarUiModelMapperProvider = priceBottomBarUiModelMapperProvider;
    this.ticketClassUiModelListMapperProvider = ticketClassUiModelListMapperProvider;
    this.ticketTypeUiModelListMapperProvider = ticketTypeUiModelListMapperProvider;
  }

  @Override
  public TicketOptionsUiModelMapper get() {
    // Calls get() on each provider exactly once per invocation, left to right: journey info, price
    // bottom bar, ticket class list, then ticket type list.
    return newInstance(journeyInfoUiModelMapperProvider.get(), priceBottomBarUiModelMapperProvider.get(), ticketClassUiModelListMapperProvider.get(), ticketTypeUiModelListMapperProvider.get());
  }

  public static TicketOptionsUiModelMapper_Factory create(
      Provider<JourneyInfoUiModelMapper> journeyInfoUiModelMapperProvider,
      Provider<PriceBottomBarUiModelMapper> priceBottomBarUiModelMapperProvider,
      Provider<TicketClassUiModelListMapper> ticketClassUiModelListMapperProvider,
      Provider<TicketTypeUiModelListMapper> ticketTypeUiModelListMapperProvider) {
    return new TicketOptionsUiModelMapper_Factory(journeyInfoUiModelMapperProvider, priceBottomBarUiModelMapperProvider, ticketClassUiModelListMapperProvider, ticketTypeUiModelListMapperProvider);
  }

  public static TicketOptionsUiModelMapper newInstance(
      JourneyInfoUiModelMapper journeyInfoUiModelMapper,
      PriceBottomBarUiModelMapper priceBottomBarUiModelMapper,
      TicketClassUiModelListMapper ticketClassUiModelListMapper,
      TicketTypeUiModelListMapper ticketTypeUiModelListMapper) {
    // Direct constructor call with already-built dependencies; get() shares this path, so both
    // ways of building stay identical.
    return new TicketOptionsUiModelMapper(journeyInfoUiModelMapper, priceBottomBarUiModelMapper, ticketClassUiModelListMapper, ticketTypeUiModelListMapper);
  }
}
