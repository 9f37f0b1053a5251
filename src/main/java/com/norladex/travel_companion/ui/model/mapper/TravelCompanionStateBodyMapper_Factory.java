/*
 * Builds TravelCompanionStateBodyMapper from seven component model mappers: seating, seating V2,
 * upcoming connection V2, wallet, booking, next best actions and partnerships carousel. Each
 * dependency is kept as a Provider field. get() resolves all seven in field order and passes them
 * to newInstance, which calls the constructor. Unlike the body domain mapper factory, this set has
 * no greeting mapper and no analytics creator.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionStateBodyMapper_Factory implements Factory<TravelCompanionStateBodyMapper> {
  public final Provider<SeatingComponentModelMapper> seatingMapperProvider;

  public final Provider<SeatingComponentV2ModelMapper> seatingV2MapperProvider;

  /**
   * The upcoming connection dependency is the V2 model mapper, while seating has both a plain and
   * a V2 mapper injected side by side.
   */
  public final Provider<UpcomingConnectionComponentV2ModelMapper> upcomingConnectionMapperProvider;

  public final Provider<WalletComponentModelMapper> walletMapperProvider;

  public final Provider<BookingComponentModelMapper> bookingMapperProvider;

  public final Provider<NextBestActionsComponentModelMapper> nextBestActionsMapperProvider;

  public final Provider<PartnershipsCarouselModelMapper> partnershipsCarouselMapperProvider;

  /**
   * Only stores the seven handles. Because no provider is called here, building the factory cannot
   * fail on a dependency.
   */
  public TravelCompanionStateBodyMapper_Factory(
      Provider<SeatingComponentModelMapper> seatingMapperProvider,
      Provider<SeatingComponentV2ModelMapper> seatingV2MapperProvider,
      Provider<UpcomingConnectionComponentV2ModelMapper> upcomingConnectionMapperProvider,
      Provider<WalletComponentModelMapper> walletMapperProvider,
      Provider<BookingComponentModelMapper> bookingMapperProvider,
      Provider<NextBestActionsComponentModelMapper> nextBestActionsMapperProvider,
      Provider<PartnershipsCarouselModelMapper> partnershipsCarouselMapperProvider) {
    this.seatingMapperProvider = seatingMapperProvider;
    this.seatingV2MapperProvider = seatingV2MapperProvider;
    this.upcomingConnectionMapperProvider = upcomingConnectionMapperProvider;
    this.walletMapperProvider = walletMapperProvider;
    this.bookingMapperProvider = bookingMapperProvider;
    this.nextBestActionsMapperProvider = nextBestActionsMapperProvider;
    this.partnershipsCarouselMapperProvider = partnershipsCarouselMapperProvider;
  }

  @Override
  public TravelCompanionStateBodyMapper get() {
    // Provider calls happen left to right in argument order. An exception from, for example, the
    // wallet provider leaves the booking, next best actions and carousel providers uncalled.
    return newInstance(seatingMapperProvider.get(), seatingV2MapperProvider.get(), upcomingConnectionMapperProvider.get(), walletMapperProvider.get(), bookingMapperProvider.get(), nextBestActionsMapperProvider.get(), partnershipsCarouselMapperProvider.get());
  }

  public static TravelCompanionStateBodyMapper_Factory create(
      Provider<SeatingComponentModelMapper> seatingMapperProvider,
      Provider<SeatingComponentV2ModelMapper> seatingV2MapperProvider,
      Provider<UpcomingConnectionComponentV2ModelMapper> upcomingConnectionMapperProvider,
      Provider<WalletComponentModelMapper> walletMapperProvider,
      Provider<BookingComponentModelMapper> bookingMapperProvider,
      Provider<NextBestActionsComponentModelMapper> nextBestActionsMapperProvider,
      Provider<PartnershipsCarouselModelMapper> partnershipsCarouselMapperProvider) {
    // Returns a new factory per call; callers that hold one factory share its providers.
    return new TravelCompanionStateBodyMapper_Factory(seatingMapperProvider, seatingV2MapperProvider, upcomingConnectionMapperProvider, walletMapperProvider, bookingMapperProvider, nextBestActionsMapperProvider, partnershipsCarouselMapperProvider);
  }

  /**
   * Every parameter type differs, so arguments in the wrong order fail to compile. The order must
   * still track the TravelCompanionStateBodyMapper constructor.
   */
  public static TravelCompanionStateBodyMapper newInstance(SeatingComponentModelMapper seatingMapper,
      SeatingComponentV2ModelMapper seatingV2Mapper,
      UpcomingConnectionComponentV2ModelMapper upcomingConnectionMapper,
      WalletComponentModelMapper walletMapper, BookingComponentModelMapper bookingMapper,
      NextBestActionsComponentModelMapper nextBestActionsMapper,
      PartnershipsCarouselModelMapper partnershipsCarouselMapper) {
    return new TravelCompanionStateBodyMapper(seatingMapper, seatingV2Mapper, upcomingConnectionMapper, walletMapper, bookingMapper, nextBestActionsMapper, partnershipsCarouselMapper);
  }
}
