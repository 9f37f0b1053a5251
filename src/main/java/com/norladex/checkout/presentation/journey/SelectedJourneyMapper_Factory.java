/*
 * Builds a SelectedJourneyMapper from three sources: a parcelable-to-journey mapper, a BookingFlow
 * value and an AlternativeCombinationMapper. Each is fetched when get() runs, so a BookingFlow
 * provider that returns a different value changes what later mappers receive.
 */
package com.norladex.checkout.presentation.journey;

import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectedJourneyMapper_Factory implements Factory<SelectedJourneyMapper> {
  public final ParcelableToSelectedJourneyMapper_Factory parcelableToSelectedJourneyMapperProvider;

  public final Provider<BookingFlow> bookingFlowProvider;

  /**
   * Declared as a Provider although the constructor takes AlternativeCombinationMapper_Factory,
   * which must therefore implement Provider<AlternativeCombinationMapper>.
   */
  public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  public SelectedJourneyMapper_Factory(
      ParcelableToSelectedJourneyMapper_Factory parcelableToSelectedJourneyMapperProvider,
      Provider<BookingFlow> bookingFlowProvider,
      AlternativeCombinationMapper_Factory alternativeCombinationMapperProvider) {
    this.parcelableToSelectedJourneyMapperProvider = parcelableToSelectedJourneyMapperProvider;
    this.bookingFlowProvider = bookingFlowProvider;
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
  }

  @Override
  public SelectedJourneyMapper get() {
    // Arguments are resolved in order: parcelable mapper, booking flow, then alternative
    // combination mapper.
    return new SelectedJourneyMapper(parcelableToSelectedJourneyMapperProvider.get(), bookingFlowProvider.get(), alternativeCombinationMapperProvider.get());
  }
}
