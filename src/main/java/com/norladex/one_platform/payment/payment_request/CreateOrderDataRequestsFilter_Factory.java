/*
 * Builds CreateOrderDataRequestsFilter objects for Dagger from a delivery-method mapper and a
 * finder. The constructor stores both providers. Each get() call asks both providers for a value
 * and hands the pair to newInstance, so a new filter is made on every call and nothing is cached
 * between calls.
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
public final class CreateOrderDataRequestsFilter_Factory implements Factory<CreateOrderDataRequestsFilter> {
  public final Provider<CreateOrderSelectedDeliveryMethodMapper> mapperProvider;

  public final Provider<CreateOrderSelectedDeliveryMethodFinder> finderProvider;

  public CreateOrderDataRequestsFilter_Factory(
      Provider<CreateOrderSelectedDeliveryMethodMapper> mapperProvider,
      Provider<CreateOrderSelectedDeliveryMethodFinder> finderProvider) {
    this.mapperProvider = mapperProvider;
    this.finderProvider = finderProvider;
  }

  @Override
  public CreateOrderDataRequestsFilter get() {
    // Java evaluates arguments left to right, so the mapper provider is always queried before the
    // finder provider.
    return newInstance(mapperProvider.get(), finderProvider.get());
  }

  public static CreateOrderDataRequestsFilter_Factory create(
      Provider<CreateOrderSelectedDeliveryMethodMapper> mapperProvider,
      Provider<CreateOrderSelectedDeliveryMethodFinder> finderProvider) {
    return new CreateOrderDataRequestsFilter_Factory(mapperProvider, finderProvider);
  }

  /**
   * Static path that takes ready-made instances, so a filter can be built without any providers.
   */
  public static CreateOrderDataRequestsFilter newInstance(
      CreateOrderSelectedDeliveryMethodMapper mapper,
      CreateOrderSelectedDeliveryMethodFinder finder) {
    return new CreateOrderDataRequestsFilter(mapper, finder);
  }
}
