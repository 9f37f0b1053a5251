/*
 * Dagger factory for JourneyLegSeatingOptionsModelMapper, which combines four dependencies: a
 * preferences selection mapper, a seat map selection mapper, a seat map price mapper and a string
 * resource source. The four providers are captured at construction. Each get resolves all of them
 * and passes them to newInstance in constructor order. create keeps a factory for later use, while
 * newInstance builds a mapper straight from values that are already resolved.
 */
package com.norladex.seat_preferences.summary.journey_leg.seating_options;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.seat_preferences.summary.model.SeatMapSelectionModelMapper;
import com.norladex.seat_preferences.summary.model.SeatPreferencesSelectionModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class JourneyLegSeatingOptionsModelMapper_Factory implements Factory<JourneyLegSeatingOptionsModelMapper> {
  // Supplies the preferences selection mapper, which is the first constructor argument.
  public final Provider<SeatPreferencesSelectionModelMapper> preferencesMapperProvider;

  // Supplies the seat map selection mapper, which is the second argument.
  public final Provider<SeatMapSelectionModelMapper> seatMapMapperProvider;

  // Supplies the seat map price mapper, which is the third argument.
  public final Provider<JourneyLegSeatingOptionsSeatMapPriceModelMapper> priceMapperProvider;

  // Supplies string resources, which is the fourth argument.
  public final Provider<IStringResource> stringResourceProvider;

  public JourneyLegSeatingOptionsModelMapper_Factory(
      Provider<SeatPreferencesSelectionModelMapper> preferencesMapperProvider,
      Provider<SeatMapSelectionModelMapper> seatMapMapperProvider,
      Provider<JourneyLegSeatingOptionsSeatMapPriceModelMapper> priceMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.preferencesMapperProvider = preferencesMapperProvider;
    this.seatMapMapperProvider = seatMapMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public JourneyLegSeatingOptionsModelMapper get() {
    // All four providers are read on every call, so whether dependencies are shared is decided by
    // the provider bindings, not by this factory.
    return newInstance(preferencesMapperProvider.get(), seatMapMapperProvider.get(), priceMapperProvider.get(), stringResourceProvider.get());
  }

  public static JourneyLegSeatingOptionsModelMapper_Factory create(
      Provider<SeatPreferencesSelectionModelMapper> preferencesMapperProvider,
      Provider<SeatMapSelectionModelMapper> seatMapMapperProvider,
      Provider<JourneyLegSeatingOptionsSeatMapPriceModelMapper> priceMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new JourneyLegSeatingOptionsModelMapper_Factory(preferencesMapperProvider, seatMapMapperProvider, priceMapperProvider, stringResourceProvider);
  }

  // The argument order matches the mapper's constructor, and the factory adds no checks, so any
  // null value is passed straight through.
  public static JourneyLegSeatingOptionsModelMapper newInstance(
      SeatPreferencesSelectionModelMapper preferencesMapper, SeatMapSelectionModelMapper seatMapMapper,
      JourneyLegSeatingOptionsSeatMapPriceModelMapper priceMapper,
      IStringResource stringResource) {
    return new JourneyLegSeatingOptionsModelMapper(preferencesMapper, seatMapMapper, priceMapper, stringResource);
  }
}
