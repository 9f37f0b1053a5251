/*
 * Supplies PaymentConfirmationMessageMapper for Dagger from two providers: a string resource
 * source and the PaymentArrivalStationNameMapper, which picks the arrival station from selected
 * journeys or the last leg. Each get() resolves both providers and constructs a new message
 * mapper.
 */
package com.norladex.one_platform.payment.confirmation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentConfirmationMessageMapper_Factory implements Factory<PaymentConfirmationMessageMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * The station name mapper is the second constructor argument, so this provider must stay after
   * the string resource provider in every method here.
   */
  public final Provider<PaymentArrivalStationNameMapper> arrivalStationNameMapperProvider;

  public PaymentConfirmationMessageMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<PaymentArrivalStationNameMapper> arrivalStationNameMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.arrivalStationNameMapperProvider = arrivalStationNameMapperProvider;
  }

  /**
   * Resolves the string resource first and the station name mapper second, then builds the message
   * mapper from the two values.
   */
  @Override
  public PaymentConfirmationMessageMapper get() {
    return newInstance(stringResourceProvider.get(), arrivalStationNameMapperProvider.get());
  }

  public static PaymentConfirmationMessageMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<PaymentArrivalStationNameMapper> arrivalStationNameMapperProvider) {
    return new PaymentConfirmationMessageMapper_Factory(stringResourceProvider, arrivalStationNameMapperProvider);
  }

  /**
   * Builds the message mapper directly for callers that already hold both dependencies. The
   * argument order must match the message mapper constructor.
   */
  public static PaymentConfirmationMessageMapper newInstance(IStringResource stringResource,
      PaymentArrivalStationNameMapper arrivalStationNameMapper) {
    return new PaymentConfirmationMessageMapper(stringResource, arrivalStationNameMapper);
  }
}
