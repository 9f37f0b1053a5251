/*
 * Builds OpenReturnToTripMapper for Dagger from a string resource, a ValidityToDifferenceMapper
 * and an OpenReturnValidPeriodMapper, types that ValidityToDifferenceMapper_Factory and
 * OpenReturnValidPeriodMapper_Factory in this package also construct. get() resolves the three
 * providers in constructor order and passes them to newInstance().
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenReturnToTripMapper_Factory implements Factory<OpenReturnToTripMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * The two mapper dependencies stay as providers, so they are built only when this mapper is
   * requested.
   */
  public final Provider<ValidityToDifferenceMapper> validityToDifferenceMapperProvider;

  public final Provider<OpenReturnValidPeriodMapper> validPeriodMapperProvider;

  public OpenReturnToTripMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<ValidityToDifferenceMapper> validityToDifferenceMapperProvider,
      Provider<OpenReturnValidPeriodMapper> validPeriodMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.validityToDifferenceMapperProvider = validityToDifferenceMapperProvider;
    this.validPeriodMapperProvider = validPeriodMapperProvider;
  }

  @Override
  public OpenReturnToTripMapper get() {
    // Argument order must match the constructor: resource, then validity-to-difference mapper,
    // then valid period mapper.
    return newInstance(resourceProvider.get(), validityToDifferenceMapperProvider.get(), validPeriodMapperProvider.get());
  }

  public static OpenReturnToTripMapper_Factory create(Provider<IStringResource> resourceProvider,
      Provider<ValidityToDifferenceMapper> validityToDifferenceMapperProvider,
      Provider<OpenReturnValidPeriodMapper> validPeriodMapperProvider) {
    return new OpenReturnToTripMapper_Factory(resourceProvider, validityToDifferenceMapperProvider, validPeriodMapperProvider);
  }

  /**
   * Callers holding ready objects can build the mapper here without providers.
   */
  public static OpenReturnToTripMapper newInstance(IStringResource resource,
      ValidityToDifferenceMapper validityToDifferenceMapper, OpenReturnValidPeriodMapper validPeriodMapper) {
    return new OpenReturnToTripMapper(resource, validityToDifferenceMapper, validPeriodMapper);
  }
}
