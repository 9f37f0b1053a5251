/*
 * Creates DeliveryOptionsDTOMapper objects for Dagger. Each one is built around the
 * CreateOrderDeliveryOptionsMapper obtained from the held provider.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryOptionsDTOMapper_Factory implements Factory<DeliveryOptionsDTOMapper> {
  public final Provider<CreateOrderDeliveryOptionsMapper> mapperProvider;

  public DeliveryOptionsDTOMapper_Factory(Provider<CreateOrderDeliveryOptionsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DeliveryOptionsDTOMapper get() {
    // The dependency is resolved here, not when the factory is constructed. Building the factory
    // therefore creates no mapper, and each get() receives whatever the provider returns at that
    // time.
    return newInstance(mapperProvider.get());
  }

  public static DeliveryOptionsDTOMapper_Factory create(
      Provider<CreateOrderDeliveryOptionsMapper> mapperProvider) {
    return new DeliveryOptionsDTOMapper_Factory(mapperProvider);
  }

  public static DeliveryOptionsDTOMapper newInstance(CreateOrderDeliveryOptionsMapper mapper) {
    return new DeliveryOptionsDTOMapper(mapper);
  }
}
