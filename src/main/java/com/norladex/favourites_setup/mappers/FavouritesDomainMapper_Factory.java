/*
 * Dagger factory that builds FavouritesDomainMapper from four mappers: journey type and ticket
 * class mappers from the usual ticket package, plus the type-of-journey and railcard domain
 * mappers from this package. The providers are stored as given and only queried in get(), which
 * resolves them in declaration order and hands the results to newInstance. Every get() therefore
 * yields a new FavouritesDomainMapper, while create() and newInstance expose the provider-based
 * and instance-based construction routes separately.
 */
package com.norladex.favourites_setup.mappers;

import com.norladex.favourites_setup.usual_ticket.journey_type.FavouritesSetupJourneyTypeMapper;
import com.norladex.favourites_setup.usual_ticket.ticket_class.FavouritesSetupTicketClassTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesDomainMapper_Factory implements Factory<FavouritesDomainMapper> {
  /**
   * Unresolved providers; keeping them lets get() look each dependency up at the moment a mapper
   * is needed.
   */
  public final Provider<FavouritesSetupJourneyTypeMapper> journeyTypeMapperProvider;

  public final Provider<FavouritesSetupTicketClassTypeMapper> ticketClassTypeMapperProvider;

  public final Provider<FavouritesSetupTypeOfJourneyMapper> typeOfJourneyMapperProvider;

  public final Provider<FavouritesSetupRailcardDomainMapper> railcardDomainMapperProvider;

  public FavouritesDomainMapper_Factory(
      Provider<FavouritesSetupJourneyTypeMapper> journeyTypeMapperProvider,
      Provider<FavouritesSetupTicketClassTypeMapper> ticketClassTypeMapperProvider,
      Provider<FavouritesSetupTypeOfJourneyMapper> typeOfJourneyMapperProvider,
      Provider<FavouritesSetupRailcardDomainMapper> railcardDomainMapperProvider) {
    this.journeyTypeMapperProvider = journeyTypeMapperProvider;
    this.ticketClassTypeMapperProvider = ticketClassTypeMapperProvider;
    this.typeOfJourneyMapperProvider = typeOfJourneyMapperProvider;
    this.railcardDomainMapperProvider = railcardDomainMapperProvider;
  }

  @Override
  public FavouritesDomainMapper get() {
    // The four provider lookups run left to right, as Java argument evaluation requires; an
    // exception from any of them stops construction.
    return newInstance(journeyTypeMapperProvider.get(), ticketClassTypeMapperProvider.get(), typeOfJourneyMapperProvider.get(), railcardDomainMapperProvider.get());
  }

  public static FavouritesDomainMapper_Factory create(
      Provider<FavouritesSetupJourneyTypeMapper> journeyTypeMapperProvider,
      Provider<FavouritesSetupTicketClassTypeMapper> ticketClassTypeMapperProvider,
      Provider<FavouritesSetupTypeOfJourneyMapper> typeOfJourneyMapperProvider,
      Provider<FavouritesSetupRailcardDomainMapper> railcardDomainMapperProvider) {
    return new FavouritesDomainMapper_Factory(journeyTypeMapperProvider, ticketClassTypeMapperProvider, typeOfJourneyMapperProvider, railcardDomainMapperProvider);
  }

  /**
   * Constructs the mapper directly from resolved instances, with the same parameter order as the
   * constructor.
   */
  public static FavouritesDomainMapper newInstance(
      FavouritesSetupJourneyTypeMapper journeyTypeMapper,
      FavouritesSetupTicketClassTypeMapper ticketClassTypeMapper,
      FavouritesSetupTypeOfJourneyMapper typeOfJourneyMapper,
      FavouritesSetupRailcardDomainMapper railcardDomainMapper) {
    return new FavouritesDomainMapper(journeyTypeMapper, ticketClassTypeMapper, typeOfJourneyMapper, railcardDomainMapper);
  }
}
