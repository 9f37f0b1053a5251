/*
 * Creates AppDeliveryMethodsProvider objects, each wired to a DeliveryMethodDomainMapper taken
 * from the injected provider when get() runs. The static create and newInstance helpers let
 * callers build either the factory or the product without an existing factory instance.
 */
package com.norladex.one_platform.payment.delivery_options;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDeliveryMethodsProvider_Factory implements Factory<AppDeliveryMethodsProvider> {
  private final Provider<DeliveryMethodDomainMapper> deliveryMethodDomainMapperProvider;

  public AppDeliveryMethodsProvider_Factory(
      Provider<DeliveryMethodDomainMapper> deliveryMethodDomainMapperProvider) {
    this.deliveryMethodDomainMapperProvider = deliveryMethodDomainMapperProvider;
  }

  @Override
  public AppDeliveryMethodsProvider get() {
    // The mapper is fetched on every call, so any sharing of it comes from its provider and not
    // from this factory.
    return newInstance(deliveryMethodDomainMapperProvider.get());
  }

  public static AppDeliveryMethodsProvider_Factory create(
      Provider<DeliveryMethodDomainMapper> deliveryMethodDomainMapperProvider) {
    return new AppDeliveryMethodsProvider_Factory(deliveryMethodDomainMapperProvider);
  }

  public static AppDeliveryMethodsProvider newInstance(
      DeliveryMethodDomainMapper deliveryMethodDomainMapper) {
    return new AppDeliveryMethodsProvider(deliveryMethodDomainMapper);
  }
}
