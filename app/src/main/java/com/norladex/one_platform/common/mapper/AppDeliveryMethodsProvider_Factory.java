/*
 * Creates an AppDeliveryMethodsProvider whose mapper comes from the concrete
 * DeliveryMethodDomainMapper_Factory, so each provider receives a mapper built by that factory's
 * get().
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class AppDeliveryMethodsProvider_Factory implements Factory<AppDeliveryMethodsProvider> {
  public final DeliveryMethodDomainMapper_Factory mapperFactoryProvider;

  public AppDeliveryMethodsProvider_Factory(DeliveryMethodDomainMapper_Factory mapperFactoryProvider) {
    this.mapperFactoryProvider = mapperFactoryProvider;
  }

  @Override
  public AppDeliveryMethodsProvider get() {
    return new AppDeliveryMethodsProvider(mapperFactoryProvider.get());
  }
}
