/*
 * Dagger Factory that builds a TrainBusynessResponseMapper from a provided CallingPointMapper.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainBusynessResponseMapper_Factory implements Factory<TrainBusynessResponseMapper> {
  public final Provider<CallingPointMapper> callingPointMapperProvider;

  public TrainBusynessResponseMapper_Factory(
      Provider<CallingPointMapper> callingPointMapperProvider) {
    this.callingPointMapperProvider = callingPointMapperProvider;
  }

  @Override
  public TrainBusynessResponseMapper get() {
    // Calls the provider on every get, so whether mappers share a CallingPointMapper depends on
    // the provider's binding scope; this factory caches no instance.
    return newInstance(callingPointMapperProvider.get());
  }

  public static TrainBusynessResponseMapper_Factory create(
      Provider<CallingPointMapper> callingPointMapperProvider) {
    return new TrainBusynessResponseMapper_Factory(callingPointMapperProvider);
  }

  // Builds the mapper directly from a given CallingPointMapper with no provider involved; get
  // delegates here.
  public static TrainBusynessResponseMapper newInstance(CallingPointMapper callingPointMapper) {
    return new TrainBusynessResponseMapper(callingPointMapper);
  }
}
