/*
 * Assembles a TravelCompanionBodyDomainMapper from eight component domain mappers (greeting, two
 * seating variants, upcoming connection, wallet, booking, next best actions, partnerships
 * carousel) plus an analytics creator. Each dependency arrives as a Provider stored in a final
 * field. The constructor and create only store them, and get() resolves all nine at once and hands
 * them to newInstance. The parameter order is the same across the constructor, create, get and
 * newInstance, and it must stay aligned with the TravelCompanionBodyDomainMapper constructor.
 */
package com.norladex.travel_companion.domain.mapper;

import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionBodyDomainMapper_Factory implements Factory<TravelCompanionBodyDomainMapper> {
  /**
   * There is one Provider per body component. They are kept unresolved, so building this factory
   * does not itself create any mapper.
   */
  public final Provider<GreetingComponentDomainMapper> greetingMapperProvider;

  public final Provider<SeatingComponentDomainMapper> seatingMapperProvider;

  /**
   * The V2 seating mapper is injected alongside the first seating mapper, not in place of it, so
   * both reach the body mapper.
   */
  public final Provider<SeatingComponentV2DomainMapper> seatingV2MapperProvider;

  public final Provider<UpcomingConnectionComponentDomainMapper> upcomingConnectionMapperProvider;

  public final Provider<WalletComponentDomainMapper> walletMapperProvider;

  public final Provider<BookingComponentDomainMapper> bookingMapperProvider;

  public final Provider<NextBestActionsComponentDomainMapper> nextBestActionsMapperProvider;

  public final Provider<PartnershipsCarouselComponentV1DomainMapper> partnershipsCarouselMapperProvider;

  /**
   * The analytics creator is the last argument everywhere, after all the component mappers.
   */
  public final Provider<TravelCompanionAnalyticsCreator> analyticsCreatorProvider;

  public TravelCompanionBodyDomainMapper_Factory(
      Provider<GreetingComponentDomainMapper> greetingMapperProvider,
      Provider<SeatingComponentDomainMapper> seatingMapperProvider,
      Provider<SeatingComponentV2DomainMapper> seatingV2MapperProvider,
      Provider<UpcomingConnectionComponentDomainMapper> upcomingConnectionMapperProvider,
      Provider<WalletComponentDomainMapper> walletMapperProvider,
      Provider<BookingComponentDomainMapper> bookingMapperProvider,
      Provider<NextBestActionsComponentDomainMapper> nextBestActionsMapperProvider,
      Provider<PartnershipsCarouselComponentV1DomainMapper> partnershipsCarouselMapperProvider,
      Provider<TravelCompanionAnalyticsCreator> analyticsCreatorProvider) {
    this.greetingMapperProvider = greetingMapperProvider;
    this.seatingMapperProvider = seatingMapperProvider;
    this.seatingV2MapperProvider = seatingV2MapperProvider;
    this.upcomingConnectionMapperProvider = upcomingConnectionMapperProvider;
    this.walletMapperProvider = walletMapperProvider;
    this.bookingMapperProvider = bookingMapperProvider;
    this.nextBestActionsMapperProvider = nextBestActionsMapperProvider;
    this.partnershipsCarouselMapperProvider = partnershipsCarouselMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public TravelCompanionBodyDomainMapper get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order. If one
    // fails, say the wallet provider, the call stops before the booking, next best actions,
    // carousel and analytics providers are asked.
    return newInstance(greetingMapperProvider.get(), seatingMapperProvider.get(), seatingV2MapperProvider.get(), upcomingConnectionMapperProvider.get(), walletMapperProvider.get(), bookingMapperProvider.get(), nextBestActionsMapperProvider.get(), partnershipsCarouselMapperProvider.get(), analyticsCreatorProvider.get());
  }

  public static TravelCompanionBodyDomainMapper_Factory create(
      Provider<GreetingComponentDomainMapper> greetingMapperProvider,
      Provider<SeatingComponentDomainMapper> seatingMapperProvider,
      Provider<SeatingComponentV2DomainMapper> seatingV2MapperProvider,
      Provider<UpcomingConnectionComponentDomainMapper> upcomingConnectionMapperProvider,
      Provider<WalletComponentDomainMapper> walletMapperProvider,
      Provider<BookingComponentDomainMapper> bookingMapperProvider,
      Provider<NextBestActionsComponentDomainMapper> nextBestActionsMapperProvider,
      Provider<PartnershipsCarouselComponentV1DomainMapper> partnershipsCarouselMapperProvider,
      Provider<TravelCompanionAnalyticsCreator> analyticsCreatorProvider) {
    // Returns a new factory on each call; nothing is cached here.
    return new TravelCompanionBodyDomainMapper_Factory(greetingMapperProvider, seatingMapperProvider, seatingV2MapperProvider, upcomingConnectionMapperProvider, walletMapperProvider, bookingMapperProvider, nextBestActionsMapperProvider, partnershipsCarouselMapperProvider, analyticsCreatorProvider);
  }

  /**
   * This path constructs directly from all nine resolved dependencies. All nine parameters have
   * distinct types, so swapping any two of them fails to compile.
   */
  public static TravelCompanionBodyDomainMapper newInstance(GreetingComponentDomainMapper greetingMapper,
      SeatingComponentDomainMapper seatingMapper, SeatingComponentV2DomainMapper seatingV2Mapper,
      UpcomingConnectionComponentDomainMapper upcomingConnectionMapper,
      WalletComponentDomainMapper walletMapper, BookingComponentDomainMapper bookingMapper,
      NextBestActionsComponentDomainMapper nextBestActionsMapper,
      PartnershipsCarouselComponentV1DomainMapper partnershipsCarouselMapper,
      TravelCompanionAnalyticsCreator analyticsCreator) {
    return new TravelCompanionBodyDomainMapper(greetingMapper, seatingMapper, seatingV2Mapper, upcomingConnectionMapper, walletMapper, bookingMapper, nextBestActionsMapper, partnershipsCarouselMapper, analyticsCreator);
  }
}
