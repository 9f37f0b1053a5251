/*
 * Dagger factory for PassengerDetailsPasswordErrorModelMapper, which wraps a
 * LoginPasswordErrorModelMapper together with an IStringResource. get resolves both providers and
 * builds the mapper through newInstance.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password;

import com.norladex.mapper.LoginPasswordErrorModelMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerDetailsPasswordErrorModelMapper_Factory implements Factory<PassengerDetailsPasswordErrorModelMapper> {
  /**
   * Supplies the login-password error mapper, which the passenger-details mapper receives as its
   * first constructor argument.
   */
  public final Provider<LoginPasswordErrorModelMapper> mapperProvider;

  /**
   * Supplies string resources, the second constructor argument.
   */
  public final Provider<IStringResource> resourceProvider;

  public PassengerDetailsPasswordErrorModelMapper_Factory(
      Provider<LoginPasswordErrorModelMapper> mapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PassengerDetailsPasswordErrorModelMapper get() {
    // Each call constructs a new mapper; any sharing depends on how the graph wraps this factory.
    return newInstance(mapperProvider.get(), resourceProvider.get());
  }

  public static PassengerDetailsPasswordErrorModelMapper_Factory create(
      Provider<LoginPasswordErrorModelMapper> mapperProvider,
      Provider<IStringResource> resourceProvider) {
    return new PassengerDetailsPasswordErrorModelMapper_Factory(mapperProvider, resourceProvider);
  }

  public static PassengerDetailsPasswordErrorModelMapper newInstance(
      LoginPasswordErrorModelMapper mapper, IStringResource resource) {
    return new PassengerDetailsPasswordErrorModelMapper(mapper, resource);
  }
}
