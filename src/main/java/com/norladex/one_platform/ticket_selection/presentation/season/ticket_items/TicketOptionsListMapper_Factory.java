/*
 * Wires TicketOptionsListMapper for Dagger from five providers: a travel class mapper, a flexi
 * ticket options list mapper, a season tickets options list mapper, a price-per-day footnote
 * decorator and a first-class-missing decorator. The constructor and create() only store the
 * providers; nothing is resolved until get(), which asks each provider once, left to right, and
 * hands the five results to newInstance. newInstance then calls the TicketOptionsListMapper
 * constructor with the same argument order.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketOptionsListMapper_Factory implements Factory<TicketOptionsListMapper> {
  private final Provider<TicketOptionsTravelClassMapper> travelClassMapperProvider;

  private final Provider<FlexiTicketOptionsListMapper> flexiMapperProvider;

  private final Provider<SeasonTicketsOptionsListMapper> seasonMapperProvider;

  private final Provider<PricePerDayFootnoteDecorator> pricePerDayDecoratorProvider;

  private final Provider<FirstClassMissingOnSomeTrainsDecorator> firstClassDecoratorProvider;

  /**
   * Providers are stored as given; none is resolved here, so building the factory does not yet
   * create any dependency.
   */
  public TicketOptionsListMapper_Factory(
      Provider<TicketOptionsTravelClassMapper> travelClassMapperProvider,
      Provider<FlexiTicketOptionsListMapper> flexiMapperProvider,
      Provider<SeasonTicketsOptionsListMapper> seasonMapperProvider,
      Provider<PricePerDayFootnoteDecorator> pricePerDayDecoratorProvider,
      Provider<FirstClassMissingOnSomeTrainsDecorator> firstClassDecoratorProvider) {
    this.travelClassMapperProvider = travelClassMapperProvider;
    this.flexiMapperProvider = flexiMapperProvider;
    this.seasonMapperProvider = seasonMapperProvider;
    this.pricePerDayDecoratorProvider = pricePerDayDecoratorProvider;
    this.firstClassDecoratorProvider = firstClassDecoratorProvider;
  }

  @Override
  public TicketOptionsListMapper get() {
    return newInstance(travelClassMapperProvider.get(), flexiMapperProvider.get(), seasonMapperProvider.get(), pricePerDayDecoratorProvider.get(), firstClassDecoratorProvider.get());
  }

  public static TicketOptionsListMapper_Factory create(
      Provider<TicketOptionsTravelClassMapper> travelClassMapperProvider,
      Provider<FlexiTicketOptionsListMapper> flexiMapperProvider,
      Provider<SeasonTicketsOptionsListMapper> seasonMapperProvider,
      Provider<PricePerDayFootnoteDecorator> pricePerDayDecoratorProvider,
      Provider<FirstClassMissingOnSomeTrainsDecorator> firstClassDecoratorProvider) {
    return new TicketOptionsListMapper_Factory(travelClassMapperProvider, flexiMapperProvider, seasonMapperProvider, pricePerDayDecoratorProvider, firstClassDecoratorProvider);
  }

  /**
   * The two decorator parameters come last, matching the constructor; because every parameter has
   * its own type, a mismatched order fails to compile rather than silently swapping dependencies.
   */
  public static TicketOptionsListMapper newInstance(
      TicketOptionsTravelClassMapper travelClassMapper, FlexiTicketOptionsListMapper flexiMapper,
      SeasonTicketsOptionsListMapper seasonMapper,
      PricePerDayFootnoteDecorator pricePerDayDecorator,
      FirstClassMissingOnSomeTrainsDecorator firstClassDecorator) {
    return new TicketOptionsListMapper(travelClassMapper, flexiMapper, seasonMapper, pricePerDayDecorator, firstClassDecorator);
  }
}
