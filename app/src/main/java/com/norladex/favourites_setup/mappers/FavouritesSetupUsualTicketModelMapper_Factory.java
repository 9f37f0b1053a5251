/*
 * Dagger factory that assembles FavouritesSetupUsualTicketModelMapper from four collaborators: a
 * description mapper, a journey type mapper, a ticket class mapper and the railcard model mapper.
 * Each collaborator arrives as a provider, which the factory stores unchanged and queries only
 * inside get(). get() resolves all four in the constructor's parameter order and passes them to
 * the static builder, so a new mapper is produced on every call. The static create() and builder
 * methods offer these two steps separately, for callers holding providers or ready instances.
 */
package com.norladex.favourites_setup.mappers;

import com.norladex.favourites_setup.usual_ticket.FavouritesSetupUsualTicketDescriptionMapper;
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
public final class FavouritesSetupUsualTicketModelMapper_Factory implements Factory<FavouritesSetupUsualTicketModelMapper> {
  /**
   * Providers are held unresolved; the four fields follow the same order as the constructor and
   * builder parameters, which get() relies on when it passes the resolved values positionally.
   */
  public final Provider<FavouritesSetupUsualTicketDescriptionMapper> usualTicketDescriptionMapperProvider;

  public final Provider<FavouritesSetupJourneyTypeMapper> journeyTypeMapperProvider;

  public final Provider<FavouritesSetupTicketClassTypeMapper> ticketClassTypeMapperProvider;

  public final Provider<FavouritesSetupRailcardModelMapper> railcardModelMapperProvider;

  public FavouritesSetupUsualTicketModelMapper_Factory(
      Provider<FavouritesSetupUsualTicketDescriptionMapper> usualTicketDescriptionMapperProvider,
      Provider<FavouritesSetupJourneyTypeMapper> journeyTypeMapperProvider,
      Provider<FavouritesSetupTicketClassTypeMapper> ticketClassTypeMapperProvider,
      Provider<FavouritesSetupRailcardModelMapper> railcardModelMapperProvider) {
    this.usualTicketDescriptionMapperProvider = usualTicketDescriptionMapperProvider;
    this.journeyTypeMapperProvider = journeyTypeMapperProvider;
    this.ticketClassTypeMapperProvider = ticketClassTypeMapperProvider;
    this.railcardModelMapperProvider = railcardModelMapperProvider;
  }

  @Override
  public FavouritesSetupUsualTicketModelMapper get() {
    // Resolves each provider left to right; an exception from any provider's get() propagates and
    // no mapper is built.
    return newFavouritesSetupUsualTicketModelMapper(
        usualTicketDescriptionMapperProvider.get(),
        journeyTypeMapperProvider.get(),
        ticketClassTypeMapperProvider.get(),
        railcardModelMapperProvider.get());
  }

  public static FavouritesSetupUsualTicketModelMapper_Factory create(
      Provider<FavouritesSetupUsualTicketDescriptionMapper> usualTicketDescriptionMapperProvider,
      Provider<FavouritesSetupJourneyTypeMapper> journeyTypeMapperProvider,
      Provider<FavouritesSetupTicketClassTypeMapper> ticketClassTypeMapperProvider,
      Provider<FavouritesSetupRailcardModelMapper> railcardModelMapperProvider) {
    return new FavouritesSetupUsualTicketModelMapper_Factory(
        usualTicketDescriptionMapperProvider,
        journeyTypeMapperProvider,
        ticketClassTypeMapperProvider,
        railcardModelMapperProvider);
  }

  /**
   * Takes ready instances and calls the mapper's constructor directly.
   */
  public static FavouritesSetupUsualTicketModelMapper newFavouritesSetupUsualTicketModelMapper(
      FavouritesSetupUsualTicketDescriptionMapper usualTicketDescriptionMapper,
      FavouritesSetupJourneyTypeMapper journeyTypeMapper,
      FavouritesSetupTicketClassTypeMapper ticketClassTypeMapper,
      FavouritesSetupRailcardModelMapper railcardModelMapper) {
    return new FavouritesSetupUsualTicketModelMapper(
        usualTicketDescriptionMapper,
        journeyTypeMapper,
        ticketClassTypeMapper,
        railcardModelMapper);
  }
}
